package app.prayer;

import java.util.HashMap;
import java.util.Map;


/**
 * Holds per-day time tables as static maps keyed by a "dd:MM" string, for example "05:03" for the
 * fifth of March. Every value is a zero-padded 12-hour "hh:mm AM" or "hh:mm PM" string. The class
 * is abstract and has no constructor logic, so nothing here creates the maps. Each map must be
 * assigned from outside before any fill method runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables25 {
    /**
     * Declared but never written by the methods shown. Whatever fills it must use the same "dd:MM"
     * key format if lookups are shared with the other tables.
     */
    public static Map asr, asrTimes, asrTimes2, asrTimes3, dhuhr, dhuhrTimes, dhuhrTimes2, dhuhrTimes3, fajr,
            fajrTimes, fajrTimes2, fajrTimes3, imsakTimes, isha, ishaTimes, ishaTimes2, ishaTimes3, maghrib,
            maghribTimes, maghribTimes2, maghribTimes3, sunrise, sunriseTimes, sunriseTimes2;
    public static Map afternoonTimes;
    public static Map baseDates;
    public static Map baseTimes;
    public static Map dawnTimes;
    public static Map duskTimes;
    public static Map earlyMorningTimes;
    public static Map eveningTimes;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map iqamaTimes;
    public static Map lateMorningTimes;
    public static Map nightTimes;
    public static Map secondBaseDates;
    public static Map secondBaseTimes;
    public static Map secondDhuhrTimes;
    public static Map secondFajrTimes;
    public static Map secondImsakTimes;
    public static Map sunsetTimes;
    public static Map timesW;
    /**
     * Raw Map with no type arguments, so the compiler does not check what goes in. Readers of this
     * map must cast what they get back.
     */


    /**
     * Raw Map like baseDates. The element types are not enforced at compile time.
     */
    /**
     * This is the map the Fajr fill methods write to, despite its name. Readers looking for Fajr
     * entries must read this map, not fajrTimes.
     */
    /**
     * Written by fillAsrMarch, fillAsrMay and fillAsrNovember. Each call adds 31 keys for its
     * month and leaves other months' keys alone.
     */
    /**
     * Written by the Isha fill methods. Its values are afternoon "PM" strings between 05:33 and
     * 05:45 in the tables shown.
     */
    /**
     * Written by the Maghrib fill methods.
     */
    /**
     * Written by the Sunrise fill methods. Both January and February keys land here.
     */
 


    
    /**
     * Adds March Asr entries "01:03" through "31:03" to asrTimes. put replaces any existing value
     * for a key, so calling this twice leaves the same contents. Calling it after another source
     * has filled March overwrites that source's values.
     */
    public static void fillAsrMarch() {
        Map asrTimes = asr;
        asrTimes.put("01:03", "03:49 PM");
        asrTimes.put("02:03", "03:49 PM");
        asrTimes.put("03:03", "03:49 PM");
        asrTimes.put("04:03", "03:49 PM");
        asrTimes.put("05:03", "03:49 PM");
        asrTimes.put("06:03", "03:49 PM");
        asrTimes.put("07:03", "03:49 PM");
        asrTimes.put("08:03", "03:49 PM");
        asrTimes.put("09:03", "03:49 PM");
        asrTimes.put("10:03", "03:49 PM");
        asrTimes.put("11:03", "03:49 PM");
        asrTimes.put("12:03", "03:49 PM");
        asrTimes.put("13:03", "03:48 PM");
        asrTimes.put("14:03", "03:48 PM");
        asrTimes.put("15:03", "03:48 PM");
        asrTimes.put("16:03", "03:48 PM");
        asrTimes.put("17:03", "03:48 PM");
        asrTimes.put("18:03", "03:48 PM");
        asrTimes.put("19:03", "03:48 PM");
        asrTimes.put("20:03", "03:48 PM");
        asrTimes.put("21:03", "03:47 PM");
        asrTimes.put("22:03", "03:47 PM");
        asrTimes.put("23:03", "03:47 PM");
        asrTimes.put("24:03", "03:47 PM");
        asrTimes.put("25:03", "03:46 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:46 PM");
        asrTimes.put("29:03", "03:46 PM");
        asrTimes.put("30:03", "03:46 PM");
        // The only two-minute step in this month (03:46 to 03:44). A change here will not match
        // the one-minute pattern of the rows around it.
        asrTimes.put("31:03", "03:44 PM");

    }

    /**
     * Adds March Dhuhr entries to dhuhrTimes. The values fall by about one minute every three or
     * four days, from 11:37 AM to 11:28 AM.
     */
    public static void fillDhuhrMarch() {
        dhuhr.put("01:03", "11:37 AM");
        dhuhr.put("02:03", "11:37 AM");
        dhuhr.put("03:03", "11:36 AM");
        dhuhr.put("04:03", "11:36 AM");
        dhuhr.put("05:03", "11:36 AM");
        dhuhr.put("06:03", "11:36 AM");
        dhuhr.put("07:03", "11:35 AM");
        dhuhr.put("08:03", "11:35 AM");
        dhuhr.put("09:03", "11:35 AM");
        dhuhr.put("10:03", "11:35 AM");
        dhuhr.put("11:03", "11:34 AM");
        dhuhr.put("12:03", "11:34 AM");
        dhuhr.put("13:03", "11:34 AM");
        dhuhr.put("14:03", "11:34 AM");
        dhuhr.put("15:03", "11:33 AM");
        dhuhr.put("16:03", "11:33 AM");
        dhuhr.put("17:03", "11:33 AM");
        dhuhr.put("18:03", "11:33 AM");
        dhuhr.put("19:03", "11:32 AM");
        dhuhr.put("20:03", "11:32 AM");
        dhuhr.put("21:03", "11:32 AM");
        dhuhr.put("22:03", "11:32 AM");
        dhuhr.put("23:03", "11:31 AM");
        dhuhr.put("24:03", "11:31 AM");
        dhuhr.put("25:03", "11:30 AM");
        dhuhr.put("26:03", "11:30 AM");
        dhuhr.put("27:03", "11:30 AM");
        dhuhr.put("28:03", "11:30 AM");
        dhuhr.put("29:03", "11:29 AM");
        dhuhr.put("30:03", "11:29 AM");
        dhuhr.put("31:03", "11:28 AM");

    }

    /**
     * Writes March Fajr values into fillAfternoonJan, not fajrTimes. The times step back in pairs
     * of days, from 04:29 AM on the 1st to 04:11 AM on the 31st.
     */
    public static void fillFajrMarch() {
        fillAfternoonJan.put("01:03", "04:29 AM");
        fillAfternoonJan.put("02:03", "04:29 AM");
        fillAfternoonJan.put("03:03", "04:28 AM");
        fillAfternoonJan.put("04:03", "04:28 AM");
        fillAfternoonJan.put("05:03", "04:27 AM");
        fillAfternoonJan.put("06:03", "04:27 AM");
        fillAfternoonJan.put("07:03", "04:26 AM");
        fillAfternoonJan.put("08:03", "04:26 AM");
        fillAfternoonJan.put("09:03", "04:25 AM");
        fillAfternoonJan.put("10:03", "04:25 AM");
        fillAfternoonJan.put("11:03", "04:24 AM");
        fillAfternoonJan.put("12:03", "04:24 AM");
        fillAfternoonJan.put("13:03", "04:23 AM");
        fillAfternoonJan.put("14:03", "04:23 AM");
        fillAfternoonJan.put("15:03", "04:21 AM");
        fillAfternoonJan.put("16:03", "04:21 AM");
        fillAfternoonJan.put("17:03", "04:20 AM");
        fillAfternoonJan.put("18:03", "04:20 AM");
        fillAfternoonJan.put("19:03", "04:19 AM");
        fillAfternoonJan.put("20:03", "04:19 AM");
        fillAfternoonJan.put("21:03", "04:18 AM");
        fillAfternoonJan.put("22:03", "04:18 AM");
        fillAfternoonJan.put("23:03", "04:16 AM");
        fillAfternoonJan.put("24:03", "04:16 AM");
        fillAfternoonJan.put("25:03", "04:15 AM");
        fillAfternoonJan.put("26:03", "04:15 AM");
        fillAfternoonJan.put("27:03", "04:14 AM");
        fillAfternoonJan.put("28:03", "04:14 AM");
        fillAfternoonJan.put("29:03", "04:12 AM");
        fillAfternoonJan.put("30:03", "04:12 AM");
        fillAfternoonJan.put("31:03", "04:11 AM");

    }

    /**
     * Writes March Maghrib values into duskTimes, not maghribTimes.
     */
    public static void fillMaghribMarch() {
        duskTimes.put("01:03", "06:44 PM");
        duskTimes.put("02:03", "06:44 PM");
        duskTimes.put("03:03", "06:44 PM");
        duskTimes.put("04:03", "06:44 PM");
        duskTimes.put("05:03", "06:44 PM");
        duskTimes.put("06:03", "06:44 PM");
        duskTimes.put("07:03", "06:45 PM");
        duskTimes.put("08:03", "06:45 PM");
        duskTimes.put("09:03", "06:45 PM");
        duskTimes.put("10:03", "06:45 PM");
        duskTimes.put("11:03", "06:45 PM");
        duskTimes.put("12:03", "06:45 PM");
        duskTimes.put("13:03", "06:45 PM");
        duskTimes.put("14:03", "06:45 PM");
        duskTimes.put("15:03", "06:45 PM");
        duskTimes.put("16:03", "06:45 PM");
        duskTimes.put("17:03", "06:45 PM");
        duskTimes.put("18:03", "06:45 PM");
        duskTimes.put("19:03", "06:45 PM");
        duskTimes.put("20:03", "06:45 PM");
        duskTimes.put("21:03", "06:45 PM");
        duskTimes.put("22:03", "06:45 PM");
        duskTimes.put("23:03", "06:45 PM");
        duskTimes.put("24:03", "06:45 PM");
        duskTimes.put("25:03", "06:46 PM");
        duskTimes.put("26:03", "06:46 PM");
        duskTimes.put("27:03", "06:46 PM");
        duskTimes.put("28:03", "06:46 PM");
        duskTimes.put("29:03", "06:46 PM");
        duskTimes.put("30:03", "06:46 PM");
        duskTimes.put("31:03", "06:46 PM");

    }

    /**
     * Writes March Isha values into nightTimes, not ishaTimes. The values are PM times earlier
     * than the Maghrib PM values stored for the same dates. Code that orders prayers by these
     * strings will see Isha before Maghrib.
     */
    public static void fillIshaMarch() {
        nightTimes.put("01:03", "05:33 PM");
        nightTimes.put("02:03", "05:33 PM");
        nightTimes.put("03:03", "05:34 PM");
        nightTimes.put("04:03", "05:34 PM");
        nightTimes.put("05:03", "05:34 PM");
        nightTimes.put("06:03", "05:34 PM");
        nightTimes.put("07:03", "05:34 PM");
        nightTimes.put("08:03", "05:34 PM");
        nightTimes.put("09:03", "05:34 PM");
        nightTimes.put("10:03", "05:34 PM");
        nightTimes.put("11:03", "05:35 PM");
        nightTimes.put("12:03", "05:35 PM");
        nightTimes.put("13:03", "05:35 PM");
        nightTimes.put("14:03", "05:35 PM");
        nightTimes.put("15:03", "05:35 PM");
        nightTimes.put("16:03", "05:35 PM");
        nightTimes.put("17:03", "05:35 PM");
        nightTimes.put("18:03", "05:35 PM");
        nightTimes.put("19:03", "05:35 PM");
        nightTimes.put("20:03", "05:35 PM");
        nightTimes.put("21:03", "05:35 PM");
        nightTimes.put("22:03", "05:35 PM");
        nightTimes.put("23:03", "05:35 PM");
        nightTimes.put("24:03", "05:35 PM");
        nightTimes.put("25:03", "05:35 PM");
        nightTimes.put("26:03", "05:35 PM");
        nightTimes.put("27:03", "05:35 PM");
        nightTimes.put("28:03", "05:35 PM");
        nightTimes.put("29:03", "05:35 PM");
        nightTimes.put("30:03", "05:35 PM");
        nightTimes.put("31:03", "05:35 PM");

    }

    /**
     * Writes February Sunrise values into secondImsakTimes, not sunriseTimes. The table runs to
     * "29:02", so a leap-day lookup finds an entry. In a non-leap year that key is simply never
     * asked for.
     */
    public static void fillSunriseFebruary() {
        secondBaseDates.put("01:02", "05:44 AM");
        secondBaseDates.put("02:02", "05:44 AM");
        secondBaseDates.put("03:02", "05:44 AM");
        secondBaseDates.put("04:02", "05:44 AM");
        secondBaseDates.put("05:02", "05:43 AM");
        secondBaseDates.put("06:02", "05:43 AM");
        secondBaseDates.put("07:02", "05:43 AM");
        secondBaseDates.put("08:02", "05:43 AM");
        secondBaseDates.put("09:02", "05:43 AM");
        secondBaseDates.put("10:02", "05:43 AM");
        secondBaseDates.put("11:02", "05:42 AM");
        secondBaseDates.put("12:02", "05:42 AM");
        secondBaseDates.put("13:02", "05:41 AM");
        secondBaseDates.put("14:02", "05:41 AM");
        secondBaseDates.put("15:02", "05:41 AM");
        secondBaseDates.put("16:02", "05:41 AM");
        secondBaseDates.put("17:02", "05:40 AM");
        secondBaseDates.put("18:02", "05:40 AM");
        secondBaseDates.put("19:02", "05:39 AM");
        secondBaseDates.put("20:02", "05:39 AM");
        secondBaseDates.put("21:02", "05:38 AM");
        secondBaseDates.put("22:02", "05:38 AM");
        secondBaseDates.put("23:02", "05:38 AM");
        secondBaseDates.put("24:02", "05:38 AM");
        secondBaseDates.put("25:02", "05:37 AM");
        secondBaseDates.put("26:02", "05:37 AM");
        secondBaseDates.put("27:02", "05:36 AM");
        secondBaseDates.put("28:02", "05:36 AM");
        // The leap-day row. It continues the one-minute drop from "28:02" (05:36 AM to 05:35 AM).
        secondBaseDates.put("29:02", "05:35 AM");

    }

    /**
     * Adds May Asr entries to asrTimes. The values rise from 03:40 PM to 03:48 PM across the
     * month.
     */
    public static void fillAsrMay() {
        Map asrTimes = asr;
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:41 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:42 PM");
        asrTimes.put("08:05", "03:42 PM");
        asrTimes.put("09:05", "03:42 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:43 PM");
        asrTimes.put("12:05", "03:43 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:45 PM");
        asrTimes.put("20:05", "03:45 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:46 PM");
        asrTimes.put("23:05", "03:46 PM");
        asrTimes.put("24:05", "03:46 PM");
        asrTimes.put("25:05", "03:47 PM");
        asrTimes.put("26:05", "03:47 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:48 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:48 PM");

    }

    /**
     * Adds May Dhuhr entries. The value stays within 11:20 AM to 11:21 AM for the whole month.
     */
    public static void fillDhuhrMay() {
        dhuhr.put("01:05", "11:21 AM");
        dhuhr.put("02:05", "11:21 AM");
        dhuhr.put("03:05", "11:21 AM");
        dhuhr.put("04:05", "11:21 AM");
        dhuhr.put("05:05", "11:21 AM");
        dhuhr.put("06:05", "11:21 AM");
        dhuhr.put("07:05", "11:20 AM");
        dhuhr.put("08:05", "11:20 AM");
        dhuhr.put("09:05", "11:20 AM");
        dhuhr.put("10:05", "11:20 AM");
        dhuhr.put("11:05", "11:20 AM");
        dhuhr.put("12:05", "11:20 AM");
        dhuhr.put("13:05", "11:20 AM");
        dhuhr.put("14:05", "11:20 AM");
        dhuhr.put("15:05", "11:20 AM");
        dhuhr.put("16:05", "11:20 AM");
        dhuhr.put("17:05", "11:20 AM");
        dhuhr.put("18:05", "11:20 AM");
        dhuhr.put("19:05", "11:20 AM");
        dhuhr.put("20:05", "11:20 AM");
        dhuhr.put("21:05", "11:20 AM");
        dhuhr.put("22:05", "11:20 AM");
        dhuhr.put("23:05", "11:21 AM");
        dhuhr.put("24:05", "11:21 AM");
        dhuhr.put("25:05", "11:21 AM");
        dhuhr.put("26:05", "11:21 AM");
        dhuhr.put("27:05", "11:21 AM");
        dhuhr.put("28:05", "11:21 AM");
        dhuhr.put("29:05", "11:21 AM");
        dhuhr.put("30:05", "11:21 AM");
        dhuhr.put("31:05", "11:21 AM");

    }

    /**
     * Writes May Fajr values into fillAfternoonJan. These share that map with the March and
     * November Fajr rows, and keys never collide because the month part differs.
     */
    public static void fillFajrMay() {
        fillAfternoonJan.put("01:05", "03:51 AM");
        fillAfternoonJan.put("02:05", "03:51 AM");
        fillAfternoonJan.put("03:05", "03:50 AM");
        fillAfternoonJan.put("04:05", "03:50 AM");
        fillAfternoonJan.put("05:05", "03:49 AM");
        fillAfternoonJan.put("06:05", "03:49 AM");
        fillAfternoonJan.put("07:05", "03:48 AM");
        fillAfternoonJan.put("08:05", "03:48 AM");
        fillAfternoonJan.put("09:05", "03:47 AM");
        fillAfternoonJan.put("10:05", "03:47 AM");
        fillAfternoonJan.put("11:05", "03:46 AM");
        fillAfternoonJan.put("12:05", "03:46 AM");
        fillAfternoonJan.put("13:05", "03:45 AM");
        fillAfternoonJan.put("14:05", "03:45 AM");
        fillAfternoonJan.put("15:05", "03:44 AM");
        fillAfternoonJan.put("16:05", "03:44 AM");
        fillAfternoonJan.put("17:05", "03:43 AM");
        fillAfternoonJan.put("18:05", "03:43 AM");
        fillAfternoonJan.put("19:05", "03:43 AM");
        fillAfternoonJan.put("20:05", "03:43 AM");
        fillAfternoonJan.put("21:05", "03:43 AM");
        fillAfternoonJan.put("22:05", "03:43 AM");
        fillAfternoonJan.put("23:05", "03:42 AM");
        fillAfternoonJan.put("24:05", "03:42 AM");
        fillAfternoonJan.put("25:05", "03:41 AM");
        fillAfternoonJan.put("26:05", "03:41 AM");
        fillAfternoonJan.put("27:05", "03:41 AM");
        fillAfternoonJan.put("28:05", "03:41 AM");
        fillAfternoonJan.put("29:05", "03:41 AM");
        fillAfternoonJan.put("30:05", "03:41 AM");
        fillAfternoonJan.put("31:05", "03:41 AM");

    }

    /**
     * Writes May Maghrib values into duskTimes. May 25 onward crosses into "07:xx PM". String
     * comparison still orders these correctly against "06:xx PM", because the hour digits are
     * zero-padded.
     */
    public static void fillMaghribMay() {
        duskTimes.put("01:05", "06:52 PM");
        duskTimes.put("02:05", "06:52 PM");
        duskTimes.put("03:05", "06:52 PM");
        duskTimes.put("04:05", "06:52 PM");
        duskTimes.put("05:05", "06:53 PM");
        duskTimes.put("06:05", "06:53 PM");
        duskTimes.put("07:05", "06:53 PM");
        duskTimes.put("08:05", "06:53 PM");
        duskTimes.put("09:05", "06:54 PM");
        duskTimes.put("10:05", "06:54 PM");
        duskTimes.put("11:05", "06:55 PM");
        duskTimes.put("12:05", "06:55 PM");
        duskTimes.put("13:05", "06:55 PM");
        duskTimes.put("14:05", "06:55 PM");
        duskTimes.put("15:05", "06:56 PM");
        duskTimes.put("16:05", "06:56 PM");
        duskTimes.put("17:05", "06:57 PM");
        duskTimes.put("18:05", "06:57 PM");
        duskTimes.put("19:05", "06:58 PM");
        duskTimes.put("20:05", "06:58 PM");
        duskTimes.put("21:05", "06:58 PM");
        duskTimes.put("22:05", "06:58 PM");
        duskTimes.put("23:05", "06:59 PM");
        duskTimes.put("24:05", "06:59 PM");
        duskTimes.put("25:05", "07:00 PM");
        duskTimes.put("26:05", "07:00 PM");
        duskTimes.put("27:05", "07:01 PM");
        duskTimes.put("28:05", "07:01 PM");
        duskTimes.put("29:05", "07:02 PM");
        duskTimes.put("30:05", "07:02 PM");
        duskTimes.put("31:05", "07:02 PM");

    }

    /**
     * Writes May Isha values into nightTimes.
     */
    public static void fillIshaMay() {
        nightTimes.put("01:05", "05:38 PM");
        nightTimes.put("02:05", "05:38 PM");
        nightTimes.put("03:05", "05:38 PM");
        nightTimes.put("04:05", "05:38 PM");
        nightTimes.put("05:05", "05:38 PM");
        nightTimes.put("06:05", "05:38 PM");
        nightTimes.put("07:05", "05:39 PM");
        nightTimes.put("08:05", "05:39 PM");
        nightTimes.put("09:05", "05:39 PM");
        nightTimes.put("10:05", "05:39 PM");
        nightTimes.put("11:05", "05:40 PM");
        nightTimes.put("12:05", "05:40 PM");
        nightTimes.put("13:05", "05:40 PM");
        nightTimes.put("14:05", "05:40 PM");
        nightTimes.put("15:05", "05:41 PM");
        nightTimes.put("16:05", "05:41 PM");
        nightTimes.put("17:05", "05:41 PM");
        nightTimes.put("18:05", "05:41 PM");
        nightTimes.put("19:05", "05:41 PM");
        nightTimes.put("20:05", "05:41 PM");
        nightTimes.put("21:05", "05:42 PM");
        nightTimes.put("22:05", "05:42 PM");
        nightTimes.put("23:05", "05:43 PM");
        nightTimes.put("24:05", "05:43 PM");
        nightTimes.put("25:05", "05:43 PM");
        nightTimes.put("26:05", "05:43 PM");
        nightTimes.put("27:05", "05:44 PM");
        nightTimes.put("28:05", "05:44 PM");
        nightTimes.put("29:05", "05:44 PM");
        nightTimes.put("30:05", "05:44 PM");
        nightTimes.put("31:05", "05:45 PM");

    }

    /**
     * Writes January Sunrise values into secondImsakTimes alongside the February rows. The keys
     * differ only in the month part, so the two months do not overwrite each other.
     */
    public static void fillSunriseJanuary() {
        secondImsakTimes.put("01:01", "05:39 AM");
        secondImsakTimes.put("02:01", "05:39 AM");
        secondImsakTimes.put("03:01", "05:40 AM");
        secondImsakTimes.put("04:01", "05:40 AM");
        secondImsakTimes.put("05:01", "05:41 AM");
        secondImsakTimes.put("06:01", "05:41 AM");
        secondImsakTimes.put("07:01", "05:41 AM");
        secondImsakTimes.put("08:01", "05:41 AM");
        secondImsakTimes.put("09:01", "05:42 AM");
        secondImsakTimes.put("10:01", "05:42 AM");
        secondImsakTimes.put("11:01", "05:42 AM");
        secondImsakTimes.put("12:01", "05:42 AM");
        secondImsakTimes.put("13:01", "05:43 AM");
        secondImsakTimes.put("14:01", "05:43 AM");
        secondImsakTimes.put("15:01", "05:43 AM");
        secondImsakTimes.put("16:01", "05:43 AM");
        secondImsakTimes.put("17:01", "05:44 AM");
        secondImsakTimes.put("18:01", "05:44 AM");
        secondImsakTimes.put("19:01", "05:44 AM");
        secondImsakTimes.put("20:01", "05:44 AM");
        secondImsakTimes.put("21:01", "05:44 AM");
        secondImsakTimes.put("22:01", "05:44 AM");
        secondImsakTimes.put("23:01", "05:44 AM");
        secondImsakTimes.put("24:01", "05:44 AM");
        secondImsakTimes.put("25:01", "05:44 AM");
        secondImsakTimes.put("26:01", "05:44 AM");
        secondImsakTimes.put("27:01", "05:44 AM");
        secondImsakTimes.put("28:01", "05:44 AM");
        secondImsakTimes.put("29:01", "05:44 AM");
        secondImsakTimes.put("30:01", "05:44 AM");
        secondImsakTimes.put("31:01", "05:44 AM");

    }

    /**
     * Adds November Asr entries, including a "31:11" key.
     */
    public static void fillAsrNovember() {
        Map asrTimes = asr;
        asrTimes.put("01:11", "03:16 PM");
        asrTimes.put("02:11", "03:16 PM");
        asrTimes.put("03:11", "03:16 PM");
        asrTimes.put("04:11", "03:16 PM");
        asrTimes.put("05:11", "03:15 PM");
        asrTimes.put("06:11", "03:15 PM");
        asrTimes.put("07:11", "03:15 PM");
        asrTimes.put("08:11", "03:15 PM");
        asrTimes.put("09:11", "03:15 PM");
        asrTimes.put("10:11", "03:15 PM");
        asrTimes.put("11:11", "03:14 PM");
        asrTimes.put("12:11", "03:14 PM");
        asrTimes.put("13:11", "03:14 PM");
        asrTimes.put("14:11", "03:14 PM");
        asrTimes.put("15:11", "03:14 PM");
        asrTimes.put("16:11", "03:14 PM");
        asrTimes.put("17:11", "03:14 PM");
        asrTimes.put("18:11", "03:14 PM");
        asrTimes.put("19:11", "03:14 PM");
        asrTimes.put("20:11", "03:14 PM");
        asrTimes.put("21:11", "03:14 PM");
        asrTimes.put("22:11", "03:14 PM");
        asrTimes.put("23:11", "03:14 PM");
        asrTimes.put("24:11", "03:14 PM");
        asrTimes.put("25:11", "03:14 PM");
        asrTimes.put("26:11", "03:14 PM");
        asrTimes.put("27:11", "03:15 PM");
        asrTimes.put("28:11", "03:15 PM");
        asrTimes.put("29:11", "03:15 PM");
        asrTimes.put("30:11", "03:15 PM");
        // A date-based lookup never produces this key, because November has 30 days. The row only
        // takes up a map slot.
        asrTimes.put("31:11", "03:15 PM");

    }

    /**
     * Adds November Dhuhr entries. The value holds at 11:08 AM through the 16th, then climbs to
     * 11:13 AM.
     */
    public static void fillDhuhrNovember() {
        dhuhr.put("01:11", "11:08 AM");
        dhuhr.put("02:11", "11:08 AM");
        dhuhr.put("03:11", "11:08 AM");
        dhuhr.put("04:11", "11:08 AM");
        dhuhr.put("05:11", "11:08 AM");
        dhuhr.put("06:11", "11:08 AM");
        dhuhr.put("07:11", "11:08 AM");
        dhuhr.put("08:11", "11:08 AM");
        dhuhr.put("09:11", "11:08 AM");
        dhuhr.put("10:11", "11:08 AM");
        dhuhr.put("11:11", "11:08 AM");
        dhuhr.put("12:11", "11:08 AM");
        dhuhr.put("13:11", "11:08 AM");
        dhuhr.put("14:11", "11:08 AM");
        dhuhr.put("15:11", "11:08 AM");
        dhuhr.put("16:11", "11:08 AM");
        dhuhr.put("17:11", "11:09 AM");
        dhuhr.put("18:11", "11:09 AM");
        dhuhr.put("19:11", "11:09 AM");
        dhuhr.put("20:11", "11:09 AM");
        dhuhr.put("21:11", "11:10 AM");
        dhuhr.put("22:11", "11:10 AM");
        dhuhr.put("23:11", "11:10 AM");
        dhuhr.put("24:11", "11:10 AM");
        dhuhr.put("25:11", "11:11 AM");
        dhuhr.put("26:11", "11:11 AM");
        dhuhr.put("27:11", "11:12 AM");
        dhuhr.put("28:11", "11:12 AM");
        dhuhr.put("29:11", "11:13 AM");
        dhuhr.put("30:11", "11:13 AM");
        dhuhr.put("31:11", "11:13 AM");

    }

    /**
     * Writes November Fajr values into fillAfternoonJan. Unlike March and May, these rise through
     * the month, from 04:05 AM to 04:13 AM.
     */
    public static void fillFajrNovember() {
        fillAfternoonJan.put("01:11", "04:05 AM");
        fillAfternoonJan.put("02:11", "04:05 AM");
        fillAfternoonJan.put("03:11", "04:05 AM");
        fillAfternoonJan.put("04:11", "04:05 AM");
        fillAfternoonJan.put("05:11", "04:05 AM");
        fillAfternoonJan.put("06:11", "04:05 AM");
        fillAfternoonJan.put("07:11", "04:06 AM");
        fillAfternoonJan.put("08:11", "04:06 AM");
        fillAfternoonJan.put("09:11", "04:06 AM");
        fillAfternoonJan.put("10:11", "04:06 AM");
        fillAfternoonJan.put("11:11", "04:07 AM");
        fillAfternoonJan.put("12:11", "04:07 AM");
        fillAfternoonJan.put("13:11", "04:07 AM");
        fillAfternoonJan.put("14:11", "04:07 AM");
        fillAfternoonJan.put("15:11", "04:08 AM");
        fillAfternoonJan.put("16:11", "04:08 AM");
        fillAfternoonJan.put("17:11", "04:08 AM");
        fillAfternoonJan.put("18:11", "04:08 AM");
        fillAfternoonJan.put("19:11", "04:09 AM");
        fillAfternoonJan.put("20:11", "04:09 AM");
        fillAfternoonJan.put("21:11", "04:10 AM");
        fillAfternoonJan.put("22:11", "04:10 AM");
        fillAfternoonJan.put("23:11", "04:10 AM");
        fillAfternoonJan.put("24:11", "04:10 AM");
        fillAfternoonJan.put("25:11", "04:11 AM");
        fillAfternoonJan.put("26:11", "04:11 AM");
        fillAfternoonJan.put("27:11", "04:12 AM");
        fillAfternoonJan.put("28:11", "04:12 AM");
        fillAfternoonJan.put("29:11", "04:13 AM");
        fillAfternoonJan.put("30:11", "04:13 AM");
        fillAfternoonJan.put("31:11", "04:13 AM");

    }


/**
 * Prayer time tables, keyed by "dd:MM" with the time as "hh:mm AM/PM".
 */
    /**
     * None of these maps is created here; they start as null. Each one must be assigned a mutable
     * Map before its fill method runs, or the first put throws NullPointerException. Raw Map types
     * mean any key or value type compiles, so the string format is kept only by convention.
     */
    /**
     * Holds late-morning times; only the October and September fill methods here write to it.
     */
    /**
     * Holds afternoon times written by fillAfternoonOctober and fillAfternoonSeptember.
     */
    /**
     * Written by the methods named fillLateAfternoon*, not by anything named night; code reading
     * late-afternoon values must read this map.
     */
    /**
     * Shared by the October, September and November evening fills. Their keys differ in the month
     * part, so running all three leaves every month's entries in place.
     */
    /**
     * Written by the methods named fillDawn*; there is no separate dawn map, so dawn lookups must
     * use this one.
     */

    /**
     * Adds one entry per day to eveningTimes with month part "11". Calling it again re-puts the
     * same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void fillEveningNovember() {
        // Values are 12-hour strings with a zero-padded hour and an AM/PM suffix. Comparing them
        // as plain strings does not give time order across the AM/PM boundary; "12:05 PM" sorts
        // after "06:11 PM".
        isha.put("01:11", "06:11 PM");
        isha.put("02:11", "06:11 PM");
        isha.put("03:11", "06:10 PM");
        isha.put("04:11", "06:10 PM");
        isha.put("05:11", "06:10 PM");
        isha.put("06:11", "06:10 PM");
        isha.put("07:11", "06:10 PM");
        isha.put("08:11", "06:10 PM");
        isha.put("09:11", "06:09 PM");
        isha.put("10:11", "06:09 PM");
        isha.put("11:11", "06:09 PM");
        isha.put("12:11", "06:09 PM");
        isha.put("13:11", "06:09 PM");
        isha.put("14:11", "06:09 PM");
        isha.put("15:11", "06:09 PM");
        isha.put("16:11", "06:09 PM");
        isha.put("17:11", "06:09 PM");
        isha.put("18:11", "06:09 PM");
        isha.put("19:11", "06:09 PM");
        isha.put("20:11", "06:09 PM");
        isha.put("21:11", "06:10 PM");
        isha.put("22:11", "06:10 PM");
        isha.put("23:11", "06:10 PM");
        isha.put("24:11", "06:10 PM");
        isha.put("25:11", "06:10 PM");
        isha.put("26:11", "06:10 PM");
        isha.put("27:11", "06:11 PM");
        isha.put("28:11", "06:11 PM");
        isha.put("29:11", "06:11 PM");
        isha.put("30:11", "06:11 PM");
        isha.put("31:11", "06:12 PM");
    }

    /**
     * Despite the name, this writes to nightTimes. It covers month "11", and its values run about
     * an hour before the same day's evening entry; for example, 04:59 PM against 06:11 PM on
     * "01:11".
     */
    public static void fillLateAfternoonNovember() {
        nightTimes.put("01:11", "04:59 PM");
        nightTimes.put("02:11", "04:59 PM");
        nightTimes.put("03:11", "04:58 PM");
        nightTimes.put("04:11", "04:58 PM");
        nightTimes.put("05:11", "04:58 PM");
        nightTimes.put("06:11", "04:58 PM");
        nightTimes.put("07:11", "04:57 PM");
        nightTimes.put("08:11", "04:57 PM");
        nightTimes.put("09:11", "04:57 PM");
        nightTimes.put("10:11", "04:57 PM");
        nightTimes.put("11:11", "04:56 PM");
        nightTimes.put("12:11", "04:56 PM");
        nightTimes.put("13:11", "04:56 PM");
        nightTimes.put("14:11", "04:56 PM");
        nightTimes.put("15:11", "04:56 PM");
        nightTimes.put("16:11", "04:56 PM");
        nightTimes.put("17:11", "04:56 PM");
        nightTimes.put("18:11", "04:56 PM");
        nightTimes.put("19:11", "04:56 PM");
        nightTimes.put("20:11", "04:56 PM");
        nightTimes.put("21:11", "04:56 PM");
        nightTimes.put("22:11", "04:56 PM");
        nightTimes.put("23:11", "04:56 PM");
        nightTimes.put("24:11", "04:56 PM");
        nightTimes.put("25:11", "04:56 PM");
        nightTimes.put("26:11", "04:56 PM");
        nightTimes.put("27:11", "04:56 PM");
        nightTimes.put("28:11", "04:56 PM");
        nightTimes.put("29:11", "04:57 PM");
        nightTimes.put("30:11", "04:57 PM");
        nightTimes.put("31:11", "04:57 PM");
    }

    /**
     * Writes July ("07") entries into secondImsakTimes. The values rise by one minute roughly
     * every four days, from 04:58 AM to 05:06 AM.
     */
    public static void fillDawnJuly() {
        // The July 1st and 2nd values, 04:58 AM, match the last June entries, so the two months
        // join without a jump.
        secondImsakTimes.put("01:07", "04:58 AM");
        secondImsakTimes.put("02:07", "04:58 AM");
        secondImsakTimes.put("03:07", "04:59 AM");
        secondImsakTimes.put("04:07", "04:59 AM");
        secondImsakTimes.put("05:07", "04:59 AM");
        secondImsakTimes.put("06:07", "04:59 AM");
        secondImsakTimes.put("07:07", "05:00 AM");
        secondImsakTimes.put("08:07", "05:00 AM");
        secondImsakTimes.put("09:07", "05:00 AM");
        secondImsakTimes.put("10:07", "05:00 AM");
        secondImsakTimes.put("11:07", "05:01 AM");
        secondImsakTimes.put("12:07", "05:01 AM");
        secondImsakTimes.put("13:07", "05:01 AM");
        secondImsakTimes.put("14:07", "05:01 AM");
        secondImsakTimes.put("15:07", "05:02 AM");
        secondImsakTimes.put("16:07", "05:02 AM");
        secondImsakTimes.put("17:07", "05:02 AM");
        secondImsakTimes.put("18:07", "05:02 AM");
        secondImsakTimes.put("19:07", "05:03 AM");
        secondImsakTimes.put("20:07", "05:03 AM");
        secondImsakTimes.put("21:07", "05:03 AM");
        secondImsakTimes.put("22:07", "05:03 AM");
        secondImsakTimes.put("23:07", "05:04 AM");
        secondImsakTimes.put("24:07", "05:04 AM");
        secondImsakTimes.put("25:07", "05:04 AM");
        secondImsakTimes.put("26:07", "05:04 AM");
        secondImsakTimes.put("27:07", "05:05 AM");
        secondImsakTimes.put("28:07", "05:05 AM");
        secondImsakTimes.put("29:07", "05:05 AM");
        secondImsakTimes.put("30:07", "05:05 AM");
        secondImsakTimes.put("31:07", "05:06 AM");
    }

    /**
     * Writes October ("10") entries into asrTimes. The values fall from 03:29 PM to 03:17 PM,
     * usually one minute every two days.
     */
    public static void fillAfternoonOctober() {
        Map asrTimes = asr;
        // Continues from the late-September values of 03:29 PM, so the tables stay continuous
        // across the month change.
        asrTimes.put("01:10", "03:29 PM");
        asrTimes.put("02:10", "03:29 PM");
        asrTimes.put("03:10", "03:28 PM");
        asrTimes.put("04:10", "03:28 PM");
        asrTimes.put("05:10", "03:27 PM");
        asrTimes.put("06:10", "03:27 PM");
        asrTimes.put("07:10", "03:26 PM");
        asrTimes.put("08:10", "03:26 PM");
        asrTimes.put("09:10", "03:25 PM");
        asrTimes.put("10:10", "03:25 PM");
        asrTimes.put("11:10", "03:24 PM");
        asrTimes.put("12:10", "03:24 PM");
        asrTimes.put("13:10", "03:23 PM");
        asrTimes.put("14:10", "03:23 PM");
        asrTimes.put("15:10", "03:22 PM");
        asrTimes.put("16:10", "03:22 PM");
        asrTimes.put("17:10", "03:22 PM");
        asrTimes.put("18:10", "03:22 PM");
        asrTimes.put("19:10", "03:21 PM");
        asrTimes.put("20:10", "03:21 PM");
        asrTimes.put("21:10", "03:20 PM");
        asrTimes.put("22:10", "03:20 PM");
        asrTimes.put("23:10", "03:19 PM");
        asrTimes.put("24:10", "03:19 PM");
        asrTimes.put("25:10", "03:19 PM");
        asrTimes.put("26:10", "03:19 PM");
        asrTimes.put("27:10", "03:18 PM");
        asrTimes.put("28:10", "03:18 PM");
        asrTimes.put("29:10", "03:17 PM");
        asrTimes.put("30:10", "03:17 PM");
        asrTimes.put("31:10", "03:17 PM");
    }

    /**
     * Writes October ("10") entries into lateMorningTimes. They run from 11:14 AM to 11:08 AM and
     * flatten at 11:08 AM for the last nine days.
     */
    public static void fillLateMorningOctober() {
        lateMorningTimes.put("01:10", "11:14 AM");
        lateMorningTimes.put("02:10", "11:14 AM");
        lateMorningTimes.put("03:10", "11:13 AM");
        lateMorningTimes.put("04:10", "11:13 AM");
        lateMorningTimes.put("05:10", "11:13 AM");
        lateMorningTimes.put("06:10", "11:13 AM");
        lateMorningTimes.put("07:10", "11:12 AM");
        lateMorningTimes.put("08:10", "11:12 AM");
        lateMorningTimes.put("09:10", "11:12 AM");
        lateMorningTimes.put("10:10", "11:12 AM");
        lateMorningTimes.put("11:10", "11:11 AM");
        lateMorningTimes.put("12:10", "11:11 AM");
        lateMorningTimes.put("13:10", "11:10 AM");
        lateMorningTimes.put("14:10", "11:10 AM");
        lateMorningTimes.put("15:10", "11:10 AM");
        lateMorningTimes.put("16:10", "11:10 AM");
        lateMorningTimes.put("17:10", "11:10 AM");
        lateMorningTimes.put("18:10", "11:10 AM");
        lateMorningTimes.put("19:10", "11:09 AM");
        lateMorningTimes.put("20:10", "11:09 AM");
        lateMorningTimes.put("21:10", "11:09 AM");
        lateMorningTimes.put("22:10", "11:09 AM");
        lateMorningTimes.put("23:10", "11:08 AM");
        lateMorningTimes.put("24:10", "11:08 AM");
        lateMorningTimes.put("25:10", "11:08 AM");
        lateMorningTimes.put("26:10", "11:08 AM");
        lateMorningTimes.put("27:10", "11:08 AM");
        lateMorningTimes.put("28:10", "11:08 AM");
        lateMorningTimes.put("29:10", "11:08 AM");
        lateMorningTimes.put("30:10", "11:08 AM");
        lateMorningTimes.put("31:10", "11:08 AM");
    }

    /**
     * Writes October ("10") entries into earlyMorningTimes. The value is 04:03 AM through the 22nd
     * and 04:04 AM from the 23rd on.
     */
    public static void fillEarlyMorningOctober() {
        earlyMorningTimes.put("01:10", "04:03 AM");
        earlyMorningTimes.put("02:10", "04:03 AM");
        earlyMorningTimes.put("03:10", "04:03 AM");
        earlyMorningTimes.put("04:10", "04:03 AM");
        earlyMorningTimes.put("05:10", "04:03 AM");
        earlyMorningTimes.put("06:10", "04:03 AM");
        earlyMorningTimes.put("07:10", "04:03 AM");
        earlyMorningTimes.put("08:10", "04:03 AM");
        earlyMorningTimes.put("09:10", "04:03 AM");
        earlyMorningTimes.put("10:10", "04:03 AM");
        earlyMorningTimes.put("11:10", "04:03 AM");
        earlyMorningTimes.put("12:10", "04:03 AM");
        earlyMorningTimes.put("13:10", "04:03 AM");
        earlyMorningTimes.put("14:10", "04:03 AM");
        earlyMorningTimes.put("15:10", "04:03 AM");
        earlyMorningTimes.put("16:10", "04:03 AM");
        earlyMorningTimes.put("17:10", "04:03 AM");
        earlyMorningTimes.put("18:10", "04:03 AM");
        earlyMorningTimes.put("19:10", "04:03 AM");
        earlyMorningTimes.put("20:10", "04:03 AM");
        earlyMorningTimes.put("21:10", "04:03 AM");
        earlyMorningTimes.put("22:10", "04:03 AM");
        earlyMorningTimes.put("23:10", "04:04 AM");
        earlyMorningTimes.put("24:10", "04:04 AM");
        earlyMorningTimes.put("25:10", "04:04 AM");
        earlyMorningTimes.put("26:10", "04:04 AM");
        earlyMorningTimes.put("27:10", "04:04 AM");
        earlyMorningTimes.put("28:10", "04:04 AM");
        earlyMorningTimes.put("29:10", "04:04 AM");
        earlyMorningTimes.put("30:10", "04:04 AM");
        earlyMorningTimes.put("31:10", "04:04 AM");
    }

    /**
     * Writes October ("10") entries into eveningTimes. Entries come in pairs of days sharing one
     * value; the blank lines only group them in sixes and have no effect on behavior.
     */
    public static void fillEveningOctober() {
        isha.put("01:10", "06:25 PM");
        isha.put("02:10", "06:25 PM");
        isha.put("03:10", "06:24 PM");
        isha.put("04:10", "06:24 PM");
        // Here the value drops by two minutes, from 06:24 PM to 06:22 PM, instead of the usual one
        // minute per pair. Pairs are independent entries, so editing one day leaves its partner
        // unchanged.
        isha.put("05:10", "06:22 PM");
        isha.put("06:10", "06:22 PM");

        isha.put("07:10", "06:21 PM");
        isha.put("08:10", "06:21 PM");
        isha.put("09:10", "06:20 PM");
        isha.put("10:10", "06:20 PM");
        isha.put("11:10", "06:19 PM");
        isha.put("12:10", "06:19 PM");

        isha.put("13:10", "06:18 PM");
        isha.put("14:10", "06:18 PM");
        isha.put("15:10", "06:17 PM");
        isha.put("16:10", "06:17 PM");
        isha.put("17:10", "06:16 PM");
        isha.put("18:10", "06:16 PM");

        isha.put("19:10", "06:15 PM");
        isha.put("20:10", "06:15 PM");
        isha.put("21:10", "06:14 PM");
        isha.put("22:10", "06:14 PM");
        isha.put("23:10", "06:13 PM");
        isha.put("24:10", "06:13 PM");

        isha.put("25:10", "06:13 PM");
        isha.put("26:10", "06:13 PM");
        isha.put("27:10", "06:12 PM");
        isha.put("28:10", "06:12 PM");
        isha.put("29:10", "06:11 PM");
        isha.put("30:10", "06:11 PM");
        // The month-end value of 06:11 PM is the same as the first November entry, which keeps the
        // evening series continuous.
        isha.put("31:10", "06:11 PM");
    }

    /**
     * Writes October ("10") entries into nightTimes, the same map the November late-afternoon fill
     * uses. The month part of the key keeps the two months apart.
     */
    public static void fillLateAfternoonOctober() {
        nightTimes.put("01:10", "05:15 PM");
        nightTimes.put("02:10", "05:15 PM");
        nightTimes.put("03:10", "05:13 PM");
        nightTimes.put("04:10", "05:13 PM");
        nightTimes.put("05:10", "05:12 PM");
        nightTimes.put("06:10", "05:12 PM");

        nightTimes.put("07:10", "05:11 PM");
        nightTimes.put("08:10", "05:11 PM");
        nightTimes.put("09:10", "05:10 PM");
        nightTimes.put("10:10", "05:10 PM");
        nightTimes.put("11:10", "05:09 PM");
        nightTimes.put("12:10", "05:09 PM");

        nightTimes.put("13:10", "05:07 PM");
        nightTimes.put("14:10", "05:07 PM");
        nightTimes.put("15:10", "05:06 PM");
        nightTimes.put("16:10", "05:06 PM");
        nightTimes.put("17:10", "05:05 PM");
        nightTimes.put("18:10", "05:05 PM");

        nightTimes.put("19:10", "05:04 PM");
        nightTimes.put("20:10", "05:04 PM");
        nightTimes.put("21:10", "05:03 PM");
        nightTimes.put("22:10", "05:03 PM");
        nightTimes.put("23:10", "05:02 PM");
        nightTimes.put("24:10", "05:02 PM");

        nightTimes.put("25:10", "05:01 PM");
        nightTimes.put("26:10", "05:01 PM");
        nightTimes.put("27:10", "05:00 PM");
        nightTimes.put("28:10", "05:00 PM");
        nightTimes.put("29:10", "05:00 PM");
        nightTimes.put("30:10", "05:00 PM");
        // The last October value, 04:59 PM, equals the first November entry in nightTimes.
        nightTimes.put("31:10", "04:59 PM");
    }

    /**
     * Writes June ("06") entries into secondImsakTimes alongside the March and July entries. The
     * values rise from 04:53 AM to 04:58 AM.
     */
    public static void fillDawnJune() {
        secondImsakTimes.put("01:06", "04:53 AM");
        secondImsakTimes.put("02:06", "04:53 AM");
        secondImsakTimes.put("03:06", "04:53 AM");
        secondImsakTimes.put("04:06", "04:53 AM");
        secondImsakTimes.put("05:06", "04:53 AM");
        secondImsakTimes.put("06:06", "04:53 AM");
        secondImsakTimes.put("07:06", "04:53 AM");
        secondImsakTimes.put("08:06", "04:53 AM");
        secondImsakTimes.put("09:06", "04:54 AM");
        secondImsakTimes.put("10:06", "04:54 AM");
        secondImsakTimes.put("11:06", "04:54 AM");
        secondImsakTimes.put("12:06", "04:54 AM");
        secondImsakTimes.put("13:06", "04:54 AM");
        secondImsakTimes.put("14:06", "04:54 AM");
        secondImsakTimes.put("15:06", "04:54 AM");
        secondImsakTimes.put("16:06", "04:54 AM");
        secondImsakTimes.put("17:06", "04:55 AM");
        secondImsakTimes.put("18:06", "04:55 AM");
        secondImsakTimes.put("19:06", "04:55 AM");
        secondImsakTimes.put("20:06", "04:55 AM");
        secondImsakTimes.put("21:06", "04:56 AM");
        secondImsakTimes.put("22:06", "04:56 AM");
        secondImsakTimes.put("23:06", "04:56 AM");
        secondImsakTimes.put("24:06", "04:56 AM");
        secondImsakTimes.put("25:06", "04:57 AM");
        secondImsakTimes.put("26:06", "04:57 AM");
        secondImsakTimes.put("27:06", "04:57 AM");
        secondImsakTimes.put("28:06", "04:57 AM");
        secondImsakTimes.put("29:06", "04:58 AM");
        secondImsakTimes.put("30:06", "04:58 AM");
        secondImsakTimes.put("31:06", "04:58 AM");
    }

    /**
     * Writes September ("09") entries into asrTimes. The values fall from 03:40 PM to 03:29 PM.
     */
    public static void fillAfternoonSeptember() {
        Map asrTimes = asr;
        asrTimes.put("01:09", "03:40 PM");
        asrTimes.put("02:09", "03:40 PM");
        asrTimes.put("03:09", "03:40 PM");
        asrTimes.put("04:09", "03:40 PM");
        asrTimes.put("05:09", "03:39 PM");
        asrTimes.put("06:09", "03:39 PM");
        asrTimes.put("07:09", "03:38 PM");
        asrTimes.put("08:09", "03:38 PM");
        asrTimes.put("09:09", "03:38 PM");
        asrTimes.put("10:09", "03:38 PM");
        asrTimes.put("11:09", "03:37 PM");
        asrTimes.put("12:09", "03:37 PM");
        asrTimes.put("13:09", "03:36 PM");
        asrTimes.put("14:09", "03:36 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:34 PM");
        asrTimes.put("20:09", "03:34 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:32 PM");
        asrTimes.put("24:09", "03:32 PM");
        asrTimes.put("25:09", "03:31 PM");
        asrTimes.put("26:09", "03:31 PM");
        asrTimes.put("27:09", "03:30 PM");
        asrTimes.put("28:09", "03:30 PM");
        asrTimes.put("29:09", "03:29 PM");
        asrTimes.put("30:09", "03:29 PM");
        asrTimes.put("31:09", "03:29 PM");
    }

    /**
     * Writes September ("09") entries into lateMorningTimes. The values fall from 11:24 AM to
     * 11:14 AM, which is also the first October value.
     */
    public static void fillLateMorningSeptember() {
        lateMorningTimes.put("01:09", "11:24 AM");
        lateMorningTimes.put("02:09", "11:24 AM");
        lateMorningTimes.put("03:09", "11:24 AM");
        lateMorningTimes.put("04:09", "11:24 AM");
        lateMorningTimes.put("05:09", "11:23 AM");
        lateMorningTimes.put("06:09", "11:23 AM");
        lateMorningTimes.put("07:09", "11:22 AM");
        lateMorningTimes.put("08:09", "11:22 AM");
        lateMorningTimes.put("09:09", "11:22 AM");
        lateMorningTimes.put("10:09", "11:22 AM");
        lateMorningTimes.put("11:09", "11:21 AM");
        lateMorningTimes.put("12:09", "11:21 AM");
        lateMorningTimes.put("13:09", "11:20 AM");
        lateMorningTimes.put("14:09", "11:20 AM");
        lateMorningTimes.put("15:09", "11:20 AM");
        lateMorningTimes.put("16:09", "11:20 AM");
        lateMorningTimes.put("17:09", "11:19 AM");
        lateMorningTimes.put("18:09", "11:19 AM");
        lateMorningTimes.put("19:09", "11:18 AM");
        lateMorningTimes.put("20:09", "11:18 AM");
        lateMorningTimes.put("21:09", "11:17 AM");
        lateMorningTimes.put("22:09", "11:17 AM");
        lateMorningTimes.put("23:09", "11:17 AM");
        lateMorningTimes.put("24:09", "11:17 AM");
        lateMorningTimes.put("25:09", "11:16 AM");
        lateMorningTimes.put("26:09", "11:16 AM");
        lateMorningTimes.put("27:09", "11:15 AM");
        lateMorningTimes.put("28:09", "11:15 AM");
        lateMorningTimes.put("29:09", "11:15 AM");
        lateMorningTimes.put("30:09", "11:15 AM");
        lateMorningTimes.put("31:09", "11:14 AM");
    }

    /**
     * Writes September ("09") entries into earlyMorningTimes. The value is 04:02 AM for the first
     * four days and 04:03 AM afterwards.
     */
    public static void fillEarlyMorningSeptember() {
        earlyMorningTimes.put("01:09", "04:02 AM");
        earlyMorningTimes.put("02:09", "04:02 AM");
        earlyMorningTimes.put("03:09", "04:02 AM");
        earlyMorningTimes.put("04:09", "04:02 AM");
        earlyMorningTimes.put("05:09", "04:03 AM");
        earlyMorningTimes.put("06:09", "04:03 AM");
        earlyMorningTimes.put("07:09", "04:03 AM");
        earlyMorningTimes.put("08:09", "04:03 AM");
        earlyMorningTimes.put("09:09", "04:03 AM");
        earlyMorningTimes.put("10:09", "04:03 AM");
        earlyMorningTimes.put("11:09", "04:03 AM");
        earlyMorningTimes.put("12:09", "04:03 AM");
        earlyMorningTimes.put("13:09", "04:03 AM");
        earlyMorningTimes.put("14:09", "04:03 AM");
        earlyMorningTimes.put("15:09", "04:03 AM");
        earlyMorningTimes.put("16:09", "04:03 AM");
        earlyMorningTimes.put("17:09", "04:03 AM");
        earlyMorningTimes.put("18:09", "04:03 AM");
        earlyMorningTimes.put("19:09", "04:03 AM");
        earlyMorningTimes.put("20:09", "04:03 AM");
        earlyMorningTimes.put("21:09", "04:03 AM");
        earlyMorningTimes.put("22:09", "04:03 AM");
        earlyMorningTimes.put("23:09", "04:03 AM");
        earlyMorningTimes.put("24:09", "04:03 AM");
        earlyMorningTimes.put("25:09", "04:03 AM");
        earlyMorningTimes.put("26:09", "04:03 AM");
        earlyMorningTimes.put("27:09", "04:03 AM");
        earlyMorningTimes.put("28:09", "04:03 AM");
        earlyMorningTimes.put("29:09", "04:03 AM");
        earlyMorningTimes.put("30:09", "04:03 AM");
        earlyMorningTimes.put("31:09", "04:03 AM");
    }

    /**
     * Writes September ("09") entries into eveningTimes in the same two-day pairs as October. Each
     * pair steps down by one or two minutes; for example, 06:45 PM on the 4th becomes 06:43 PM on
     * the 5th.
     */
    public static void fillEveningSeptember() {
        secondBaseTimes.put("01:09", "06:46 PM");
        secondBaseTimes.put("02:09", "06:46 PM");
        secondBaseTimes.put("03:09", "06:45 PM");
        secondBaseTimes.put("04:09", "06:45 PM");
        secondBaseTimes.put("05:09", "06:43 PM");
        secondBaseTimes.put("06:09", "06:43 PM");

        secondBaseTimes.put("07:09", "06:42 PM");
        secondBaseTimes.put("08:09", "06:42 PM");
        secondBaseTimes.put("09:09", "06:41 PM");
        secondBaseTimes.put("10:09", "06:41 PM");
        secondBaseTimes.put("11:09", "06:39 PM");
        secondBaseTimes.put("12:09", "06:39 PM");

        secondBaseTimes.put("13:09", "06:38 PM");
        secondBaseTimes.put("14:09", "06:38 PM");
        secondBaseTimes.put("15:09", "06:36 PM");
        secondBaseTimes.put("16:09", "06:36 PM");
        secondBaseTimes.put("17:09", "06:35 PM");
        secondBaseTimes.put("18:09", "06:35 PM");

        secondBaseTimes.put("19:09", "06:33 PM");
        secondBaseTimes.put("20:09", "06:33 PM");
        secondBaseTimes.put("21:09", "06:32 PM");
        secondBaseTimes.put("22:09", "06:32 PM");
        secondBaseTimes.put("23:09", "06:30 PM");
        secondBaseTimes.put("24:09", "06:30 PM");

        secondBaseTimes.put("25:09", "06:29 PM");
        secondBaseTimes.put("26:09", "06:29 PM");
        secondBaseTimes.put("27:09", "06:28 PM");
        secondBaseTimes.put("28:09", "06:28 PM");
        secondBaseTimes.put("29:09", "06:26 PM");
        secondBaseTimes.put("30:09", "06:26 PM");
        secondBaseTimes.put("31:09", "06:26 PM");
    }

    /**
     * Writes September ("09") entries into nightTimes. Each value is exactly 71 minutes before the
     * evening value for the same key; for example, 05:35 PM against 06:46 PM on "01:09".
     */
    public static void fillLateAfternoonSeptember() {
        nightTimes.put("01:09", "05:35 PM");
        nightTimes.put("02:09", "05:35 PM");
        nightTimes.put("03:09", "05:34 PM");
        nightTimes.put("04:09", "05:34 PM");
        nightTimes.put("05:09", "05:32 PM");
        nightTimes.put("06:09", "05:32 PM");

        nightTimes.put("07:09", "05:31 PM");
        nightTimes.put("08:09", "05:31 PM");
        nightTimes.put("09:09", "05:30 PM");
        nightTimes.put("10:09", "05:30 PM");
        nightTimes.put("11:09", "05:28 PM");
        nightTimes.put("12:09", "05:28 PM");

        nightTimes.put("13:09", "05:27 PM");
        nightTimes.put("14:09", "05:27 PM");
        nightTimes.put("15:09", "05:26 PM");
        nightTimes.put("16:09", "05:26 PM");
        nightTimes.put("17:09", "05:24 PM");
        nightTimes.put("18:09", "05:24 PM");

        nightTimes.put("19:09", "05:23 PM");
        nightTimes.put("20:09", "05:23 PM");
        nightTimes.put("21:09", "05:21 PM");
        nightTimes.put("22:09", "05:21 PM");
        nightTimes.put("23:09", "05:20 PM");
        nightTimes.put("24:09", "05:20 PM");

        nightTimes.put("25:09", "05:19 PM");
        nightTimes.put("26:09", "05:19 PM");
        nightTimes.put("27:09", "05:17 PM");
        nightTimes.put("28:09", "05:17 PM");
        nightTimes.put("29:09", "05:16 PM");
        nightTimes.put("30:09", "05:16 PM");
        nightTimes.put("31:09", "05:15 PM");
    }

    /**
     * Writes March ("03") entries into secondImsakTimes. Unlike June and July, the values fall
     * through the month, from 05:35 AM to 05:17 AM, with a two-minute step every third pair, as
     * from 05:33 AM to 05:31 AM between the 6th and 7th.
     */
    public static void fillDawnMarch() {
        secondBaseDates.put("01:03", "05:35 AM");
        secondBaseDates.put("02:03", "05:35 AM");
        secondBaseDates.put("03:03", "05:34 AM");
        secondBaseDates.put("04:03", "05:34 AM");
        secondBaseDates.put("05:03", "05:33 AM");
        secondBaseDates.put("06:03", "05:33 AM");
        secondBaseDates.put("07:03", "05:31 AM");
        secondBaseDates.put("08:03", "05:31 AM");
        secondBaseDates.put("09:03", "05:30 AM");
        secondBaseDates.put("10:03", "05:30 AM");
        secondBaseDates.put("11:03", "05:29 AM");
        secondBaseDates.put("12:03", "05:29 AM");
        secondBaseDates.put("13:03", "05:28 AM");
        secondBaseDates.put("14:03", "05:28 AM");
        secondBaseDates.put("15:03", "05:27 AM");
        secondBaseDates.put("16:03", "05:27 AM");
        secondBaseDates.put("17:03", "05:25 AM");
        secondBaseDates.put("18:03", "05:25 AM");
        secondBaseDates.put("19:03", "05:24 AM");
        secondBaseDates.put("20:03", "05:24 AM");
        secondBaseDates.put("21:03", "05:23 AM");
        secondBaseDates.put("22:03", "05:23 AM");
        secondBaseDates.put("23:03", "05:22 AM");
        secondBaseDates.put("24:03", "05:22 AM");
        secondBaseDates.put("25:03", "05:20 AM");
        secondBaseDates.put("26:03", "05:20 AM");
        secondBaseDates.put("27:03", "05:19 AM");
        secondBaseDates.put("28:03", "05:19 AM");
        secondBaseDates.put("29:03", "05:18 AM");
        secondBaseDates.put("30:03", "05:18 AM");
        secondBaseDates.put("31:03", "05:17 AM");
    }

/**
 * Holds fixed lookup tables only as static state and is never instantiated. Every table is a raw
 * Map shared across the whole process, so a value stored by one caller is seen by all others.
 */
    // Each table maps a "dd:MM" date key to a time string such as "04:29 AM".
    /**
     * Keys use the same "dd:MM" form as the other tables, with the day first. For example, "14:01"
     * is 14 January and "01:07" is 1 July. A lookup built as "MM:dd" would silently miss or hit
     * the wrong day.
     */
    /**
     * Values are 12-hour strings with an AM/PM suffix, so plain string order is not time order.
     * "11:27 AM" sorts before "02:39 PM" and "04:29 AM", so parse the times before comparing them.
     */
    /**
     * This table has no 3 suffix, unlike the five above it. Code that picks a table by prayer name
     * must name this one separately.
     */

    /**
     * Fills the 31 January days of the Asr table. Map.put replaces any earlier value under the
     * same key, so calling this again or after another loader overwrites those January entries
     * rather than adding to them.
     */
    public static void fillAsrJanuary() {
        // A lookup needs the zero-padded two-digit day and month. "1:1" or "01:1" finds nothing,
        // and the Map returns null for it.
        asrTimes3.put("01:01", "02:39 PM");
        asrTimes3.put("02:01", "02:39 PM");
        asrTimes3.put("03:01", "02:40 PM");
        asrTimes3.put("04:01", "02:40 PM");
        asrTimes3.put("05:01", "02:41 PM");
        asrTimes3.put("06:01", "02:41 PM");
        asrTimes3.put("07:01", "02:42 PM");
        asrTimes3.put("08:01", "02:42 PM");
        asrTimes3.put("09:01", "02:43 PM");
        asrTimes3.put("10:01", "02:43 PM");
        asrTimes3.put("11:01", "02:44 PM");
        asrTimes3.put("12:01", "02:44 PM");
        asrTimes3.put("13:01", "02:45 PM");
        asrTimes3.put("14:01", "02:45 PM");
        asrTimes3.put("15:01", "02:46 PM");
        asrTimes3.put("16:01", "02:46 PM");
        asrTimes3.put("17:01", "02:47 PM");
        asrTimes3.put("18:01", "02:47 PM");
        asrTimes3.put("19:01", "02:48 PM");
        asrTimes3.put("20:01", "02:48 PM");
        asrTimes3.put("21:01", "02:49 PM");
        asrTimes3.put("22:01", "02:49 PM");
        asrTimes3.put("23:01", "02:49 PM");
        asrTimes3.put("24:01", "02:49 PM");
        asrTimes3.put("25:01", "02:50 PM");
        asrTimes3.put("26:01", "02:50 PM");
        asrTimes3.put("27:01", "02:51 PM");
        asrTimes3.put("28:01", "02:51 PM");
        asrTimes3.put("29:01", "02:51 PM");
        asrTimes3.put("30:01", "02:51 PM");
        asrTimes3.put("31:01", "02:52 PM");
    }
    /**
     * Fills the January days of the Dhuhr table. It writes only "dd:01" keys, so entries for other
     * months in the same map are left as they are.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes3.put("01:01", "11:27 AM");
        dhuhrTimes3.put("02:01", "11:27 AM");
        dhuhrTimes3.put("03:01", "11:28 AM");
        dhuhrTimes3.put("04:01", "11:28 AM");
        dhuhrTimes3.put("05:01", "11:29 AM");
        dhuhrTimes3.put("06:01", "11:29 AM");
        dhuhrTimes3.put("07:01", "11:30 AM");
        dhuhrTimes3.put("08:01", "11:30 AM");
        dhuhrTimes3.put("09:01", "11:31 AM");
        dhuhrTimes3.put("10:01", "11:31 AM");
        dhuhrTimes3.put("11:01", "11:32 AM");
        dhuhrTimes3.put("12:01", "11:32 AM");
        dhuhrTimes3.put("13:01", "11:32 AM");
        dhuhrTimes3.put("14:01", "11:32 AM");
        dhuhrTimes3.put("15:01", "11:33 AM");
        dhuhrTimes3.put("16:01", "11:33 AM");
        dhuhrTimes3.put("17:01", "11:34 AM");
        dhuhrTimes3.put("18:01", "11:34 AM");
        dhuhrTimes3.put("19:01", "11:34 AM");
        dhuhrTimes3.put("20:01", "11:34 AM");
        dhuhrTimes3.put("21:01", "11:35 AM");
        dhuhrTimes3.put("22:01", "11:35 AM");
        dhuhrTimes3.put("23:01", "11:36 AM");
        dhuhrTimes3.put("24:01", "11:36 AM");
        dhuhrTimes3.put("25:01", "11:36 AM");
        dhuhrTimes3.put("26:01", "11:36 AM");
        dhuhrTimes3.put("27:01", "11:37 AM");
        dhuhrTimes3.put("28:01", "11:37 AM");
        dhuhrTimes3.put("29:01", "11:37 AM");
        dhuhrTimes3.put("30:01", "11:37 AM");
        dhuhrTimes3.put("31:01", "11:37 AM");
    }
    /**
     * Fills the January days of the Fajr table. The value for each day stands alone, and no code
     * here interpolates between days. A missing key therefore gives null, not a nearby time.
     */
    public static void fillFajrJanuary() {
        fajrTimes3.put("01:01", "04:29 AM");
        fajrTimes3.put("02:01", "04:29 AM");
        fajrTimes3.put("03:01", "04:29 AM");
        fajrTimes3.put("04:01", "04:29 AM");
        fajrTimes3.put("05:01", "04:30 AM");
        fajrTimes3.put("06:01", "04:30 AM");
        fajrTimes3.put("07:01", "04:31 AM");
        fajrTimes3.put("08:01", "04:31 AM");
        fajrTimes3.put("09:01", "04:32 AM");
        fajrTimes3.put("10:01", "04:32 AM");
        fajrTimes3.put("11:01", "04:32 AM");
        fajrTimes3.put("12:01", "04:32 AM");
        fajrTimes3.put("13:01", "04:33 AM");
        fajrTimes3.put("14:01", "04:33 AM");
        fajrTimes3.put("15:01", "04:34 AM");
        fajrTimes3.put("16:01", "04:34 AM");
        fajrTimes3.put("17:01", "04:34 AM");
        fajrTimes3.put("18:01", "04:34 AM");
        fajrTimes3.put("19:01", "04:35 AM");
        fajrTimes3.put("20:01", "04:35 AM");
        fajrTimes3.put("21:01", "04:35 AM");
        fajrTimes3.put("22:01", "04:35 AM");
        fajrTimes3.put("23:01", "04:35 AM");
        fajrTimes3.put("24:01", "04:35 AM");
        fajrTimes3.put("25:01", "04:36 AM");
        fajrTimes3.put("26:01", "04:36 AM");
        fajrTimes3.put("27:01", "04:36 AM");
        fajrTimes3.put("28:01", "04:36 AM");
        fajrTimes3.put("29:01", "04:36 AM");
        fajrTimes3.put("30:01", "04:36 AM");
        fajrTimes3.put("31:01", "04:36 AM");
    }
    /**
     * Fills the January days of the Isha table. Across the month the time moves from "06:26 PM" to
     * "06:39 PM", about 13 minutes.
     */
    public static void fillIshaJanuary() {
        ishaTimes3.put("01:01", "06:26 PM");
        ishaTimes3.put("02:01", "06:26 PM");
        ishaTimes3.put("03:01", "06:27 PM");
        ishaTimes3.put("04:01", "06:27 PM");
        ishaTimes3.put("05:01", "06:28 PM");
        ishaTimes3.put("06:01", "06:28 PM");
        ishaTimes3.put("07:01", "06:29 PM");
        ishaTimes3.put("08:01", "06:29 PM");
        ishaTimes3.put("09:01", "06:30 PM");
        ishaTimes3.put("10:01", "06:30 PM");
        ishaTimes3.put("11:01", "06:31 PM");
        ishaTimes3.put("12:01", "06:31 PM");
        ishaTimes3.put("13:01", "06:32 PM");
        ishaTimes3.put("14:01", "06:32 PM");
        ishaTimes3.put("15:01", "06:33 PM");
        ishaTimes3.put("16:01", "06:33 PM");
        ishaTimes3.put("17:01", "06:33 PM");
        ishaTimes3.put("18:01", "06:33 PM");
        ishaTimes3.put("19:01", "06:34 PM");
        ishaTimes3.put("20:01", "06:34 PM");
        ishaTimes3.put("21:01", "06:35 PM");
        ishaTimes3.put("22:01", "06:35 PM");
        ishaTimes3.put("23:01", "06:36 PM");
        ishaTimes3.put("24:01", "06:36 PM");
        ishaTimes3.put("25:01", "06:36 PM");
        ishaTimes3.put("26:01", "06:36 PM");
        ishaTimes3.put("27:01", "06:37 PM");
        ishaTimes3.put("28:01", "06:37 PM");
        ishaTimes3.put("29:01", "06:38 PM");
        ishaTimes3.put("30:01", "06:38 PM");
        ishaTimes3.put("31:01", "06:39 PM");
    }
    /**
     * Fills the January days of the Maghrib table. Some steps jump two minutes at once, as from
     * "05:12 PM" on 06:01 to "05:14 PM" on 07:01, so later days cannot be derived by adding a
     * fixed step.
     */
    public static void fillMaghribJanuary() {
        maghribTimes3.put("01:01", "05:10 PM");
        maghribTimes3.put("02:01", "05:10 PM");
        maghribTimes3.put("03:01", "05:11 PM");
        maghribTimes3.put("04:01", "05:11 PM");
        maghribTimes3.put("05:01", "05:12 PM");
        maghribTimes3.put("06:01", "05:12 PM");
        maghribTimes3.put("07:01", "05:14 PM");
        maghribTimes3.put("08:01", "05:14 PM");
        maghribTimes3.put("09:01", "05:15 PM");
        maghribTimes3.put("10:01", "05:15 PM");
        maghribTimes3.put("11:01", "05:16 PM");
        maghribTimes3.put("12:01", "05:16 PM");
        maghribTimes3.put("13:01", "05:17 PM");
        maghribTimes3.put("14:01", "05:17 PM");
        maghribTimes3.put("15:01", "05:18 PM");
        maghribTimes3.put("16:01", "05:18 PM");
        maghribTimes3.put("17:01", "05:19 PM");
        maghribTimes3.put("18:01", "05:19 PM");
        maghribTimes3.put("19:01", "05:20 PM");
        maghribTimes3.put("20:01", "05:20 PM");
        maghribTimes3.put("21:01", "05:21 PM");
        maghribTimes3.put("22:01", "05:21 PM");
        maghribTimes3.put("23:01", "05:22 PM");
        maghribTimes3.put("24:01", "05:22 PM");
        maghribTimes3.put("25:01", "05:22 PM");
        maghribTimes3.put("26:01", "05:22 PM");
        maghribTimes3.put("27:01", "05:24 PM");
        maghribTimes3.put("28:01", "05:24 PM");
        maghribTimes3.put("29:01", "05:25 PM");
        maghribTimes3.put("30:01", "05:25 PM");
        maghribTimes3.put("31:01", "05:26 PM");
    }
    /**
     * Fills the May days of the imsakTimes table. In this month the times move earlier, from
     * "05:00 AM" down to "04:53 AM".
     */
    public static void fillImsakMay() {
        imsakTimes.put("01:05", "05:00 AM");
        imsakTimes.put("02:05", "05:00 AM");
        imsakTimes.put("03:05", "04:59 AM");
        imsakTimes.put("04:05", "04:59 AM");
        imsakTimes.put("05:05", "04:58 AM");
        imsakTimes.put("06:05", "04:58 AM");
        imsakTimes.put("07:05", "04:57 AM");
        imsakTimes.put("08:05", "04:57 AM");
        imsakTimes.put("09:05", "04:57 AM");
        imsakTimes.put("10:05", "04:57 AM");
        imsakTimes.put("11:05", "04:56 AM");
        imsakTimes.put("12:05", "04:56 AM");
        imsakTimes.put("13:05", "04:56 AM");
        imsakTimes.put("14:05", "04:56 AM");
        imsakTimes.put("15:05", "04:55 AM");
        imsakTimes.put("16:05", "04:55 AM");
        imsakTimes.put("17:05", "04:55 AM");
        imsakTimes.put("18:05", "04:55 AM");
        imsakTimes.put("19:05", "04:54 AM");
        imsakTimes.put("20:05", "04:54 AM");
        imsakTimes.put("21:05", "04:54 AM");
        imsakTimes.put("22:05", "04:54 AM");
        imsakTimes.put("23:05", "04:54 AM");
        imsakTimes.put("24:05", "04:54 AM");
        imsakTimes.put("25:05", "04:53 AM");
        imsakTimes.put("26:05", "04:53 AM");
        imsakTimes.put("27:05", "04:53 AM");
        imsakTimes.put("28:05", "04:53 AM");
        imsakTimes.put("29:05", "04:53 AM");
        imsakTimes.put("30:05", "04:53 AM");
        imsakTimes.put("31:05", "04:53 AM");
    }
    /**
     * Fills the July days of the Asr table. This uses the same asrTimes3 map as fillAsrJanuary,
     * and the month part of the key ("07") keeps the two months apart.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "02:49 PM");
        asrTimes3.put("02:07", "02:49 PM");
        asrTimes3.put("03:07", "02:49 PM");
        asrTimes3.put("04:07", "02:49 PM");
        asrTimes3.put("05:07", "02:49 PM");
        asrTimes3.put("06:07", "02:49 PM");
        asrTimes3.put("07:07", "02:49 PM");
        asrTimes3.put("08:07", "02:49 PM");
        asrTimes3.put("09:07", "02:49 PM");
        asrTimes3.put("10:07", "02:49 PM");
        asrTimes3.put("11:07", "02:49 PM");
        asrTimes3.put("12:07", "02:49 PM");
        asrTimes3.put("13:07", "02:49 PM");
        asrTimes3.put("14:07", "02:49 PM");
        asrTimes3.put("15:07", "02:48 PM");
        asrTimes3.put("16:07", "02:48 PM");
        asrTimes3.put("17:07", "02:48 PM");
        asrTimes3.put("18:07", "02:48 PM");
        asrTimes3.put("19:07", "02:48 PM");
        asrTimes3.put("20:07", "02:48 PM");
        asrTimes3.put("21:07", "02:47 PM");
        asrTimes3.put("22:07", "02:47 PM");
        asrTimes3.put("23:07", "02:46 PM");
        asrTimes3.put("24:07", "02:46 PM");
        asrTimes3.put("25:07", "02:46 PM");
        asrTimes3.put("26:07", "02:46 PM");
        asrTimes3.put("27:07", "02:45 PM");
        asrTimes3.put("28:07", "02:45 PM");
        asrTimes3.put("29:07", "02:44 PM");
        asrTimes3.put("30:07", "02:44 PM");
        asrTimes3.put("31:07", "02:43 PM");
    }
    /**
     * Fills the July days of the Dhuhr table. From 13:07 onward every day holds "11:30 AM", so the
     * value alone does not identify a date.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes3.put("01:07", "11:28 AM");
        dhuhrTimes3.put("02:07", "11:28 AM");
        dhuhrTimes3.put("03:07", "11:28 AM");
        dhuhrTimes3.put("04:07", "11:28 AM");
        dhuhrTimes3.put("05:07", "11:28 AM");
        dhuhrTimes3.put("06:07", "11:28 AM");
        dhuhrTimes3.put("07:07", "11:29 AM");
        dhuhrTimes3.put("08:07", "11:29 AM");
        dhuhrTimes3.put("09:07", "11:29 AM");
        dhuhrTimes3.put("10:07", "11:29 AM");
        dhuhrTimes3.put("11:07", "11:29 AM");
        dhuhrTimes3.put("12:07", "11:29 AM");
        dhuhrTimes3.put("13:07", "11:30 AM");
        dhuhrTimes3.put("14:07", "11:30 AM");
        dhuhrTimes3.put("15:07", "11:30 AM");
        dhuhrTimes3.put("16:07", "11:30 AM");
        dhuhrTimes3.put("17:07", "11:30 AM");
        dhuhrTimes3.put("18:07", "11:30 AM");
        dhuhrTimes3.put("19:07", "11:30 AM");
        dhuhrTimes3.put("20:07", "11:30 AM");
        dhuhrTimes3.put("21:07", "11:30 AM");
        dhuhrTimes3.put("22:07", "11:30 AM");
        dhuhrTimes3.put("23:07", "11:30 AM");
        dhuhrTimes3.put("24:07", "11:30 AM");
        dhuhrTimes3.put("25:07", "11:30 AM");
        dhuhrTimes3.put("26:07", "11:30 AM");
        dhuhrTimes3.put("27:07", "11:30 AM");
        dhuhrTimes3.put("28:07", "11:30 AM");
        dhuhrTimes3.put("29:07", "11:30 AM");
        dhuhrTimes3.put("30:07", "11:30 AM");
        dhuhrTimes3.put("31:07", "11:30 AM");
    }
    /**
     * Fills the July days of the Fajr table. The step from "03:48 AM" on 14:07 to "03:50 AM" on
     * 15:07 is two minutes.
     */
    public static void fillFajrJuly() {
        fajrTimes3.put("01:07", "03:45 AM");
        fajrTimes3.put("02:07", "03:45 AM");
        fajrTimes3.put("03:07", "03:45 AM");
        fajrTimes3.put("04:07", "03:45 AM");
        fajrTimes3.put("05:07", "03:46 AM");
        fajrTimes3.put("06:07", "03:46 AM");
        fajrTimes3.put("07:07", "03:47 AM");
        fajrTimes3.put("08:07", "03:47 AM");
        fajrTimes3.put("09:07", "03:47 AM");
        fajrTimes3.put("10:07", "03:47 AM");
        fajrTimes3.put("11:07", "03:48 AM");
        fajrTimes3.put("12:07", "03:48 AM");
        fajrTimes3.put("13:07", "03:48 AM");
        fajrTimes3.put("14:07", "03:48 AM");
        fajrTimes3.put("15:07", "03:50 AM");
        fajrTimes3.put("16:07", "03:50 AM");
        fajrTimes3.put("17:07", "03:50 AM");
        fajrTimes3.put("18:07", "03:50 AM");
        fajrTimes3.put("19:07", "03:51 AM");
        fajrTimes3.put("20:07", "03:51 AM");
        fajrTimes3.put("21:07", "03:52 AM");
        fajrTimes3.put("22:07", "03:52 AM");
        fajrTimes3.put("23:07", "03:53 AM");
        fajrTimes3.put("24:07", "03:53 AM");
        fajrTimes3.put("25:07", "03:53 AM");
        fajrTimes3.put("26:07", "03:53 AM");
        fajrTimes3.put("27:07", "03:54 AM");
        fajrTimes3.put("28:07", "03:54 AM");
        fajrTimes3.put("29:07", "03:55 AM");
        fajrTimes3.put("30:07", "03:55 AM");
        fajrTimes3.put("31:07", "03:55 AM");
    }
    /**
     * Fills the July days of the Isha table. Here the times move earlier across the month, from
     * "07:11 PM" to "07:05 PM", unlike January where they move later.
     */
    public static void fillIshaJuly() {
        ishaTimes3.put("01:07", "07:11 PM");
        ishaTimes3.put("02:07", "07:11 PM");
        ishaTimes3.put("03:07", "07:11 PM");
        ishaTimes3.put("04:07", "07:11 PM");
        ishaTimes3.put("05:07", "07:11 PM");
        ishaTimes3.put("06:07", "07:11 PM");
        ishaTimes3.put("07:07", "07:11 PM");
        ishaTimes3.put("08:07", "07:11 PM");
        ishaTimes3.put("09:07", "07:11 PM");
        ishaTimes3.put("10:07", "07:11 PM");
        ishaTimes3.put("11:07", "07:11 PM");
        ishaTimes3.put("12:07", "07:11 PM");
        ishaTimes3.put("13:07", "07:10 PM");
        ishaTimes3.put("14:07", "07:10 PM");
        ishaTimes3.put("15:07", "07:10 PM");
        ishaTimes3.put("16:07", "07:10 PM");
        ishaTimes3.put("17:07", "07:10 PM");
        ishaTimes3.put("18:07", "07:10 PM");
        ishaTimes3.put("19:07", "07:09 PM");
        ishaTimes3.put("20:07", "07:09 PM");
        ishaTimes3.put("21:07", "07:09 PM");
        ishaTimes3.put("22:07", "07:09 PM");
        ishaTimes3.put("23:07", "07:08 PM");
        ishaTimes3.put("24:07", "07:08 PM");
        ishaTimes3.put("25:07", "07:08 PM");
        ishaTimes3.put("26:07", "07:08 PM");
        ishaTimes3.put("27:07", "07:07 PM");
        ishaTimes3.put("28:07", "07:07 PM");
        ishaTimes3.put("29:07", "07:06 PM");
        ishaTimes3.put("30:07", "07:06 PM");
        ishaTimes3.put("31:07", "07:05 PM");
    }
    /**
     * Fills the July days of the Maghrib table. The value rises to "05:53 PM" and then falls back
     * to "05:50 PM" by 31:07.
     */
    public static void fillMaghribJuly() {
        maghribTimes3.put("01:07", "05:52 PM");
        maghribTimes3.put("02:07", "05:52 PM");
        maghribTimes3.put("03:07", "05:52 PM");
        maghribTimes3.put("04:07", "05:52 PM");
        maghribTimes3.put("05:07", "05:53 PM");
        maghribTimes3.put("06:07", "05:53 PM");
        maghribTimes3.put("07:07", "05:53 PM");
        maghribTimes3.put("08:07", "05:53 PM");
        maghribTimes3.put("09:07", "05:53 PM");
        maghribTimes3.put("10:07", "05:53 PM");
        maghribTimes3.put("11:07", "05:53 PM");
        maghribTimes3.put("12:07", "05:53 PM");
        maghribTimes3.put("13:07", "05:53 PM");
        maghribTimes3.put("14:07", "05:53 PM");
        maghribTimes3.put("15:07", "05:53 PM");
        maghribTimes3.put("16:07", "05:53 PM");
        maghribTimes3.put("17:07", "05:53 PM");
        maghribTimes3.put("18:07", "05:53 PM");
        maghribTimes3.put("19:07", "05:53 PM");
        maghribTimes3.put("20:07", "05:53 PM");
        maghribTimes3.put("21:07", "05:52 PM");
        maghribTimes3.put("22:07", "05:52 PM");
        maghribTimes3.put("23:07", "05:52 PM");
        maghribTimes3.put("24:07", "05:52 PM");
        maghribTimes3.put("25:07", "05:51 PM");
        maghribTimes3.put("26:07", "05:51 PM");
        maghribTimes3.put("27:07", "05:51 PM");
        maghribTimes3.put("28:07", "05:51 PM");
        maghribTimes3.put("29:07", "05:51 PM");
        maghribTimes3.put("30:07", "05:51 PM");
        maghribTimes3.put("31:07", "05:50 PM");
    }
    /**
     * Fills the November days of the imsakTimes table. The May and November loaders share this one
     * map, and only the month part of the key separates their entries.
     */
    public static void fillImsakNovember() {
        // A "dd:11" key is looked up by exact string match. Nothing here checks whether the day
        // exists in the calendar, so every key written below is stored as given.
        imsakTimes.put("01:11", "05:12 AM");
        imsakTimes.put("02:11", "05:12 AM");
        imsakTimes.put("03:11", "05:12 AM");
        imsakTimes.put("04:11", "05:12 AM");
        imsakTimes.put("05:11", "05:13 AM");
        imsakTimes.put("06:11", "05:13 AM");
        imsakTimes.put("07:11", "05:13 AM");
        imsakTimes.put("08:11", "05:13 AM");
        imsakTimes.put("09:11", "05:15 AM");
        imsakTimes.put("10:11", "05:15 AM");
        imsakTimes.put("11:11", "05:15 AM");
        imsakTimes.put("12:11", "05:15 AM");
        imsakTimes.put("13:11", "05:15 AM");
        imsakTimes.put("14:11", "05:15 AM");
        imsakTimes.put("15:11", "05:16 AM");
        imsakTimes.put("16:11", "05:16 AM");
        imsakTimes.put("17:11", "05:17 AM");
        imsakTimes.put("18:11", "05:17 AM");
        imsakTimes.put("19:11", "05:18 AM");
        imsakTimes.put("20:11", "05:18 AM");
        imsakTimes.put("21:11", "05:19 AM");
        imsakTimes.put("22:11", "05:19 AM");
        imsakTimes.put("23:11", "05:20 AM");
        imsakTimes.put("24:11", "05:20 AM");
        imsakTimes.put("25:11", "05:21 AM");
        imsakTimes.put("26:11", "05:21 AM");
        imsakTimes.put("27:11", "05:22 AM");
        imsakTimes.put("28:11", "05:22 AM");
        imsakTimes.put("29:11", "05:22 AM");
        imsakTimes.put("30:11", "05:23 AM");
        imsakTimes.put("31:11", "05:23 AM");
    }
    /**
     * Fills the June days of the Asr table. This loader writes keys "01:06" through "31:06", and
     * all of them stay in the map.
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "02:41 PM");
        asrTimes3.put("02:06", "02:41 PM");
        asrTimes3.put("03:06", "02:42 PM");
        asrTimes3.put("04:06", "02:42 PM");
        asrTimes3.put("05:06", "02:42 PM");
        asrTimes3.put("06:06", "02:42 PM");
        asrTimes3.put("07:06", "02:43 PM");
        asrTimes3.put("08:06", "02:43 PM");
        asrTimes3.put("09:06", "02:44 PM");
        asrTimes3.put("10:06", "02:44 PM");
        asrTimes3.put("11:06", "02:44 PM");
        asrTimes3.put("12:06", "02:44 PM");
        asrTimes3.put("13:06", "02:45 PM");
        asrTimes3.put("14:06", "02:45 PM");
        asrTimes3.put("15:06", "02:46 PM");
        asrTimes3.put("16:06", "02:46 PM");
        asrTimes3.put("17:06", "02:46 PM");
        asrTimes3.put("18:06", "02:46 PM");
        asrTimes3.put("19:06", "02:47 PM");
        asrTimes3.put("20:06", "02:47 PM");
        asrTimes3.put("21:06", "02:47 PM");
        asrTimes3.put("22:06", "02:47 PM");
        asrTimes3.put("23:06", "02:48 PM");
        asrTimes3.put("24:06", "02:48 PM");
        asrTimes3.put("25:06", "02:48 PM");
        asrTimes3.put("26:06", "02:48 PM");
        asrTimes3.put("27:06", "02:48 PM");
        asrTimes3.put("28:06", "02:48 PM");
        asrTimes3.put("29:06", "02:49 PM");
        asrTimes3.put("30:06", "02:49 PM");
        asrTimes3.put("31:06", "02:49 PM");
    }
    /**
     * Fills the June days of the Dhuhr table. The times rise from "11:22 AM" to "11:27 AM" across
     * the month.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes3.put("01:06", "11:22 AM");
        dhuhrTimes3.put("02:06", "11:22 AM");
        dhuhrTimes3.put("03:06", "11:22 AM");
        dhuhrTimes3.put("04:06", "11:22 AM");
        dhuhrTimes3.put("05:06", "11:22 AM");
        dhuhrTimes3.put("06:06", "11:22 AM");
        dhuhrTimes3.put("07:06", "11:23 AM");
        dhuhrTimes3.put("08:06", "11:23 AM");
        dhuhrTimes3.put("09:06", "11:23 AM");
        dhuhrTimes3.put("10:06", "11:23 AM");
        dhuhrTimes3.put("11:06", "11:23 AM");
        dhuhrTimes3.put("12:06", "11:23 AM");
        dhuhrTimes3.put("13:06", "11:24 AM");
        dhuhrTimes3.put("14:06", "11:24 AM");
        dhuhrTimes3.put("15:06", "11:24 AM");
        dhuhrTimes3.put("16:06", "11:24 AM");
        dhuhrTimes3.put("17:06", "11:25 AM");
        dhuhrTimes3.put("18:06", "11:25 AM");
        dhuhrTimes3.put("19:06", "11:25 AM");
        dhuhrTimes3.put("20:06", "11:25 AM");
        dhuhrTimes3.put("21:06", "11:25 AM");
        dhuhrTimes3.put("22:06", "11:25 AM");
        dhuhrTimes3.put("23:06", "11:26 AM");
        dhuhrTimes3.put("24:06", "11:26 AM");
        dhuhrTimes3.put("25:06", "11:26 AM");
        dhuhrTimes3.put("26:06", "11:26 AM");
        dhuhrTimes3.put("27:06", "11:27 AM");
        dhuhrTimes3.put("28:06", "11:27 AM");
        dhuhrTimes3.put("29:06", "11:27 AM");
        dhuhrTimes3.put("30:06", "11:27 AM");
        dhuhrTimes3.put("31:06", "11:27 AM");
    }
    /**
     * Fills the June days of the Fajr table. The time first falls from "03:41 AM" to "03:40 AM"
     * and then rises to "03:44 AM", so the series is not monotonic within the month.
     */
    public static void fillFajrJune() {
        fajrTimes3.put("01:06", "03:41 AM");
        fajrTimes3.put("02:06", "03:41 AM");
        fajrTimes3.put("03:06", "03:40 AM");
        fajrTimes3.put("04:06", "03:40 AM");
        fajrTimes3.put("05:06", "03:40 AM");
        fajrTimes3.put("06:06", "03:40 AM");
        fajrTimes3.put("07:06", "03:40 AM");
        fajrTimes3.put("08:06", "03:40 AM");
        fajrTimes3.put("09:06", "03:40 AM");
        fajrTimes3.put("10:06", "03:40 AM");
        fajrTimes3.put("11:06", "03:41 AM");
        fajrTimes3.put("12:06", "03:41 AM");
        fajrTimes3.put("13:06", "03:41 AM");
        fajrTimes3.put("14:06", "03:41 AM");
        fajrTimes3.put("15:06", "03:41 AM");
        fajrTimes3.put("16:06", "03:41 AM");
        fajrTimes3.put("17:06", "03:41 AM");
        fajrTimes3.put("18:06", "03:41 AM");
        fajrTimes3.put("19:06", "03:42 AM");
        fajrTimes3.put("20:06", "03:42 AM");
        fajrTimes3.put("21:06", "03:42 AM");
        fajrTimes3.put("22:06", "03:42 AM");
        fajrTimes3.put("23:06", "03:42 AM");
        fajrTimes3.put("24:06", "03:42 AM");
        fajrTimes3.put("25:06", "03:43 AM");
        fajrTimes3.put("26:06", "03:43 AM");
        fajrTimes3.put("27:06", "03:43 AM");
        fajrTimes3.put("28:06", "03:43 AM");
        fajrTimes3.put("29:06", "03:44 AM");
        fajrTimes3.put("30:06", "03:44 AM");
        fajrTimes3.put("31:06", "03:44 AM");
    }

// Static prayer time tables keyed by "dd:MM"; each fill method adds one month of entries to one table.
    /**
     * Every table maps a zero-padded day then month key, so 5 March is "05:03". A lookup built
     * month-first, as "03:05", silently hits 3 May instead wherever May is filled, and an unpadded
     * "5:03" finds nothing.
     */
    /**
     * This table has no numeral suffix, unlike the five prayer tables above. Callers must name
     * this field exactly.
     */
    /**
     * This table is filled by the September and October methods below. Those two methods share
     * this one map.
     */

    /**
     * This writes 31 March entries into the Dhuhr table. Values are 12-hour clock text with an AM
     * or PM suffix, for example "11:37 AM". Code that compares or sorts them as plain strings
     * misorders any times that cross noon.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes3.put("01:03", "11:37 AM");
        dhuhrTimes3.put("02:03", "11:37 AM");
        dhuhrTimes3.put("03:03", "11:36 AM");
        dhuhrTimes3.put("04:03", "11:36 AM");
        dhuhrTimes3.put("05:03", "11:36 AM");
        dhuhrTimes3.put("06:03", "11:36 AM");
        dhuhrTimes3.put("07:03", "11:35 AM");
        dhuhrTimes3.put("08:03", "11:35 AM");
        dhuhrTimes3.put("09:03", "11:35 AM");
        dhuhrTimes3.put("10:03", "11:35 AM");
        dhuhrTimes3.put("11:03", "11:34 AM");
        dhuhrTimes3.put("12:03", "11:34 AM");
        dhuhrTimes3.put("13:03", "11:34 AM");
        dhuhrTimes3.put("14:03", "11:34 AM");
        dhuhrTimes3.put("15:03", "11:33 AM");
        dhuhrTimes3.put("16:03", "11:33 AM");
        dhuhrTimes3.put("17:03", "11:33 AM");
        dhuhrTimes3.put("18:03", "11:33 AM");
        dhuhrTimes3.put("19:03", "11:32 AM");
        dhuhrTimes3.put("20:03", "11:32 AM");
        dhuhrTimes3.put("21:03", "11:32 AM");
        dhuhrTimes3.put("22:03", "11:32 AM");
        dhuhrTimes3.put("23:03", "11:31 AM");
        dhuhrTimes3.put("24:03", "11:31 AM");
        dhuhrTimes3.put("25:03", "11:30 AM");
        dhuhrTimes3.put("26:03", "11:30 AM");
        dhuhrTimes3.put("27:03", "11:30 AM");
        dhuhrTimes3.put("28:03", "11:30 AM");
        dhuhrTimes3.put("29:03", "11:29 AM");
        dhuhrTimes3.put("30:03", "11:29 AM");
        dhuhrTimes3.put("31:03", "11:28 AM");
    }

    /**
     * This fills March Fajr times. Values fall by about a minute every two days, from "04:29 AM"
     * on "01:03" to "04:11 AM" on "31:03".
     */
    public static void fillFajrMarch2() {
        fajrTimes3.put("01:03", "04:29 AM");
        fajrTimes3.put("02:03", "04:29 AM");
        fajrTimes3.put("03:03", "04:28 AM");
        fajrTimes3.put("04:03", "04:28 AM");
        fajrTimes3.put("05:03", "04:27 AM");
        fajrTimes3.put("06:03", "04:27 AM");
        fajrTimes3.put("07:03", "04:26 AM");
        fajrTimes3.put("08:03", "04:26 AM");
        fajrTimes3.put("09:03", "04:25 AM");
        fajrTimes3.put("10:03", "04:25 AM");
        fajrTimes3.put("11:03", "04:24 AM");
        fajrTimes3.put("12:03", "04:24 AM");
        fajrTimes3.put("13:03", "04:23 AM");
        fajrTimes3.put("14:03", "04:23 AM");
        fajrTimes3.put("15:03", "04:21 AM");
        fajrTimes3.put("16:03", "04:21 AM");
        fajrTimes3.put("17:03", "04:20 AM");
        fajrTimes3.put("18:03", "04:20 AM");
        fajrTimes3.put("19:03", "04:19 AM");
        fajrTimes3.put("20:03", "04:19 AM");
        fajrTimes3.put("21:03", "04:18 AM");
        fajrTimes3.put("22:03", "04:18 AM");
        fajrTimes3.put("23:03", "04:16 AM");
        fajrTimes3.put("24:03", "04:16 AM");
        fajrTimes3.put("25:03", "04:15 AM");
        fajrTimes3.put("26:03", "04:15 AM");
        fajrTimes3.put("27:03", "04:14 AM");
        fajrTimes3.put("28:03", "04:14 AM");
        fajrTimes3.put("29:03", "04:12 AM");
        fajrTimes3.put("30:03", "04:12 AM");
        fajrTimes3.put("31:03", "04:11 AM");
    }

    /**
     * This fills March Isha times. Consecutive days often share a value, so equal values across
     * neighbouring keys are expected and not duplicates to merge.
     */
    public static void fillIshaMarch2() {
        ishaTimes3.put("01:03", "06:44 PM");
        ishaTimes3.put("02:03", "06:44 PM");
        ishaTimes3.put("03:03", "06:44 PM");
        ishaTimes3.put("04:03", "06:44 PM");
        ishaTimes3.put("05:03", "06:44 PM");
        ishaTimes3.put("06:03", "06:44 PM");
        ishaTimes3.put("07:03", "06:45 PM");
        ishaTimes3.put("08:03", "06:45 PM");
        ishaTimes3.put("09:03", "06:45 PM");
        ishaTimes3.put("10:03", "06:45 PM");
        ishaTimes3.put("11:03", "06:45 PM");
        ishaTimes3.put("12:03", "06:45 PM");
        ishaTimes3.put("13:03", "06:45 PM");
        ishaTimes3.put("14:03", "06:45 PM");
        ishaTimes3.put("15:03", "06:45 PM");
        ishaTimes3.put("16:03", "06:45 PM");
        ishaTimes3.put("17:03", "06:45 PM");
        ishaTimes3.put("18:03", "06:45 PM");
        ishaTimes3.put("19:03", "06:45 PM");
        ishaTimes3.put("20:03", "06:45 PM");
        ishaTimes3.put("21:03", "06:45 PM");
        ishaTimes3.put("22:03", "06:45 PM");
        ishaTimes3.put("23:03", "06:45 PM");
        ishaTimes3.put("24:03", "06:45 PM");
        ishaTimes3.put("25:03", "06:46 PM");
        ishaTimes3.put("26:03", "06:46 PM");
        ishaTimes3.put("27:03", "06:46 PM");
        ishaTimes3.put("28:03", "06:46 PM");
        ishaTimes3.put("29:03", "06:46 PM");
        ishaTimes3.put("30:03", "06:46 PM");
        ishaTimes3.put("31:03", "06:46 PM");
    }

    /**
     * This fills March Maghrib times. The value holds at "05:35 PM" from "11:03" through "31:03".
     * A reader that derives a day from a time cannot reverse this table.
     */
    public static void fillMaghribMarch2() {
        maghribTimes3.put("01:03", "05:33 PM");
        maghribTimes3.put("02:03", "05:33 PM");
        maghribTimes3.put("03:03", "05:34 PM");
        maghribTimes3.put("04:03", "05:34 PM");
        maghribTimes3.put("05:03", "05:34 PM");
        maghribTimes3.put("06:03", "05:34 PM");
        maghribTimes3.put("07:03", "05:34 PM");
        maghribTimes3.put("08:03", "05:34 PM");
        maghribTimes3.put("09:03", "05:34 PM");
        maghribTimes3.put("10:03", "05:34 PM");
        maghribTimes3.put("11:03", "05:35 PM");
        maghribTimes3.put("12:03", "05:35 PM");
        maghribTimes3.put("13:03", "05:35 PM");
        maghribTimes3.put("14:03", "05:35 PM");
        maghribTimes3.put("15:03", "05:35 PM");
        maghribTimes3.put("16:03", "05:35 PM");
        maghribTimes3.put("17:03", "05:35 PM");
        maghribTimes3.put("18:03", "05:35 PM");
        maghribTimes3.put("19:03", "05:35 PM");
        maghribTimes3.put("20:03", "05:35 PM");
        maghribTimes3.put("21:03", "05:35 PM");
        maghribTimes3.put("22:03", "05:35 PM");
        maghribTimes3.put("23:03", "05:35 PM");
        maghribTimes3.put("24:03", "05:35 PM");
        maghribTimes3.put("25:03", "05:35 PM");
        maghribTimes3.put("26:03", "05:35 PM");
        maghribTimes3.put("27:03", "05:35 PM");
        maghribTimes3.put("28:03", "05:35 PM");
        maghribTimes3.put("29:03", "05:35 PM");
        maghribTimes3.put("30:03", "05:35 PM");
        maghribTimes3.put("31:03", "05:35 PM");
    }

    /**
     * This fills March Asr times into asrTimes3. fillAsrMay writes into the same map, so both
     * months coexist there.
     */
    public static void fillAsrMarch2() {
        asrTimes3.put("01:03", "02:52 PM");
        asrTimes3.put("02:03", "02:52 PM");
        asrTimes3.put("03:03", "02:52 PM");
        asrTimes3.put("04:03", "02:52 PM");
        asrTimes3.put("05:03", "02:51 PM");
        asrTimes3.put("06:03", "02:51 PM");
        asrTimes3.put("07:03", "02:50 PM");
        asrTimes3.put("08:03", "02:50 PM");
        asrTimes3.put("09:03", "02:50 PM");
        asrTimes3.put("10:03", "02:50 PM");
        asrTimes3.put("11:03", "02:49 PM");
        asrTimes3.put("12:03", "02:49 PM");
        asrTimes3.put("13:03", "02:48 PM");
        asrTimes3.put("14:03", "02:48 PM");
        asrTimes3.put("15:03", "02:47 PM");
        asrTimes3.put("16:03", "02:47 PM");
        asrTimes3.put("17:03", "02:46 PM");
        asrTimes3.put("18:03", "02:46 PM");
        asrTimes3.put("19:03", "02:45 PM");
        asrTimes3.put("20:03", "02:45 PM");
        asrTimes3.put("21:03", "02:44 PM");
        asrTimes3.put("22:03", "02:44 PM");
        asrTimes3.put("23:03", "02:43 PM");
        asrTimes3.put("24:03", "02:43 PM");
        asrTimes3.put("25:03", "02:42 PM");
        asrTimes3.put("26:03", "02:42 PM");
        asrTimes3.put("27:03", "02:41 PM");
        asrTimes3.put("28:03", "02:41 PM");
        asrTimes3.put("29:03", "02:39 PM");
        asrTimes3.put("30:03", "02:39 PM");
        asrTimes3.put("31:03", "02:38 PM");
    }

    /**
     * This fills May Asr times. Values here rise through the month, while March values fall, so
     * code must not assume one direction across the whole table.
     */
    public static void fillAsrMay2() {
        asrTimes3.put("01:05", "02:27 PM");
        asrTimes3.put("02:05", "02:27 PM");
        asrTimes3.put("03:05", "02:28 PM");
        asrTimes3.put("04:05", "02:28 PM");
        asrTimes3.put("05:05", "02:29 PM");
        asrTimes3.put("06:05", "02:29 PM");
        asrTimes3.put("07:05", "02:30 PM");
        asrTimes3.put("08:05", "02:30 PM");
        asrTimes3.put("09:05", "02:31 PM");
        asrTimes3.put("10:05", "02:31 PM");
        asrTimes3.put("11:05", "02:32 PM");
        asrTimes3.put("12:05", "02:32 PM");
        asrTimes3.put("13:05", "02:33 PM");
        asrTimes3.put("14:05", "02:33 PM");
        asrTimes3.put("15:05", "02:34 PM");
        asrTimes3.put("16:05", "02:34 PM");
        asrTimes3.put("17:05", "02:35 PM");
        asrTimes3.put("18:05", "02:35 PM");
        asrTimes3.put("19:05", "02:36 PM");
        asrTimes3.put("20:05", "02:36 PM");
        asrTimes3.put("21:05", "02:37 PM");
        asrTimes3.put("22:05", "02:37 PM");
        asrTimes3.put("23:05", "02:37 PM");
        asrTimes3.put("24:05", "02:37 PM");
        asrTimes3.put("25:05", "02:38 PM");
        asrTimes3.put("26:05", "02:38 PM");
        asrTimes3.put("27:05", "02:39 PM");
        asrTimes3.put("28:05", "02:39 PM");
        asrTimes3.put("29:05", "02:40 PM");
        asrTimes3.put("30:05", "02:40 PM");
        asrTimes3.put("31:05", "02:41 PM");
    }

    /**
     * This fills May Dhuhr times. The value repeats "11:21 AM" at both ends of the month with
     * "11:20 AM" between. Equal values do not mean neighbouring days.
     */
    public static void fillDhuhrMay2() {
        dhuhrTimes3.put("01:05", "11:21 AM");
        dhuhrTimes3.put("02:05", "11:21 AM");
        dhuhrTimes3.put("03:05", "11:21 AM");
        dhuhrTimes3.put("04:05", "11:21 AM");
        dhuhrTimes3.put("05:05", "11:21 AM");
        dhuhrTimes3.put("06:05", "11:21 AM");
        dhuhrTimes3.put("07:05", "11:20 AM");
        dhuhrTimes3.put("08:05", "11:20 AM");
        dhuhrTimes3.put("09:05", "11:20 AM");
        dhuhrTimes3.put("10:05", "11:20 AM");
        dhuhrTimes3.put("11:05", "11:20 AM");
        dhuhrTimes3.put("12:05", "11:20 AM");
        dhuhrTimes3.put("13:05", "11:20 AM");
        dhuhrTimes3.put("14:05", "11:20 AM");
        dhuhrTimes3.put("15:05", "11:20 AM");
        dhuhrTimes3.put("16:05", "11:20 AM");
        dhuhrTimes3.put("17:05", "11:20 AM");
        dhuhrTimes3.put("18:05", "11:20 AM");
        dhuhrTimes3.put("19:05", "11:20 AM");
        dhuhrTimes3.put("20:05", "11:20 AM");
        dhuhrTimes3.put("21:05", "11:20 AM");
        dhuhrTimes3.put("22:05", "11:20 AM");
        dhuhrTimes3.put("23:05", "11:21 AM");
        dhuhrTimes3.put("24:05", "11:21 AM");
        dhuhrTimes3.put("25:05", "11:21 AM");
        dhuhrTimes3.put("26:05", "11:21 AM");
        dhuhrTimes3.put("27:05", "11:21 AM");
        dhuhrTimes3.put("28:05", "11:21 AM");
        dhuhrTimes3.put("29:05", "11:21 AM");
        dhuhrTimes3.put("30:05", "11:21 AM");
        dhuhrTimes3.put("31:05", "11:21 AM");
    }

    /**
     * This fills May Fajr times, from "03:51 AM" down to "03:41 AM". The last seven days all map
     * to "03:41 AM".
     */
    public static void fillFajrMay2() {
        fajrTimes3.put("01:05", "03:51 AM");
        fajrTimes3.put("02:05", "03:51 AM");
        fajrTimes3.put("03:05", "03:50 AM");
        fajrTimes3.put("04:05", "03:50 AM");
        fajrTimes3.put("05:05", "03:49 AM");
        fajrTimes3.put("06:05", "03:49 AM");
        fajrTimes3.put("07:05", "03:48 AM");
        fajrTimes3.put("08:05", "03:48 AM");
        fajrTimes3.put("09:05", "03:47 AM");
        fajrTimes3.put("10:05", "03:47 AM");
        fajrTimes3.put("11:05", "03:46 AM");
        fajrTimes3.put("12:05", "03:46 AM");
        fajrTimes3.put("13:05", "03:45 AM");
        fajrTimes3.put("14:05", "03:45 AM");
        fajrTimes3.put("15:05", "03:44 AM");
        fajrTimes3.put("16:05", "03:44 AM");
        fajrTimes3.put("17:05", "03:43 AM");
        fajrTimes3.put("18:05", "03:43 AM");
        fajrTimes3.put("19:05", "03:43 AM");
        fajrTimes3.put("20:05", "03:43 AM");
        fajrTimes3.put("21:05", "03:43 AM");
        fajrTimes3.put("22:05", "03:43 AM");
        fajrTimes3.put("23:05", "03:42 AM");
        fajrTimes3.put("24:05", "03:42 AM");
        fajrTimes3.put("25:05", "03:41 AM");
        fajrTimes3.put("26:05", "03:41 AM");
        fajrTimes3.put("27:05", "03:41 AM");
        fajrTimes3.put("28:05", "03:41 AM");
        fajrTimes3.put("29:05", "03:41 AM");
        fajrTimes3.put("30:05", "03:41 AM");
        fajrTimes3.put("31:05", "03:41 AM");
    }

    /**
     * This fills May Isha times. The value crosses from the 6 o'clock hour to "07:00 PM" on
     * "25:05". A parser must read the hour field and not assume a fixed leading "06".
     */
    public static void fillIshaMay2() {
        ishaTimes3.put("01:05", "06:52 PM");
        ishaTimes3.put("02:05", "06:52 PM");
        ishaTimes3.put("03:05", "06:52 PM");
        ishaTimes3.put("04:05", "06:52 PM");
        ishaTimes3.put("05:05", "06:53 PM");
        ishaTimes3.put("06:05", "06:53 PM");
        ishaTimes3.put("07:05", "06:53 PM");
        ishaTimes3.put("08:05", "06:53 PM");
        ishaTimes3.put("09:05", "06:54 PM");
        ishaTimes3.put("10:05", "06:54 PM");
        ishaTimes3.put("11:05", "06:55 PM");
        ishaTimes3.put("12:05", "06:55 PM");
        ishaTimes3.put("13:05", "06:55 PM");
        ishaTimes3.put("14:05", "06:55 PM");
        ishaTimes3.put("15:05", "06:56 PM");
        ishaTimes3.put("16:05", "06:56 PM");
        ishaTimes3.put("17:05", "06:57 PM");
        ishaTimes3.put("18:05", "06:57 PM");
        ishaTimes3.put("19:05", "06:58 PM");
        ishaTimes3.put("20:05", "06:58 PM");
        ishaTimes3.put("21:05", "06:58 PM");
        ishaTimes3.put("22:05", "06:58 PM");
        ishaTimes3.put("23:05", "06:59 PM");
        ishaTimes3.put("24:05", "06:59 PM");
        ishaTimes3.put("25:05", "07:00 PM");
        ishaTimes3.put("26:05", "07:00 PM");
        ishaTimes3.put("27:05", "07:01 PM");
        ishaTimes3.put("28:05", "07:01 PM");
        ishaTimes3.put("29:05", "07:02 PM");
        ishaTimes3.put("30:05", "07:02 PM");
        ishaTimes3.put("31:05", "07:02 PM");
    }

    /**
     * This fills May Maghrib times into maghribTimes3, alongside the March and June entries for
     * the same prayer.
     */
    public static void fillMaghribMay2() {
        maghribTimes3.put("01:05", "05:38 PM");
        maghribTimes3.put("02:05", "05:38 PM");
        maghribTimes3.put("03:05", "05:38 PM");
        maghribTimes3.put("04:05", "05:38 PM");
        maghribTimes3.put("05:05", "05:38 PM");
        maghribTimes3.put("06:05", "05:38 PM");
        maghribTimes3.put("07:05", "05:39 PM");
        maghribTimes3.put("08:05", "05:39 PM");
        maghribTimes3.put("09:05", "05:39 PM");
        maghribTimes3.put("10:05", "05:39 PM");
        maghribTimes3.put("11:05", "05:40 PM");
        maghribTimes3.put("12:05", "05:40 PM");
        maghribTimes3.put("13:05", "05:40 PM");
        maghribTimes3.put("14:05", "05:40 PM");
        maghribTimes3.put("15:05", "05:41 PM");
        maghribTimes3.put("16:05", "05:41 PM");
        maghribTimes3.put("17:05", "05:41 PM");
        maghribTimes3.put("18:05", "05:41 PM");
        maghribTimes3.put("19:05", "05:41 PM");
        maghribTimes3.put("20:05", "05:41 PM");
        maghribTimes3.put("21:05", "05:42 PM");
        maghribTimes3.put("22:05", "05:42 PM");
        maghribTimes3.put("23:05", "05:43 PM");
        maghribTimes3.put("24:05", "05:43 PM");
        maghribTimes3.put("25:05", "05:43 PM");
        maghribTimes3.put("26:05", "05:43 PM");
        maghribTimes3.put("27:05", "05:44 PM");
        maghribTimes3.put("28:05", "05:44 PM");
        maghribTimes3.put("29:05", "05:44 PM");
        maghribTimes3.put("30:05", "05:44 PM");
        maghribTimes3.put("31:05", "05:45 PM");
    }

    /**
     * This fills June Isha times. It writes 31 keys, including "31:06". Every key is stored
     * regardless of the calendar, so the map size for June is 31, not 30.
     */
    public static void fillIshaJune() {
        ishaTimes3.put("01:06", "07:03 PM");
        ishaTimes3.put("02:06", "07:03 PM");
        ishaTimes3.put("03:06", "07:03 PM");
        ishaTimes3.put("04:06", "07:03 PM");
        ishaTimes3.put("05:06", "07:04 PM");
        ishaTimes3.put("06:06", "07:04 PM");
        ishaTimes3.put("07:06", "07:05 PM");
        ishaTimes3.put("08:06", "07:05 PM");
        ishaTimes3.put("09:06", "07:06 PM");
        ishaTimes3.put("10:06", "07:06 PM");
        ishaTimes3.put("11:06", "07:06 PM");
        ishaTimes3.put("12:06", "07:06 PM");
        ishaTimes3.put("13:06", "07:07 PM");
        ishaTimes3.put("14:06", "07:07 PM");
        ishaTimes3.put("15:06", "07:07 PM");
        ishaTimes3.put("16:06", "07:07 PM");
        ishaTimes3.put("17:06", "07:08 PM");
        ishaTimes3.put("18:06", "07:08 PM");
        ishaTimes3.put("19:06", "07:08 PM");
        ishaTimes3.put("20:06", "07:08 PM");
        ishaTimes3.put("21:06", "07:09 PM");
        ishaTimes3.put("22:06", "07:09 PM");
        ishaTimes3.put("23:06", "07:09 PM");
        ishaTimes3.put("24:06", "07:09 PM");
        ishaTimes3.put("25:06", "07:10 PM");
        ishaTimes3.put("26:06", "07:10 PM");
        ishaTimes3.put("27:06", "07:10 PM");
        ishaTimes3.put("28:06", "07:10 PM");
        ishaTimes3.put("29:06", "07:10 PM");
        ishaTimes3.put("30:06", "07:10 PM");
        ishaTimes3.put("31:06", "07:10 PM");
    }

    /**
     * This fills June Maghrib times, 31 keys through "31:06", with values between "05:45 PM" and
     * "05:52 PM".
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "05:45 PM");
        maghribTimes3.put("02:06", "05:45 PM");
        maghribTimes3.put("03:06", "05:46 PM");
        maghribTimes3.put("04:06", "05:46 PM");
        maghribTimes3.put("05:06", "05:46 PM");
        maghribTimes3.put("06:06", "05:46 PM");
        maghribTimes3.put("07:06", "05:47 PM");
        maghribTimes3.put("08:06", "05:47 PM");
        maghribTimes3.put("09:06", "05:47 PM");
        maghribTimes3.put("10:06", "05:47 PM");
        maghribTimes3.put("11:06", "05:48 PM");
        maghribTimes3.put("12:06", "05:48 PM");
        maghribTimes3.put("13:06", "05:48 PM");
        maghribTimes3.put("14:06", "05:48 PM");
        maghribTimes3.put("15:06", "05:49 PM");
        maghribTimes3.put("16:06", "05:49 PM");
        maghribTimes3.put("17:06", "05:49 PM");
        maghribTimes3.put("18:06", "05:49 PM");
        maghribTimes3.put("19:06", "05:50 PM");
        maghribTimes3.put("20:06", "05:50 PM");
        maghribTimes3.put("21:06", "05:50 PM");
        maghribTimes3.put("22:06", "05:50 PM");
        maghribTimes3.put("23:06", "05:51 PM");
        maghribTimes3.put("24:06", "05:51 PM");
        maghribTimes3.put("25:06", "05:51 PM");
        maghribTimes3.put("26:06", "05:51 PM");
        maghribTimes3.put("27:06", "05:52 PM");
        maghribTimes3.put("28:06", "05:52 PM");
        maghribTimes3.put("29:06", "05:52 PM");
        maghribTimes3.put("30:06", "05:52 PM");
        maghribTimes3.put("31:06", "05:52 PM");
    }

    /**
     * This fills October Imsak times into imsakTimes. The values range from "05:08 AM" to "05:11
     * AM" and are written as AM clock text, the same as the other tables.
     */
    public static void fillImsakOctober() {
        imsakTimes.put("01:10", "05:08 AM");
        imsakTimes.put("02:10", "05:08 AM");
        imsakTimes.put("03:10", "05:08 AM");
        imsakTimes.put("04:10", "05:08 AM");
        imsakTimes.put("05:10", "05:08 AM");
        imsakTimes.put("06:10", "05:08 AM");
        imsakTimes.put("07:10", "05:08 AM");
        imsakTimes.put("08:10", "05:08 AM");
        imsakTimes.put("09:10", "05:08 AM");
        imsakTimes.put("10:10", "05:08 AM");
        imsakTimes.put("11:10", "05:09 AM");
        imsakTimes.put("12:10", "05:09 AM");
        imsakTimes.put("13:10", "05:09 AM");
        imsakTimes.put("14:10", "05:09 AM");
        imsakTimes.put("15:10", "05:09 AM");
        imsakTimes.put("16:10", "05:09 AM");
        imsakTimes.put("17:10", "05:09 AM");
        imsakTimes.put("18:10", "05:09 AM");
        imsakTimes.put("19:10", "05:09 AM");
        imsakTimes.put("20:10", "05:09 AM");
        imsakTimes.put("21:10", "05:09 AM");
        imsakTimes.put("22:10", "05:09 AM");
        imsakTimes.put("23:10", "05:10 AM");
        imsakTimes.put("24:10", "05:10 AM");
        imsakTimes.put("25:10", "05:10 AM");
        imsakTimes.put("26:10", "05:10 AM");
        imsakTimes.put("27:10", "05:10 AM");
        imsakTimes.put("28:10", "05:10 AM");
        imsakTimes.put("29:10", "05:11 AM");
        imsakTimes.put("30:10", "05:11 AM");
        imsakTimes.put("31:10", "05:11 AM");
    }

    /**
     * This fills September Imsak times. It writes 31 keys, ending with "31:09". Its values fall
     * from "05:09 AM" to "05:08 AM" on "17:09", which matches the start of October.
     */
    public static void fillImsakSeptember() {
        imsakTimes.put("01:09", "05:09 AM");
        imsakTimes.put("02:09", "05:09 AM");
        imsakTimes.put("03:09", "05:09 AM");
        imsakTimes.put("04:09", "05:09 AM");
        imsakTimes.put("05:09", "05:09 AM");
        imsakTimes.put("06:09", "05:09 AM");
        imsakTimes.put("07:09", "05:09 AM");
        imsakTimes.put("08:09", "05:09 AM");
        imsakTimes.put("09:09", "05:09 AM");
        imsakTimes.put("10:09", "05:09 AM");
        imsakTimes.put("11:09", "05:09 AM");
        imsakTimes.put("12:09", "05:09 AM");
        imsakTimes.put("13:09", "05:09 AM");
        imsakTimes.put("14:09", "05:09 AM");
        imsakTimes.put("15:09", "05:09 AM");
        imsakTimes.put("16:09", "05:09 AM");
        imsakTimes.put("17:09", "05:08 AM");
        imsakTimes.put("18:09", "05:08 AM");
        imsakTimes.put("19:09", "05:08 AM");
        imsakTimes.put("20:09", "05:08 AM");
        imsakTimes.put("21:09", "05:08 AM");
        imsakTimes.put("22:09", "05:08 AM");
        imsakTimes.put("23:09", "05:08 AM");
        imsakTimes.put("24:09", "05:08 AM");
        imsakTimes.put("25:09", "05:08 AM");
        imsakTimes.put("26:09", "05:08 AM");
        imsakTimes.put("27:09", "05:08 AM");
        imsakTimes.put("28:09", "05:08 AM");
        imsakTimes.put("29:09", "05:08 AM");
        imsakTimes.put("30:09", "05:08 AM");
        imsakTimes.put("31:09", "05:08 AM");
    }

    /**
     * This fills January sunrise times into sunriseTimes. Values rise from "05:39 AM" to "05:44
     * AM" and stay there from "17:01" to "31:01".
     */
    public static void fillSunriseJanuary2() {
        sunrise.put("01:01", "05:39 AM");
        sunrise.put("02:01", "05:39 AM");
        sunrise.put("03:01", "05:40 AM");
        sunrise.put("04:01", "05:40 AM");
        sunrise.put("05:01", "05:41 AM");
        sunrise.put("06:01", "05:41 AM");
        sunrise.put("07:01", "05:41 AM");
        sunrise.put("08:01", "05:41 AM");
        sunrise.put("09:01", "05:42 AM");
        sunrise.put("10:01", "05:42 AM");
        sunrise.put("11:01", "05:42 AM");
        sunrise.put("12:01", "05:42 AM");
        sunrise.put("13:01", "05:43 AM");
        sunrise.put("14:01", "05:43 AM");
        sunrise.put("15:01", "05:43 AM");
        sunrise.put("16:01", "05:43 AM");
        sunrise.put("17:01", "05:44 AM");
        sunrise.put("18:01", "05:44 AM");
        sunrise.put("19:01", "05:44 AM");
        sunrise.put("20:01", "05:44 AM");
        sunrise.put("21:01", "05:44 AM");
        sunrise.put("22:01", "05:44 AM");
        sunrise.put("23:01", "05:44 AM");
        sunrise.put("24:01", "05:44 AM");
        sunrise.put("25:01", "05:44 AM");
        sunrise.put("26:01", "05:44 AM");
        sunrise.put("27:01", "05:44 AM");
        sunrise.put("28:01", "05:44 AM");
        sunrise.put("29:01", "05:44 AM");
        sunrise.put("30:01", "05:44 AM");
        sunrise.put("31:01", "05:44 AM");
    }

/**
 * Holds static lookup tables only and is never instantiated. Each loader fills one month of one
 * table, and calling a loader again just overwrites the same keys with the same values.
 */
	// Lookup tables keyed by "dd:MM" (day:month), holding the time of day as "hh:mm AM/PM".

	/**
	 * Fills only asrTimes3 for November. The day runs 01 to 31, so "31:11" is stored even though
	 * November has 30 days. That key is only reached if a caller builds it; a real calendar date
	 * never produces it.
	 */
	public static void loadAfternoonNovember()
	{
		// The key puts the two-digit day first and the month second. For example, 1 November is
		// "01:11", not "11:01", and 11 January would also be "11:01". Swapping the order would
		// silently return another date's time.
		asrTimes3.put("01:11", "02:23 PM");
		asrTimes3.put("02:11", "02:23 PM");
		asrTimes3.put("03:11", "02:23 PM");
		asrTimes3.put("04:11", "02:23 PM");
		asrTimes3.put("05:11", "02:23 PM");
		asrTimes3.put("06:11", "02:23 PM");
		asrTimes3.put("07:11", "02:23 PM");
		asrTimes3.put("08:11", "02:23 PM");
		asrTimes3.put("09:11", "02:23 PM");
		asrTimes3.put("10:11", "02:23 PM");
		asrTimes3.put("11:11", "02:23 PM");
		asrTimes3.put("12:11", "02:23 PM");
		asrTimes3.put("13:11", "02:23 PM");
		asrTimes3.put("14:11", "02:23 PM");
		asrTimes3.put("15:11", "02:23 PM");
		asrTimes3.put("16:11", "02:23 PM");
		asrTimes3.put("17:11", "02:23 PM");
		asrTimes3.put("18:11", "02:23 PM");
		asrTimes3.put("19:11", "02:23 PM");
		asrTimes3.put("20:11", "02:23 PM");
		asrTimes3.put("21:11", "02:23 PM");
		asrTimes3.put("22:11", "02:23 PM");
		// The value steps by one minute here. Values stay plain strings, so any arithmetic on them
		// needs parsing first.
		asrTimes3.put("23:11", "02:24 PM");
		asrTimes3.put("24:11", "02:24 PM");
		asrTimes3.put("25:11", "02:24 PM");
		asrTimes3.put("26:11", "02:24 PM");
		asrTimes3.put("27:11", "02:24 PM");
		asrTimes3.put("28:11", "02:24 PM");
		asrTimes3.put("29:11", "02:25 PM");
		asrTimes3.put("30:11", "02:25 PM");
		asrTimes3.put("31:11", "02:25 PM");
	}

	/**
	 * Despite the method name, this fills dhuhrTimes3, the midday table, for November. It includes
	 * the "31:11" key, which no real date produces.
	 */
	public static void loadMorningNovember()
	{
		// Values are 12-hour strings with a leading zero and an AM/PM suffix. Comparing them as
		// text does not order times across noon: "11:08 AM" sorts after "02:23 PM".
		dhuhrTimes3.put("01:11", "11:08 AM");
		dhuhrTimes3.put("02:11", "11:08 AM");
		dhuhrTimes3.put("03:11", "11:08 AM");
		dhuhrTimes3.put("04:11", "11:08 AM");
		dhuhrTimes3.put("05:11", "11:08 AM");
		dhuhrTimes3.put("06:11", "11:08 AM");
		dhuhrTimes3.put("07:11", "11:08 AM");
		dhuhrTimes3.put("08:11", "11:08 AM");
		dhuhrTimes3.put("09:11", "11:08 AM");
		dhuhrTimes3.put("10:11", "11:08 AM");
		dhuhrTimes3.put("11:11", "11:08 AM");
		dhuhrTimes3.put("12:11", "11:08 AM");
		dhuhrTimes3.put("13:11", "11:08 AM");
		dhuhrTimes3.put("14:11", "11:08 AM");
		dhuhrTimes3.put("15:11", "11:08 AM");
		dhuhrTimes3.put("16:11", "11:08 AM");
		dhuhrTimes3.put("17:11", "11:09 AM");
		dhuhrTimes3.put("18:11", "11:09 AM");
		dhuhrTimes3.put("19:11", "11:09 AM");
		dhuhrTimes3.put("20:11", "11:09 AM");
		dhuhrTimes3.put("21:11", "11:10 AM");
		dhuhrTimes3.put("22:11", "11:10 AM");
		dhuhrTimes3.put("23:11", "11:10 AM");
		dhuhrTimes3.put("24:11", "11:10 AM");
		dhuhrTimes3.put("25:11", "11:11 AM");
		dhuhrTimes3.put("26:11", "11:11 AM");
		dhuhrTimes3.put("27:11", "11:12 AM");
		dhuhrTimes3.put("28:11", "11:12 AM");
		dhuhrTimes3.put("29:11", "11:13 AM");
		dhuhrTimes3.put("30:11", "11:13 AM");
		dhuhrTimes3.put("31:11", "11:13 AM");
	}

	/**
	 * Fills fajrTimes3 for November, including the "31:11" key.
	 */
	public static void loadDawnNovember()
	{
		fajrTimes3.put("01:11", "04:05 AM");
		fajrTimes3.put("02:11", "04:05 AM");
		fajrTimes3.put("03:11", "04:05 AM");
		fajrTimes3.put("04:11", "04:05 AM");
		fajrTimes3.put("05:11", "04:05 AM");
		fajrTimes3.put("06:11", "04:05 AM");
		fajrTimes3.put("07:11", "04:06 AM");
		fajrTimes3.put("08:11", "04:06 AM");
		fajrTimes3.put("09:11", "04:06 AM");
		fajrTimes3.put("10:11", "04:06 AM");
		fajrTimes3.put("11:11", "04:07 AM");
		fajrTimes3.put("12:11", "04:07 AM");
		fajrTimes3.put("13:11", "04:07 AM");
		fajrTimes3.put("14:11", "04:07 AM");
		fajrTimes3.put("15:11", "04:08 AM");
		fajrTimes3.put("16:11", "04:08 AM");
		fajrTimes3.put("17:11", "04:08 AM");
		fajrTimes3.put("18:11", "04:08 AM");
		fajrTimes3.put("19:11", "04:09 AM");
		fajrTimes3.put("20:11", "04:09 AM");
		fajrTimes3.put("21:11", "04:10 AM");
		fajrTimes3.put("22:11", "04:10 AM");
		fajrTimes3.put("23:11", "04:10 AM");
		fajrTimes3.put("24:11", "04:10 AM");
		fajrTimes3.put("25:11", "04:11 AM");
		fajrTimes3.put("26:11", "04:11 AM");
		fajrTimes3.put("27:11", "04:12 AM");
		fajrTimes3.put("28:11", "04:12 AM");
		fajrTimes3.put("29:11", "04:13 AM");
		fajrTimes3.put("30:11", "04:13 AM");
		fajrTimes3.put("31:11", "04:13 AM");
	}

	/**
	 * Despite the name, this fills ishaTimes3, not an evening table called anything else. The
	 * November values run from 06:09 PM to 06:12 PM.
	 */
	public static void loadEveningNovember()
	{
		ishaTimes3.put("01:11", "06:11 PM");
		ishaTimes3.put("02:11", "06:11 PM");
		ishaTimes3.put("03:11", "06:10 PM");
		ishaTimes3.put("04:11", "06:10 PM");
		ishaTimes3.put("05:11", "06:10 PM");
		ishaTimes3.put("06:11", "06:10 PM");
		ishaTimes3.put("07:11", "06:10 PM");
		ishaTimes3.put("08:11", "06:10 PM");
		ishaTimes3.put("09:11", "06:09 PM");
		ishaTimes3.put("10:11", "06:09 PM");
		ishaTimes3.put("11:11", "06:09 PM");
		ishaTimes3.put("12:11", "06:09 PM");
		ishaTimes3.put("13:11", "06:09 PM");
		ishaTimes3.put("14:11", "06:09 PM");
		ishaTimes3.put("15:11", "06:09 PM");
		ishaTimes3.put("16:11", "06:09 PM");
		ishaTimes3.put("17:11", "06:09 PM");
		ishaTimes3.put("18:11", "06:09 PM");
		ishaTimes3.put("19:11", "06:09 PM");
		ishaTimes3.put("20:11", "06:09 PM");
		ishaTimes3.put("21:11", "06:10 PM");
		ishaTimes3.put("22:11", "06:10 PM");
		ishaTimes3.put("23:11", "06:10 PM");
		ishaTimes3.put("24:11", "06:10 PM");
		ishaTimes3.put("25:11", "06:10 PM");
		ishaTimes3.put("26:11", "06:10 PM");
		ishaTimes3.put("27:11", "06:11 PM");
		ishaTimes3.put("28:11", "06:11 PM");
		ishaTimes3.put("29:11", "06:11 PM");
		ishaTimes3.put("30:11", "06:11 PM");
		ishaTimes3.put("31:11", "06:12 PM");
	}

	/**
	 * Despite the name, this fills maghribTimes3 for November. In these rows every maghrib value
	 * is earlier than the isha value for the same key. For example, on "01:11" maghrib is 04:59 PM
	 * and isha is 06:11 PM, which puts 72 minutes between them.
	 */
	public static void loadLateAfternoonNovember()
	{
		maghribTimes3.put("01:11", "04:59 PM");
		maghribTimes3.put("02:11", "04:59 PM");
		maghribTimes3.put("03:11", "04:58 PM");
		maghribTimes3.put("04:11", "04:58 PM");
		maghribTimes3.put("05:11", "04:58 PM");
		maghribTimes3.put("06:11", "04:58 PM");
		maghribTimes3.put("07:11", "04:57 PM");
		maghribTimes3.put("08:11", "04:57 PM");
		maghribTimes3.put("09:11", "04:57 PM");
		maghribTimes3.put("10:11", "04:57 PM");
		maghribTimes3.put("11:11", "04:56 PM");
		maghribTimes3.put("12:11", "04:56 PM");
		maghribTimes3.put("13:11", "04:56 PM");
		maghribTimes3.put("14:11", "04:56 PM");
		maghribTimes3.put("15:11", "04:56 PM");
		maghribTimes3.put("16:11", "04:56 PM");
		maghribTimes3.put("17:11", "04:56 PM");
		maghribTimes3.put("18:11", "04:56 PM");
		maghribTimes3.put("19:11", "04:56 PM");
		maghribTimes3.put("20:11", "04:56 PM");
		maghribTimes3.put("21:11", "04:56 PM");
		maghribTimes3.put("22:11", "04:56 PM");
		maghribTimes3.put("23:11", "04:56 PM");
		maghribTimes3.put("24:11", "04:56 PM");
		maghribTimes3.put("25:11", "04:56 PM");
		maghribTimes3.put("26:11", "04:56 PM");
		maghribTimes3.put("27:11", "04:56 PM");
		maghribTimes3.put("28:11", "04:56 PM");
		maghribTimes3.put("29:11", "04:57 PM");
		maghribTimes3.put("30:11", "04:57 PM");
		maghribTimes3.put("31:11", "04:57 PM");
	}

	/**
	 * Despite the name, this fills the sunrise table for July. It does not touch the prayer
	 * tables.
	 */
	public static void loadMidsummerJuly()
	{
		// Sunrise keys share the "dd:MM" scheme of the other maps. Loading July here does not
		// collide with the November entries elsewhere, because the month part differs.
		sunrise.put("01:07", "04:58 AM");
		sunrise.put("02:07", "04:58 AM");
		sunrise.put("03:07", "04:59 AM");
		sunrise.put("04:07", "04:59 AM");
		sunrise.put("05:07", "04:59 AM");
		sunrise.put("06:07", "04:59 AM");
		sunrise.put("07:07", "05:00 AM");
		sunrise.put("08:07", "05:00 AM");
		sunrise.put("09:07", "05:00 AM");
		sunrise.put("10:07", "05:00 AM");
		sunrise.put("11:07", "05:01 AM");
		sunrise.put("12:07", "05:01 AM");
		sunrise.put("13:07", "05:01 AM");
		sunrise.put("14:07", "05:01 AM");
		sunrise.put("15:07", "05:02 AM");
		sunrise.put("16:07", "05:02 AM");
		sunrise.put("17:07", "05:02 AM");
		sunrise.put("18:07", "05:02 AM");
		sunrise.put("19:07", "05:03 AM");
		sunrise.put("20:07", "05:03 AM");
		sunrise.put("21:07", "05:03 AM");
		sunrise.put("22:07", "05:03 AM");
		sunrise.put("23:07", "05:04 AM");
		sunrise.put("24:07", "05:04 AM");
		sunrise.put("25:07", "05:04 AM");
		sunrise.put("26:07", "05:04 AM");
		sunrise.put("27:07", "05:05 AM");
		sunrise.put("28:07", "05:05 AM");
		sunrise.put("29:07", "05:05 AM");
		sunrise.put("30:07", "05:05 AM");
		sunrise.put("31:07", "05:06 AM");
	}

	/**
	 * Fills asrTimes3 for October. It ends with "31:10" at 02:23 PM, the same value the November
	 * loader stores for "01:11".
	 */
	public static void loadAfternoonOctober()
	{
		asrTimes3.put("01:10", "02:28 PM");
		asrTimes3.put("02:10", "02:28 PM");
		asrTimes3.put("03:10", "02:28 PM");
		asrTimes3.put("04:10", "02:28 PM");
		asrTimes3.put("05:10", "02:28 PM");
		asrTimes3.put("06:10", "02:28 PM");
		asrTimes3.put("07:10", "02:27 PM");
		asrTimes3.put("08:10", "02:27 PM");
		asrTimes3.put("09:10", "02:27 PM");
		asrTimes3.put("10:10", "02:27 PM");
		asrTimes3.put("11:10", "02:27 PM");
		asrTimes3.put("12:10", "02:27 PM");
		asrTimes3.put("13:10", "02:26 PM");
		asrTimes3.put("14:10", "02:26 PM");
		asrTimes3.put("15:10", "02:26 PM");
		asrTimes3.put("16:10", "02:26 PM");
		asrTimes3.put("17:10", "02:25 PM");
		asrTimes3.put("18:10", "02:25 PM");
		asrTimes3.put("19:10", "02:25 PM");
		asrTimes3.put("20:10", "02:25 PM");
		asrTimes3.put("21:10", "02:25 PM");
		asrTimes3.put("22:10", "02:25 PM");
		asrTimes3.put("23:10", "02:24 PM");
		asrTimes3.put("24:10", "02:24 PM");
		asrTimes3.put("25:10", "02:24 PM");
		asrTimes3.put("26:10", "02:24 PM");
		asrTimes3.put("27:10", "02:24 PM");
		asrTimes3.put("28:10", "02:24 PM");
		asrTimes3.put("29:10", "02:24 PM");
		asrTimes3.put("30:10", "02:24 PM");
		asrTimes3.put("31:10", "02:23 PM");
	}

	/**
	 * Despite the name, this fills dhuhrTimes3 for October. Its "31:10" value of 11:08 AM matches
	 * "01:11" in the November dhuhr loader.
	 */
	public static void loadMorningOctober()
	{
		dhuhrTimes3.put("01:10", "11:14 AM");
		dhuhrTimes3.put("02:10", "11:14 AM");
		dhuhrTimes3.put("03:10", "11:13 AM");
		dhuhrTimes3.put("04:10", "11:13 AM");
		dhuhrTimes3.put("05:10", "11:13 AM");
		dhuhrTimes3.put("06:10", "11:13 AM");
		dhuhrTimes3.put("07:10", "11:12 AM");
		dhuhrTimes3.put("08:10", "11:12 AM");
		dhuhrTimes3.put("09:10", "11:12 AM");
		dhuhrTimes3.put("10:10", "11:12 AM");
		dhuhrTimes3.put("11:10", "11:11 AM");
		dhuhrTimes3.put("12:10", "11:11 AM");
		dhuhrTimes3.put("13:10", "11:10 AM");
		dhuhrTimes3.put("14:10", "11:10 AM");
		dhuhrTimes3.put("15:10", "11:10 AM");
		dhuhrTimes3.put("16:10", "11:10 AM");
		dhuhrTimes3.put("17:10", "11:10 AM");
		dhuhrTimes3.put("18:10", "11:10 AM");
		dhuhrTimes3.put("19:10", "11:09 AM");
		dhuhrTimes3.put("20:10", "11:09 AM");
		dhuhrTimes3.put("21:10", "11:09 AM");
		dhuhrTimes3.put("22:10", "11:09 AM");
		dhuhrTimes3.put("23:10", "11:08 AM");
		dhuhrTimes3.put("24:10", "11:08 AM");
		dhuhrTimes3.put("25:10", "11:08 AM");
		dhuhrTimes3.put("26:10", "11:08 AM");
		dhuhrTimes3.put("27:10", "11:08 AM");
		dhuhrTimes3.put("28:10", "11:08 AM");
		dhuhrTimes3.put("29:10", "11:08 AM");
		dhuhrTimes3.put("30:10", "11:08 AM");
		dhuhrTimes3.put("31:10", "11:08 AM");
	}

	/**
	 * Fills fajrTimes3 for October. Every day up to "22:10" holds 04:03 AM, and every later day
	 * holds 04:04 AM.
	 */
	public static void loadDawnOctober()
	{
		fajrTimes3.put("01:10", "04:03 AM");
		fajrTimes3.put("02:10", "04:03 AM");
		fajrTimes3.put("03:10", "04:03 AM");
		fajrTimes3.put("04:10", "04:03 AM");
		fajrTimes3.put("05:10", "04:03 AM");
		fajrTimes3.put("06:10", "04:03 AM");
		fajrTimes3.put("07:10", "04:03 AM");
		fajrTimes3.put("08:10", "04:03 AM");
		fajrTimes3.put("09:10", "04:03 AM");
		fajrTimes3.put("10:10", "04:03 AM");
		fajrTimes3.put("11:10", "04:03 AM");
		fajrTimes3.put("12:10", "04:03 AM");
		fajrTimes3.put("13:10", "04:03 AM");
		fajrTimes3.put("14:10", "04:03 AM");
		fajrTimes3.put("15:10", "04:03 AM");
		fajrTimes3.put("16:10", "04:03 AM");
		fajrTimes3.put("17:10", "04:03 AM");
		fajrTimes3.put("18:10", "04:03 AM");
		fajrTimes3.put("19:10", "04:03 AM");
		fajrTimes3.put("20:10", "04:03 AM");
		fajrTimes3.put("21:10", "04:03 AM");
		fajrTimes3.put("22:10", "04:03 AM");
		fajrTimes3.put("23:10", "04:04 AM");
		fajrTimes3.put("24:10", "04:04 AM");
		fajrTimes3.put("25:10", "04:04 AM");
		fajrTimes3.put("26:10", "04:04 AM");
		fajrTimes3.put("27:10", "04:04 AM");
		fajrTimes3.put("28:10", "04:04 AM");
		fajrTimes3.put("29:10", "04:04 AM");
		fajrTimes3.put("30:10", "04:04 AM");
		fajrTimes3.put("31:10", "04:04 AM");
	}

	/**
	 * Despite the name, this fills ishaTimes3 for October.
	 */
	public static void loadEveningOctober()
	{
		ishaTimes3.put("01:10", "06:25 PM");
		ishaTimes3.put("02:10", "06:25 PM");
		ishaTimes3.put("03:10", "06:24 PM");
		ishaTimes3.put("04:10", "06:24 PM");
		// The value drops two minutes from the day before, while neighbouring rows change by at
		// most one minute.
		ishaTimes3.put("05:10", "06:22 PM");
		ishaTimes3.put("06:10", "06:22 PM");
		ishaTimes3.put("07:10", "06:21 PM");
		ishaTimes3.put("08:10", "06:21 PM");
		ishaTimes3.put("09:10", "06:20 PM");
		ishaTimes3.put("10:10", "06:20 PM");
		ishaTimes3.put("11:10", "06:19 PM");
		ishaTimes3.put("12:10", "06:19 PM");
		ishaTimes3.put("13:10", "06:18 PM");
		ishaTimes3.put("14:10", "06:18 PM");
		ishaTimes3.put("15:10", "06:17 PM");
		ishaTimes3.put("16:10", "06:17 PM");
		ishaTimes3.put("17:10", "06:16 PM");
		ishaTimes3.put("18:10", "06:16 PM");
		ishaTimes3.put("19:10", "06:15 PM");
		ishaTimes3.put("20:10", "06:15 PM");
		ishaTimes3.put("21:10", "06:14 PM");
		ishaTimes3.put("22:10", "06:14 PM");
		ishaTimes3.put("23:10", "06:13 PM");
		ishaTimes3.put("24:10", "06:13 PM");
		ishaTimes3.put("25:10", "06:13 PM");
		ishaTimes3.put("26:10", "06:13 PM");
		ishaTimes3.put("27:10", "06:12 PM");
		ishaTimes3.put("28:10", "06:12 PM");
		ishaTimes3.put("29:10", "06:11 PM");
		ishaTimes3.put("30:10", "06:11 PM");
		ishaTimes3.put("31:10", "06:11 PM");
	}

	/**
	 * Despite the name, this fills maghribTimes3 for October.
	 */
	public static void loadLateAfternoonOctober()
	{
		maghribTimes3.put("01:10", "05:15 PM");
		maghribTimes3.put("02:10", "05:15 PM");
		// The value drops two minutes from "02:10" to "03:10", from 05:15 PM to 05:13 PM. Most
		// other steps are one minute.
		maghribTimes3.put("03:10", "05:13 PM");
		maghribTimes3.put("04:10", "05:13 PM");
		maghribTimes3.put("05:10", "05:12 PM");
		maghribTimes3.put("06:10", "05:12 PM");
		maghribTimes3.put("07:10", "05:11 PM");
		maghribTimes3.put("08:10", "05:11 PM");
		maghribTimes3.put("09:10", "05:10 PM");
		maghribTimes3.put("10:10", "05:10 PM");
		maghribTimes3.put("11:10", "05:09 PM");
		maghribTimes3.put("12:10", "05:09 PM");
		maghribTimes3.put("13:10", "05:07 PM");
		maghribTimes3.put("14:10", "05:07 PM");
		maghribTimes3.put("15:10", "05:06 PM");
		maghribTimes3.put("16:10", "05:06 PM");
		maghribTimes3.put("17:10", "05:05 PM");
		maghribTimes3.put("18:10", "05:05 PM");
		maghribTimes3.put("19:10", "05:04 PM");
		maghribTimes3.put("20:10", "05:04 PM");
		maghribTimes3.put("21:10", "05:03 PM");
		maghribTimes3.put("22:10", "05:03 PM");
		maghribTimes3.put("23:10", "05:02 PM");
		maghribTimes3.put("24:10", "05:02 PM");
		maghribTimes3.put("25:10", "05:01 PM");
		maghribTimes3.put("26:10", "05:01 PM");
		maghribTimes3.put("27:10", "05:00 PM");
		maghribTimes3.put("28:10", "05:00 PM");
		maghribTimes3.put("29:10", "05:00 PM");
		maghribTimes3.put("30:10", "05:00 PM");
		maghribTimes3.put("31:10", "04:59 PM");
	}

	/**
	 * Fills the sunrise table for June. It includes "31:06", a key no real June date produces.
	 */
	public static void loadMidsummerJune()
	{
		sunrise.put("01:06", "04:53 AM");
		sunrise.put("02:06", "04:53 AM");
		sunrise.put("03:06", "04:53 AM");
		sunrise.put("04:06", "04:53 AM");
		sunrise.put("05:06", "04:53 AM");
		sunrise.put("06:06", "04:53 AM");
		sunrise.put("07:06", "04:53 AM");
		sunrise.put("08:06", "04:53 AM");
		sunrise.put("09:06", "04:54 AM");
		sunrise.put("10:06", "04:54 AM");
		sunrise.put("11:06", "04:54 AM");
		sunrise.put("12:06", "04:54 AM");
		sunrise.put("13:06", "04:54 AM");
		sunrise.put("14:06", "04:54 AM");
		sunrise.put("15:06", "04:54 AM");
		sunrise.put("16:06", "04:54 AM");
		sunrise.put("17:06", "04:55 AM");
		sunrise.put("18:06", "04:55 AM");
		sunrise.put("19:06", "04:55 AM");
		sunrise.put("20:06", "04:55 AM");
		sunrise.put("21:06", "04:56 AM");
		sunrise.put("22:06", "04:56 AM");
		sunrise.put("23:06", "04:56 AM");
		sunrise.put("24:06", "04:56 AM");
		sunrise.put("25:06", "04:57 AM");
		sunrise.put("26:06", "04:57 AM");
		sunrise.put("27:06", "04:57 AM");
		sunrise.put("28:06", "04:57 AM");
		sunrise.put("29:06", "04:58 AM");
		sunrise.put("30:06", "04:58 AM");
		sunrise.put("31:06", "04:58 AM");
	}

	/**
	 * Fills asrTimes3 for September. The table includes "31:09", a key no real September date
	 * produces.
	 */
	public static void loadAfternoonSeptember()
	{
		asrTimes3.put("01:09", "02:29 PM");
		asrTimes3.put("02:09", "02:29 PM");
		asrTimes3.put("03:09", "02:29 PM");
		asrTimes3.put("04:09", "02:29 PM");
		asrTimes3.put("05:09", "02:30 PM");
		asrTimes3.put("06:09", "02:30 PM");
		asrTimes3.put("07:09", "02:30 PM");
		asrTimes3.put("08:09", "02:30 PM");
		asrTimes3.put("09:09", "02:30 PM");
		asrTimes3.put("10:09", "02:30 PM");
		asrTimes3.put("11:09", "02:30 PM");
		asrTimes3.put("12:09", "02:30 PM");
		asrTimes3.put("13:09", "02:30 PM");
		asrTimes3.put("14:09", "02:30 PM");
		asrTimes3.put("15:09", "02:30 PM");
		asrTimes3.put("16:09", "02:30 PM");
		asrTimes3.put("17:09", "02:30 PM");
		asrTimes3.put("18:09", "02:30 PM");
		asrTimes3.put("19:09", "02:30 PM");
		asrTimes3.put("20:09", "02:30 PM");
		asrTimes3.put("21:09", "02:30 PM");
		asrTimes3.put("22:09", "02:30 PM");
		asrTimes3.put("23:09", "02:29 PM");
		asrTimes3.put("24:09", "02:29 PM");
		asrTimes3.put("25:09", "02:29 PM");
		asrTimes3.put("26:09", "02:29 PM");
		asrTimes3.put("27:09", "02:29 PM");
		asrTimes3.put("28:09", "02:29 PM");
		asrTimes3.put("29:09", "02:29 PM");
		asrTimes3.put("30:09", "02:28 PM");
		asrTimes3.put("31:09", "02:28 PM");
	}

	/**
	 * Despite the name, this fills dhuhrTimes3 for September.
	 */
	public static void loadMorningSeptember()
	{
		dhuhrTimes3.put("01:09", "11:24 AM");
		dhuhrTimes3.put("02:09", "11:24 AM");
		dhuhrTimes3.put("03:09", "11:24 AM");
		dhuhrTimes3.put("04:09", "11:24 AM");
		dhuhrTimes3.put("05:09", "11:23 AM");
		dhuhrTimes3.put("06:09", "11:23 AM");
		dhuhrTimes3.put("07:09", "11:22 AM");
		dhuhrTimes3.put("08:09", "11:22 AM");
		dhuhrTimes3.put("09:09", "11:22 AM");
		dhuhrTimes3.put("10:09", "11:22 AM");
		dhuhrTimes3.put("11:09", "11:21 AM");
		dhuhrTimes3.put("12:09", "11:21 AM");
		dhuhrTimes3.put("13:09", "11:20 AM");
		dhuhrTimes3.put("14:09", "11:20 AM");
		dhuhrTimes3.put("15:09", "11:20 AM");
		dhuhrTimes3.put("16:09", "11:20 AM");
		dhuhrTimes3.put("17:09", "11:19 AM");
		dhuhrTimes3.put("18:09", "11:19 AM");
		dhuhrTimes3.put("19:09", "11:18 AM");
		dhuhrTimes3.put("20:09", "11:18 AM");
		dhuhrTimes3.put("21:09", "11:17 AM");
		dhuhrTimes3.put("22:09", "11:17 AM");
		dhuhrTimes3.put("23:09", "11:17 AM");
		dhuhrTimes3.put("24:09", "11:17 AM");
		dhuhrTimes3.put("25:09", "11:16 AM");
		dhuhrTimes3.put("26:09", "11:16 AM");
		dhuhrTimes3.put("27:09", "11:15 AM");
		dhuhrTimes3.put("28:09", "11:15 AM");
		dhuhrTimes3.put("29:09", "11:15 AM");
		dhuhrTimes3.put("30:09", "11:15 AM");
		// "31:09" holds 11:14 AM, the same value the October loader stores for "01:10" and
		// "02:10".
		dhuhrTimes3.put("31:09", "11:14 AM");
	}

	/**
	 * Fills fajrTimes3 for September. Only the first four days hold 04:02 AM; every later day
	 * holds 04:03 AM.
	 */
	public static void loadDawnSeptember()
	{
		fajrTimes3.put("01:09", "04:02 AM");
		fajrTimes3.put("02:09", "04:02 AM");
		fajrTimes3.put("03:09", "04:02 AM");
		fajrTimes3.put("04:09", "04:02 AM");
		fajrTimes3.put("05:09", "04:03 AM");
		fajrTimes3.put("06:09", "04:03 AM");
		fajrTimes3.put("07:09", "04:03 AM");
		fajrTimes3.put("08:09", "04:03 AM");
		fajrTimes3.put("09:09", "04:03 AM");
		fajrTimes3.put("10:09", "04:03 AM");
		fajrTimes3.put("11:09", "04:03 AM");
		fajrTimes3.put("12:09", "04:03 AM");
		fajrTimes3.put("13:09", "04:03 AM");
		fajrTimes3.put("14:09", "04:03 AM");
		fajrTimes3.put("15:09", "04:03 AM");
		fajrTimes3.put("16:09", "04:03 AM");
		fajrTimes3.put("17:09", "04:03 AM");
		fajrTimes3.put("18:09", "04:03 AM");
		fajrTimes3.put("19:09", "04:03 AM");
		fajrTimes3.put("20:09", "04:03 AM");
		fajrTimes3.put("21:09", "04:03 AM");
		fajrTimes3.put("22:09", "04:03 AM");
		fajrTimes3.put("23:09", "04:03 AM");
		fajrTimes3.put("24:09", "04:03 AM");
		fajrTimes3.put("25:09", "04:03 AM");
		fajrTimes3.put("26:09", "04:03 AM");
		fajrTimes3.put("27:09", "04:03 AM");
		fajrTimes3.put("28:09", "04:03 AM");
		fajrTimes3.put("29:09", "04:03 AM");
		fajrTimes3.put("30:09", "04:03 AM");
		fajrTimes3.put("31:09", "04:03 AM");
	}

/**
 * Holds month-by-month lookup tables as static maps that the loader methods fill in place. Each
 * key is a date written as two-digit day, a colon, then two-digit month, so "06:04" is the 6th of
 * April. Each value is a 12-hour clock string such as "03:56 PM". Nothing here creates the maps,
 * so every field must be assigned a Map before any loader runs, or the first put throws
 * NullPointerException.
 */

    /**
     * Raw Map types, so callers get Object back from get and must cast to String. The loaders
     * store only String keys and String values.
     */

    /**
     * Fills maghribTimes2 (through loadMaghribApril, loadMaghribAugust and their sibling helpers)
     * one month at a time. Each month writes keys that carry its own month number. Map.put
     * replaces an existing entry, so calling this again rewrites the same keys instead of adding
     * duplicates.
     */
    public static void loadMaghribTimes2() {

        fillMaghribJan();
        fillMaghribFebruary();
        loadMarchEveningTimes();
        loadMaghribApril();
        loadMayEveningTimes();
        fillMaghribJun();
        fillMaghribJul();
        loadMaghribAugust();
        fillMaghribSeptember();
        fillMaghribOctober();
        loadNovemberEveningTimes();
        fillMaghribDecember();
    }

    /**
     * Fills ishaTimes2 month by month. loadIshaApril and loadIshaAugust show the pattern: every
     * key ends in that month's number, so the months do not overwrite each other.
     */
    public static void loadIshaTimes2() {

        fillIshaJanuary2();
        fillIshaFebruary();
        loadMarchNightTimes();
        loadIshaApril();
        loadMayNightTimes();
        fillIshaJun();
        fillIshaJul();
        loadIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        loadNovemberNightTimes();
        fillIshaDecember();

    }

    /**
     * Fills the Fajr tables month by month. The Fajr loaders shown (loadFajrApril, loadFajrAugust)
     * write their AM values into eveningTimes, so lookups for these times go through that field,
     * whatever its name suggests.
     */
    public static void loadFajrTimes2() {

        fillFajrJanuary2();
        fillFajrFebruary();
        loadMarchEarlyMorningTimes();
        loadFajrApril();
        loadMayEarlyMorningTimes();
        fillFajrJun();
        fillFajrJul();
        loadFajrAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadNovemberEarlyMorningTimes();
        fillFajrDecember();
    }

    /**
     * Fills the Dhuhr tables month by month. The Dhuhr loaders shown write into imsakTimes, so
     * that map ends up holding the midday values.
     */
    public static void loadDhuhrTimes2() {
        fillDhuhrJanuary2();
        fillDhuhrFebruary();
        loadMarchNoonTimes();
        loadDhuhrApril();
        loadMayNoonTimes();
        fillDhuhrJun();
        fillDhuhrJul();
        loadDhuhrAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadNovemberNoonTimes();
        fillDhuhrDecember();
    }

    /**
     * Fills the Asr tables month by month. The Asr loaders shown write their PM values into
     * dawnTimes, so that map holds afternoon times despite its name.
     */
    public static void loadAsrTimes2() {
        fillAsrJanuary2();
        fillAsrFebruary();
        loadAsrMarch();
        loadAsrApril();
        loadMayAfternoonTimes();
        fillAsrJun();
        fillAsrJul();
        loadAsrAugust();
        fillAsrSeptember();
        fillAsrOctober();
        loadNovemberAfternoonTimes();
        fillAsrDecember();
    }

    /**
     * These two maps are filled only by the sunrise and September evening loaders below. None of
     * the loadSet methods call those loaders, so these maps stay empty until a caller invokes them
     * directly.
     */

    /**
     * Writes 30 April entries into dawnTimes, one per day. Values change in five-day blocks: days
     * 01-05 share 03:56 PM, 06-10 share 03:52 PM, and so on up to 26-30.
     */
    public static void loadAsrApril() {

        // A lookup for a day outside 01-30 of month 04 finds no April entry and returns null.
        dawnTimes.put("01:04", "03:56 PM");
        dawnTimes.put("02:04", "03:56 PM");
        dawnTimes.put("03:04", "03:56 PM");
        dawnTimes.put("04:04", "03:56 PM");
        dawnTimes.put("05:04", "03:56 PM");
        dawnTimes.put("06:04", "03:52 PM");
        dawnTimes.put("07:04", "03:52 PM");
        dawnTimes.put("08:04", "03:52 PM");
        dawnTimes.put("09:04", "03:52 PM");
        dawnTimes.put("10:04", "03:52 PM");
        dawnTimes.put("11:04", "03:47 PM");
        dawnTimes.put("12:04", "03:47 PM");
        dawnTimes.put("13:04", "03:47 PM");
        dawnTimes.put("14:04", "03:47 PM");
        dawnTimes.put("15:04", "03:47 PM");
        dawnTimes.put("16:04", "03:44 PM");
        dawnTimes.put("17:04", "03:44 PM");
        dawnTimes.put("18:04", "03:44 PM");
        dawnTimes.put("19:04", "03:44 PM");
        dawnTimes.put("20:04", "03:44 PM");
        dawnTimes.put("21:04", "03:42 PM");
        dawnTimes.put("22:04", "03:42 PM");
        dawnTimes.put("23:04", "03:42 PM");
        dawnTimes.put("24:04", "03:42 PM");
        dawnTimes.put("25:04", "03:42 PM");
        dawnTimes.put("26:04", "03:45 PM");
        dawnTimes.put("27:04", "03:45 PM");
        dawnTimes.put("28:04", "03:45 PM");
        dawnTimes.put("29:04", "03:45 PM");
        dawnTimes.put("30:04", "03:45 PM");
    }

    /**
     * April Dhuhr values go into imsakTimes in five-day blocks, moving from 12:43 PM on days 01-05
     * down to 12:37 PM on days 26-30.
     */
    public static void loadDhuhrApril() {
        Map imsakTimes = dhuhrTimes2;

        imsakTimes.put("01:04", "12:43 PM");
        imsakTimes.put("02:04", "12:43 PM");
        imsakTimes.put("03:04", "12:43 PM");
        imsakTimes.put("04:04", "12:43 PM");
        imsakTimes.put("05:04", "12:43 PM");
        imsakTimes.put("06:04", "12:42 PM");
        imsakTimes.put("07:04", "12:42 PM");
        imsakTimes.put("08:04", "12:42 PM");
        imsakTimes.put("09:04", "12:42 PM");
        imsakTimes.put("10:04", "12:42 PM");
        imsakTimes.put("11:04", "12:40 PM");
        imsakTimes.put("12:04", "12:40 PM");
        imsakTimes.put("13:04", "12:40 PM");
        imsakTimes.put("14:04", "12:40 PM");
        imsakTimes.put("15:04", "12:40 PM");
        imsakTimes.put("16:04", "12:39 PM");
        imsakTimes.put("17:04", "12:39 PM");
        imsakTimes.put("18:04", "12:39 PM");
        imsakTimes.put("19:04", "12:39 PM");
        imsakTimes.put("20:04", "12:39 PM");
        imsakTimes.put("21:04", "12:38 PM");
        imsakTimes.put("22:04", "12:38 PM");
        imsakTimes.put("23:04", "12:38 PM");
        imsakTimes.put("24:04", "12:38 PM");
        imsakTimes.put("25:04", "12:38 PM");
        imsakTimes.put("26:04", "12:37 PM");
        imsakTimes.put("27:04", "12:37 PM");
        imsakTimes.put("28:04", "12:37 PM");
        imsakTimes.put("29:04", "12:37 PM");
        imsakTimes.put("30:04", "12:37 PM");
    }

    /**
     * April Fajr values go into eveningTimes as AM strings in five-day blocks, from 05:17 AM on
     * days 01-05 down to 04:59 AM on days 26-30.
     */
    public static void loadFajrApril() {

        eveningTimes.put("01:04", "05:17 AM");
        eveningTimes.put("02:04", "05:17 AM");
        eveningTimes.put("03:04", "05:17 AM");
        eveningTimes.put("04:04", "05:17 AM");
        eveningTimes.put("05:04", "05:17 AM");
        eveningTimes.put("06:04", "05:13 AM");
        eveningTimes.put("07:04", "05:13 AM");
        eveningTimes.put("08:04", "05:13 AM");
        eveningTimes.put("09:04", "05:13 AM");
        eveningTimes.put("10:04", "05:13 AM");
        eveningTimes.put("11:04", "05:08 AM");
        eveningTimes.put("12:04", "05:08 AM");
        eveningTimes.put("13:04", "05:08 AM");
        eveningTimes.put("14:04", "05:08 AM");
        eveningTimes.put("15:04", "05:08 AM");
        eveningTimes.put("16:04", "05:06 AM");
        eveningTimes.put("17:04", "05:06 AM");
        eveningTimes.put("18:04", "05:06 AM");
        eveningTimes.put("19:04", "05:06 AM");
        eveningTimes.put("20:04", "05:06 AM");
        eveningTimes.put("21:04", "05:02 AM");
        eveningTimes.put("22:04", "05:02 AM");
        eveningTimes.put("23:04", "05:02 AM");
        eveningTimes.put("24:04", "05:02 AM");
        eveningTimes.put("25:04", "05:02 AM");
        eveningTimes.put("26:04", "04:59 AM");
        eveningTimes.put("27:04", "04:59 AM");
        eveningTimes.put("28:04", "04:59 AM");
        eveningTimes.put("29:04", "04:59 AM");
        eveningTimes.put("30:04", "04:59 AM");
    }

    /**
     * April Isha values go into ishaTimes2. Here the blocks are ten days wide at first (08:00 PM
     * for days 01-10, then 08:01 PM for days 11-20) and narrow to five days near month end.
     */
    public static void loadIshaApril() {

        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:01 PM");
        ishaTimes2.put("12:04", "08:01 PM");
        ishaTimes2.put("13:04", "08:01 PM");
        ishaTimes2.put("14:04", "08:01 PM");
        ishaTimes2.put("15:04", "08:01 PM");
        ishaTimes2.put("16:04", "08:01 PM");
        ishaTimes2.put("17:04", "08:01 PM");
        ishaTimes2.put("18:04", "08:01 PM");
        ishaTimes2.put("19:04", "08:01 PM");
        ishaTimes2.put("20:04", "08:01 PM");
        ishaTimes2.put("21:04", "08:02 PM");
        ishaTimes2.put("22:04", "08:02 PM");
        ishaTimes2.put("23:04", "08:02 PM");
        ishaTimes2.put("24:04", "08:02 PM");
        ishaTimes2.put("25:04", "08:02 PM");
        ishaTimes2.put("26:04", "08:04 PM");
        ishaTimes2.put("27:04", "08:04 PM");
        ishaTimes2.put("28:04", "08:04 PM");
        ishaTimes2.put("29:04", "08:04 PM");
        ishaTimes2.put("30:04", "08:04 PM");
    }

    /**
     * April Maghrib values go into maghribTimes2. Only two values occur: 06:50 PM for days 01-20
     * and 06:51 PM for days 21-30.
     */
    public static void loadMaghribApril() {

        maghribTimes2.put("01:04", "06:50 PM");
        maghribTimes2.put("02:04", "06:50 PM");
        maghribTimes2.put("03:04", "06:50 PM");
        maghribTimes2.put("04:04", "06:50 PM");
        maghribTimes2.put("05:04", "06:50 PM");
        maghribTimes2.put("06:04", "06:50 PM");
        maghribTimes2.put("07:04", "06:50 PM");
        maghribTimes2.put("08:04", "06:50 PM");
        maghribTimes2.put("09:04", "06:50 PM");
        maghribTimes2.put("10:04", "06:50 PM");
        maghribTimes2.put("11:04", "06:50 PM");
        maghribTimes2.put("12:04", "06:50 PM");
        maghribTimes2.put("13:04", "06:50 PM");
        maghribTimes2.put("14:04", "06:50 PM");
        maghribTimes2.put("15:04", "06:50 PM");
        maghribTimes2.put("16:04", "06:50 PM");
        maghribTimes2.put("17:04", "06:50 PM");
        maghribTimes2.put("18:04", "06:50 PM");
        maghribTimes2.put("19:04", "06:50 PM");
        maghribTimes2.put("20:04", "06:50 PM");
        maghribTimes2.put("21:04", "06:51 PM");
        maghribTimes2.put("22:04", "06:51 PM");
        maghribTimes2.put("23:04", "06:51 PM");
        maghribTimes2.put("24:04", "06:51 PM");
        maghribTimes2.put("25:04", "06:51 PM");
        maghribTimes2.put("26:04", "06:51 PM");
        maghribTimes2.put("27:04", "06:51 PM");
        maghribTimes2.put("28:04", "06:51 PM");
        maghribTimes2.put("29:04", "06:51 PM");
        maghribTimes2.put("30:04", "06:51 PM");
    }

    /**
     * August has 31 days, so the last five-day block stretches to six: days 26-31 all map to 06:52
     * PM.
     */
    public static void loadMaghribAugust() {

        // The keys use month 08 here, so they never collide with the April keys that also live in
        // maghribTimes2.
        maghribTimes2.put("01:08", "07:03 PM");
        maghribTimes2.put("02:08", "07:03 PM");
        maghribTimes2.put("03:08", "07:03 PM");
        maghribTimes2.put("04:08", "07:03 PM");
        maghribTimes2.put("05:08", "07:03 PM");
        maghribTimes2.put("06:08", "07:02 PM");
        maghribTimes2.put("07:08", "07:02 PM");
        maghribTimes2.put("08:08", "07:02 PM");
        maghribTimes2.put("09:08", "07:02 PM");
        maghribTimes2.put("10:08", "07:02 PM");
        maghribTimes2.put("11:08", "07:00 PM");
        maghribTimes2.put("12:08", "07:00 PM");
        maghribTimes2.put("13:08", "07:00 PM");
        maghribTimes2.put("14:08", "07:00 PM");
        maghribTimes2.put("15:08", "07:00 PM");
        maghribTimes2.put("16:08", "06:58 PM");
        maghribTimes2.put("17:08", "06:58 PM");
        maghribTimes2.put("18:08", "06:58 PM");
        maghribTimes2.put("19:08", "06:58 PM");
        maghribTimes2.put("20:08", "06:58 PM");
        maghribTimes2.put("21:08", "06:55 PM");
        maghribTimes2.put("22:08", "06:55 PM");
        maghribTimes2.put("23:08", "06:55 PM");
        maghribTimes2.put("24:08", "06:55 PM");
        maghribTimes2.put("25:08", "06:55 PM");
        maghribTimes2.put("26:08", "06:52 PM");
        maghribTimes2.put("27:08", "06:52 PM");
        maghribTimes2.put("28:08", "06:52 PM");
        maghribTimes2.put("29:08", "06:52 PM");
        maghribTimes2.put("30:08", "06:52 PM");
        maghribTimes2.put("31:08", "06:52 PM");
    }

    /**
     * August Isha values go into ishaTimes2 alongside April. The last block again covers days
     * 26-31 at 08:04 PM.
     */
    public static void loadIshaAugust() {

        ishaTimes2.put("01:08", "08:18 PM");
        ishaTimes2.put("02:08", "08:18 PM");
        ishaTimes2.put("03:08", "08:18 PM");
        ishaTimes2.put("04:08", "08:18 PM");
        ishaTimes2.put("05:08", "08:18 PM");
        ishaTimes2.put("06:08", "08:15 PM");
        ishaTimes2.put("07:08", "08:15 PM");
        ishaTimes2.put("08:08", "08:15 PM");
        ishaTimes2.put("09:08", "08:15 PM");
        ishaTimes2.put("10:08", "08:15 PM");
        ishaTimes2.put("11:08", "08:12 PM");
        ishaTimes2.put("12:08", "08:12 PM");
        ishaTimes2.put("13:08", "08:12 PM");
        ishaTimes2.put("14:08", "08:12 PM");
        ishaTimes2.put("15:08", "08:12 PM");
        ishaTimes2.put("16:08", "08:10 PM");
        ishaTimes2.put("17:08", "08:10 PM");
        ishaTimes2.put("18:08", "08:10 PM");
        ishaTimes2.put("19:08", "08:10 PM");
        ishaTimes2.put("20:08", "08:10 PM");
        ishaTimes2.put("21:08", "08:07 PM");
        ishaTimes2.put("22:08", "08:07 PM");
        ishaTimes2.put("23:08", "08:07 PM");
        ishaTimes2.put("24:08", "08:07 PM");
        ishaTimes2.put("25:08", "08:07 PM");
        ishaTimes2.put("26:08", "08:04 PM");
        ishaTimes2.put("27:08", "08:04 PM");
        ishaTimes2.put("28:08", "08:04 PM");
        ishaTimes2.put("29:08", "08:04 PM");
        ishaTimes2.put("30:08", "08:04 PM");
        ishaTimes2.put("31:08", "08:04 PM");
    }

    /**
     * August Fajr values go into eveningTimes and rise from 05:01 AM to 05:08 AM. The final block
     * covers days 26-31.
     */
    public static void loadFajrAugust() {

        eveningTimes.put("01:08", "05:01 AM");
        eveningTimes.put("02:08", "05:01 AM");
        eveningTimes.put("03:08", "05:01 AM");
        eveningTimes.put("04:08", "05:01 AM");
        eveningTimes.put("05:08", "05:01 AM");
        eveningTimes.put("06:08", "05:03 AM");
        eveningTimes.put("07:08", "05:03 AM");
        eveningTimes.put("08:08", "05:03 AM");
        eveningTimes.put("09:08", "05:03 AM");
        eveningTimes.put("10:08", "05:03 AM");
        eveningTimes.put("11:08", "05:05 AM");
        eveningTimes.put("12:08", "05:05 AM");
        eveningTimes.put("13:08", "05:05 AM");
        eveningTimes.put("14:08", "05:05 AM");
        eveningTimes.put("15:08", "05:05 AM");
        eveningTimes.put("16:08", "05:06 AM");
        eveningTimes.put("17:08", "05:06 AM");
        eveningTimes.put("18:08", "05:06 AM");
        eveningTimes.put("19:08", "05:06 AM");
        eveningTimes.put("20:08", "05:06 AM");
        eveningTimes.put("21:08", "05:07 AM");
        eveningTimes.put("22:08", "05:07 AM");
        eveningTimes.put("23:08", "05:07 AM");
        eveningTimes.put("24:08", "05:07 AM");
        eveningTimes.put("25:08", "05:07 AM");
        eveningTimes.put("26:08", "05:08 AM");
        eveningTimes.put("27:08", "05:08 AM");
        eveningTimes.put("28:08", "05:08 AM");
        eveningTimes.put("29:08", "05:08 AM");
        eveningTimes.put("30:08", "05:08 AM");
        eveningTimes.put("31:08", "05:08 AM");

    }

    /**
     * August Dhuhr values go into imsakTimes in five-day blocks, and days 26-31 share 12:40 PM.
     */
    public static void loadDhuhrAugust() {
        Map imsakTimes = dhuhrTimes2;

        imsakTimes.put("01:08", "12:45 PM");
        imsakTimes.put("02:08", "12:45 PM");
        imsakTimes.put("03:08", "12:45 PM");
        imsakTimes.put("04:08", "12:45 PM");
        imsakTimes.put("05:08", "12:45 PM");
        imsakTimes.put("06:08", "12:45 PM");
        imsakTimes.put("07:08", "12:45 PM");
        imsakTimes.put("08:08", "12:45 PM");
        imsakTimes.put("09:08", "12:45 PM");
        imsakTimes.put("10:08", "12:45 PM");
        imsakTimes.put("11:08", "12:44 PM");
        imsakTimes.put("12:08", "12:44 PM");
        imsakTimes.put("13:08", "12:44 PM");
        imsakTimes.put("14:08", "12:44 PM");
        imsakTimes.put("15:08", "12:44 PM");
        imsakTimes.put("16:08", "12:43 PM");
        imsakTimes.put("17:08", "12:43 PM");
        imsakTimes.put("18:08", "12:43 PM");
        imsakTimes.put("19:08", "12:43 PM");
        imsakTimes.put("20:08", "12:43 PM");
        imsakTimes.put("21:08", "12:42 PM");
        imsakTimes.put("22:08", "12:42 PM");
        imsakTimes.put("23:08", "12:42 PM");
        imsakTimes.put("24:08", "12:42 PM");
        imsakTimes.put("25:08", "12:42 PM");
        imsakTimes.put("26:08", "12:40 PM");
        imsakTimes.put("27:08", "12:40 PM");
        imsakTimes.put("28:08", "12:40 PM");
        imsakTimes.put("29:08", "12:40 PM");
        imsakTimes.put("30:08", "12:40 PM");
        imsakTimes.put("31:08", "12:40 PM");
    }

    /**
     * August Asr values go into dawnTimes, from 04:02 PM on days 01-05 down to 03:48 PM on days
     * 26-31.
     */
    public static void loadAsrAugust() {

        dawnTimes.put("01:08", "04:02 PM");
        dawnTimes.put("02:08", "04:02 PM");
        dawnTimes.put("03:08", "04:02 PM");
        dawnTimes.put("04:08", "04:02 PM");
        dawnTimes.put("05:08", "04:02 PM");
        dawnTimes.put("06:08", "03:58 PM");
        dawnTimes.put("07:08", "03:58 PM");
        dawnTimes.put("08:08", "03:58 PM");
        dawnTimes.put("09:08", "03:58 PM");
        dawnTimes.put("10:08", "03:58 PM");
        dawnTimes.put("11:08", "03:54 PM");
        dawnTimes.put("12:08", "03:54 PM");
        dawnTimes.put("13:08", "03:54 PM");
        dawnTimes.put("14:08", "03:54 PM");
        dawnTimes.put("15:08", "03:54 PM");
        dawnTimes.put("16:08", "03:52 PM");
        dawnTimes.put("17:08", "03:52 PM");
        dawnTimes.put("18:08", "03:52 PM");
        dawnTimes.put("19:08", "03:52 PM");
        dawnTimes.put("20:08", "03:52 PM");
        dawnTimes.put("21:08", "03:49 PM");
        dawnTimes.put("22:08", "03:49 PM");
        dawnTimes.put("23:08", "03:49 PM");
        dawnTimes.put("24:08", "03:49 PM");
        dawnTimes.put("25:08", "03:49 PM");
        dawnTimes.put("26:08", "03:48 PM");
        dawnTimes.put("27:08", "03:48 PM");
        dawnTimes.put("28:08", "03:48 PM");
        dawnTimes.put("29:08", "03:48 PM");
        dawnTimes.put("30:08", "03:48 PM");
        dawnTimes.put("31:08", "03:48 PM");
    }

    /**
     * Sunrise values for month 11 go into secondBaseDates. Unlike the five-day tables above, these
     * change every one to two days, for example 05:12 AM for days 01-04 and 05:13 AM for days
     * 05-08.
     */
    public static void loadSunriseNovember() {
        sunrise.put("01:11", "05:12 AM");
        sunrise.put("02:11", "05:12 AM");
        sunrise.put("03:11", "05:12 AM");
        sunrise.put("04:11", "05:12 AM");
        sunrise.put("05:11", "05:13 AM");
        sunrise.put("06:11", "05:13 AM");
        sunrise.put("07:11", "05:13 AM");
        sunrise.put("08:11", "05:13 AM");
        sunrise.put("09:11", "05:15 AM");
        sunrise.put("10:11", "05:15 AM");
        sunrise.put("11:11", "05:15 AM");
        sunrise.put("12:11", "05:15 AM");
        sunrise.put("13:11", "05:15 AM");
        sunrise.put("14:11", "05:15 AM");
        sunrise.put("15:11", "05:16 AM");
        sunrise.put("16:11", "05:16 AM");
        sunrise.put("17:11", "05:17 AM");
        sunrise.put("18:11", "05:17 AM");
        sunrise.put("19:11", "05:18 AM");
        sunrise.put("20:11", "05:18 AM");
        sunrise.put("21:11", "05:19 AM");
        sunrise.put("22:11", "05:19 AM");
        sunrise.put("23:11", "05:20 AM");
        sunrise.put("24:11", "05:20 AM");
        sunrise.put("25:11", "05:21 AM");
        sunrise.put("26:11", "05:21 AM");
        sunrise.put("27:11", "05:22 AM");
        sunrise.put("28:11", "05:22 AM");
        sunrise.put("29:11", "05:22 AM");
        sunrise.put("30:11", "05:23 AM");
        sunrise.put("31:11", "05:23 AM");
    }

    /**
     * Sunrise values for month 05 go into secondBaseDates, falling from 05:00 AM on days 01-02 to
     * 04:53 AM from day 25 on. The keys differ from the November and March entries only in their
     * month part.
     */
    public static void loadSunriseMay() {
        sunrise.put("01:05", "05:00 AM");
        sunrise.put("02:05", "05:00 AM");
        sunrise.put("03:05", "04:59 AM");
        sunrise.put("04:05", "04:59 AM");
        sunrise.put("05:05", "04:58 AM");
        sunrise.put("06:05", "04:58 AM");
        sunrise.put("07:05", "04:57 AM");
        sunrise.put("08:05", "04:57 AM");
        sunrise.put("09:05", "04:57 AM");
        sunrise.put("10:05", "04:57 AM");
        sunrise.put("11:05", "04:56 AM");
        sunrise.put("12:05", "04:56 AM");
        sunrise.put("13:05", "04:56 AM");
        sunrise.put("14:05", "04:56 AM");
        sunrise.put("15:05", "04:55 AM");
        sunrise.put("16:05", "04:55 AM");
        sunrise.put("17:05", "04:55 AM");
        sunrise.put("18:05", "04:55 AM");
        sunrise.put("19:05", "04:54 AM");
        sunrise.put("20:05", "04:54 AM");
        sunrise.put("21:05", "04:54 AM");
        sunrise.put("22:05", "04:54 AM");
        sunrise.put("23:05", "04:54 AM");
        sunrise.put("24:05", "04:54 AM");
        sunrise.put("25:05", "04:53 AM");
        sunrise.put("26:05", "04:53 AM");
        sunrise.put("27:05", "04:53 AM");
        sunrise.put("28:05", "04:53 AM");
        sunrise.put("29:05", "04:53 AM");
        sunrise.put("30:05", "04:53 AM");
        sunrise.put("31:05", "04:53 AM");
    }

    /**
     * Sunrise values for month 03 go into secondBaseDates in two-day steps of about one minute,
     * for example 05:35 AM on days 01-02 down to 05:17 AM on day 31.
     */
    public static void loadSunriseMarch() {
        sunrise.put("01:03", "05:35 AM");
        sunrise.put("02:03", "05:35 AM");
        sunrise.put("03:03", "05:34 AM");
        sunrise.put("04:03", "05:34 AM");
        sunrise.put("05:03", "05:33 AM");
        sunrise.put("06:03", "05:33 AM");
        sunrise.put("07:03", "05:31 AM");
        sunrise.put("08:03", "05:31 AM");
        sunrise.put("09:03", "05:30 AM");
        sunrise.put("10:03", "05:30 AM");
        sunrise.put("11:03", "05:29 AM");
        sunrise.put("12:03", "05:29 AM");
        sunrise.put("13:03", "05:28 AM");
        sunrise.put("14:03", "05:28 AM");
        sunrise.put("15:03", "05:27 AM");
        sunrise.put("16:03", "05:27 AM");
        sunrise.put("17:03", "05:25 AM");
        sunrise.put("18:03", "05:25 AM");
        sunrise.put("19:03", "05:24 AM");
        sunrise.put("20:03", "05:24 AM");
        sunrise.put("21:03", "05:23 AM");
        sunrise.put("22:03", "05:23 AM");
        sunrise.put("23:03", "05:22 AM");
        sunrise.put("24:03", "05:22 AM");
        sunrise.put("25:03", "05:20 AM");
        sunrise.put("26:03", "05:20 AM");
        sunrise.put("27:03", "05:19 AM");
        sunrise.put("28:03", "05:19 AM");
        sunrise.put("29:03", "05:18 AM");
        sunrise.put("30:03", "05:18 AM");
        sunrise.put("31:03", "05:17 AM");
    }

    /**
     * Writes month 09 evening values into maghribTimes3, which no other loader here touches.
     * Entries pair off by day, from 05:35 PM on days 01-02 down to 05:15 PM at the end.
     */
    public static void loadSunsetSeptember() {
        maghribTimes3.put("01:09", "05:35 PM");
        maghribTimes3.put("02:09", "05:35 PM");
        maghribTimes3.put("03:09", "05:34 PM");
        maghribTimes3.put("04:09", "05:34 PM");
        maghribTimes3.put("05:09", "05:32 PM");
        maghribTimes3.put("06:09", "05:32 PM");
        maghribTimes3.put("07:09", "05:31 PM");
        maghribTimes3.put("08:09", "05:31 PM");
        maghribTimes3.put("09:09", "05:30 PM");
        maghribTimes3.put("10:09", "05:30 PM");
        maghribTimes3.put("11:09", "05:28 PM");
        maghribTimes3.put("12:09", "05:28 PM");
        maghribTimes3.put("13:09", "05:27 PM");
        maghribTimes3.put("14:09", "05:27 PM");
        maghribTimes3.put("15:09", "05:26 PM");
        maghribTimes3.put("16:09", "05:26 PM");
        maghribTimes3.put("17:09", "05:24 PM");
        maghribTimes3.put("18:09", "05:24 PM");
        maghribTimes3.put("19:09", "05:23 PM");
        maghribTimes3.put("20:09", "05:23 PM");
        maghribTimes3.put("21:09", "05:21 PM");
        maghribTimes3.put("22:09", "05:21 PM");
        maghribTimes3.put("23:09", "05:20 PM");
        maghribTimes3.put("24:09", "05:20 PM");
        maghribTimes3.put("25:09", "05:19 PM");
        maghribTimes3.put("26:09", "05:19 PM");
        maghribTimes3.put("27:09", "05:17 PM");
        maghribTimes3.put("28:09", "05:17 PM");
        maghribTimes3.put("29:09", "05:16 PM");
        maghribTimes3.put("30:09", "05:16 PM");
        maghribTimes3.put("31:09", "05:15 PM");

    }

    /**
     * Writes month 09 values into secondBaseTimes, each about 71 minutes after the same day's
     * maghribTimes3 entry. For example, day 01 maps to 06:46 PM here against 05:35 PM there, and
     * 05:35 plus 1:11 gives 06:46.
     */
    public static void loadEveningTwilightSeptember() {
        ishaTimes3.put("01:09", "06:46 PM");
        ishaTimes3.put("02:09", "06:46 PM");
        ishaTimes3.put("03:09", "06:45 PM");
        ishaTimes3.put("04:09", "06:45 PM");
        ishaTimes3.put("05:09", "06:43 PM");
        ishaTimes3.put("06:09", "06:43 PM");
        ishaTimes3.put("07:09", "06:42 PM");
        ishaTimes3.put("08:09", "06:42 PM");
        ishaTimes3.put("09:09", "06:41 PM");
        ishaTimes3.put("10:09", "06:41 PM");
        ishaTimes3.put("11:09", "06:39 PM");
        ishaTimes3.put("12:09", "06:39 PM");
        ishaTimes3.put("13:09", "06:38 PM");
        ishaTimes3.put("14:09", "06:38 PM");
        ishaTimes3.put("15:09", "06:36 PM");
        ishaTimes3.put("16:09", "06:36 PM");
        ishaTimes3.put("17:09", "06:35 PM");
        ishaTimes3.put("18:09", "06:35 PM");
        ishaTimes3.put("19:09", "06:33 PM");
        ishaTimes3.put("20:09", "06:33 PM");
        ishaTimes3.put("21:09", "06:32 PM");
        ishaTimes3.put("22:09", "06:32 PM");
        ishaTimes3.put("23:09", "06:30 PM");
        ishaTimes3.put("24:09", "06:30 PM");
        ishaTimes3.put("25:09", "06:29 PM");
        ishaTimes3.put("26:09", "06:29 PM");
        ishaTimes3.put("27:09", "06:28 PM");
        ishaTimes3.put("28:09", "06:28 PM");
        ishaTimes3.put("29:09", "06:26 PM");
        ishaTimes3.put("30:09", "06:26 PM");
        ishaTimes3.put("31:09", "06:26 PM");

    }

/**
 * Holds static, shared lookup tables keyed by day and month. Each fill method writes into one
 * table and returns nothing, so results are seen only through these fields.
 */

    /**
     * The fields are raw Maps, so any key or value type is accepted. Every put shown in this class
     * stores a String key in "DD:MM" form and a String value in "hh:mm AM" or "hh:mm PM" form.
     * Callers reading them back should expect Strings.
     */





    /**
     * Each map must be assigned before any fill method that writes to it runs. Otherwise the first
     * put throws a NullPointerException and that month is left unfilled.
     */

    /**
     * Writes October into secondBaseDates. Keys are day first, then month, both zero-padded, e.g.
     * "05:10" is the 5th of October. Calling it again only overwrites the same 31 keys with the
     * same values.
     */
    public static void fillSunriseOctober()
    {
        //Oct:

        sunrise.put("01:10", "05:08 AM");
        sunrise.put("02:10", "05:08 AM");
        sunrise.put("03:10", "05:08 AM");
        sunrise.put("04:10", "05:08 AM");
        sunrise.put("05:10", "05:08 AM");
        sunrise.put("06:10", "05:08 AM");
        sunrise.put("07:10", "05:08 AM");
        sunrise.put("08:10", "05:08 AM");
        sunrise.put("09:10", "05:08 AM");
        sunrise.put("10:10", "05:08 AM");
        sunrise.put("11:10", "05:09 AM");
        sunrise.put("12:10", "05:09 AM");
        sunrise.put("13:10", "05:09 AM");
        sunrise.put("14:10", "05:09 AM");
        sunrise.put("15:10", "05:09 AM");
        sunrise.put("16:10", "05:09 AM");
        sunrise.put("17:10", "05:09 AM");
        sunrise.put("18:10", "05:09 AM");
        sunrise.put("19:10", "05:09 AM");
        sunrise.put("20:10", "05:09 AM");
        sunrise.put("21:10", "05:09 AM");
        sunrise.put("22:10", "05:09 AM");
        sunrise.put("23:10", "05:10 AM");
        sunrise.put("24:10", "05:10 AM");
        sunrise.put("25:10", "05:10 AM");
        sunrise.put("26:10", "05:10 AM");
        sunrise.put("27:10", "05:10 AM");
        sunrise.put("28:10", "05:10 AM");
        sunrise.put("29:10", "05:11 AM");
        sunrise.put("30:10", "05:11 AM");
        sunrise.put("31:10", "05:11 AM");
    }

    /**
     * Writes December into dawnTimes. The values are afternoon times, e.g. "03:44 PM", whatever
     * the map's name suggests.
     */
    public static void fillAsrDecember()
    {
        //12-Dez:

        dawnTimes.put("01:12", "03:44 PM");
        dawnTimes.put("02:12", "03:44 PM");
        dawnTimes.put("03:12", "03:44 PM");
        dawnTimes.put("04:12", "03:44 PM");
        dawnTimes.put("05:12", "03:44 PM");
        dawnTimes.put("06:12", "03:47 PM");
        dawnTimes.put("07:12", "03:47 PM");
        dawnTimes.put("08:12", "03:47 PM");
        dawnTimes.put("09:12", "03:47 PM");
        dawnTimes.put("10:12", "03:47 PM");
        dawnTimes.put("11:12", "03:50 PM");
        dawnTimes.put("12:12", "03:50 PM");
        dawnTimes.put("13:12", "03:50 PM");
        dawnTimes.put("14:12", "03:50 PM");
        dawnTimes.put("15:12", "03:50 PM");
        dawnTimes.put("16:12", "03:53 PM");
        dawnTimes.put("17:12", "03:53 PM");
        dawnTimes.put("18:12", "03:53 PM");
        dawnTimes.put("19:12", "03:53 PM");
        dawnTimes.put("20:12", "03:53 PM");
        dawnTimes.put("21:12", "03:55 PM");
        dawnTimes.put("22:12", "03:55 PM");
        dawnTimes.put("23:12", "03:55 PM");
        dawnTimes.put("24:12", "03:55 PM");
        dawnTimes.put("25:12", "03:55 PM");
        dawnTimes.put("26:12", "03:57 PM");
        dawnTimes.put("27:12", "03:57 PM");
        dawnTimes.put("28:12", "03:57 PM");
        dawnTimes.put("29:12", "03:57 PM");
        dawnTimes.put("30:12", "03:57 PM");
        dawnTimes.put("31:12", "03:57 PM");
    }

    /**
     * Writes December into imsakTimes. The values fall around midday.
     */
    public static void fillDhuhrDecember()
    {
        Map imsakTimes = dhuhrTimes2;
        //Fill imsakTimes with Dec values

        imsakTimes.put("01:12", "12:28 PM");
        imsakTimes.put("02:12", "12:28 PM");
        imsakTimes.put("03:12", "12:28 PM");
        imsakTimes.put("04:12", "12:28 PM");
        imsakTimes.put("05:12", "12:28 PM");
        imsakTimes.put("06:12", "12:30 PM");
        imsakTimes.put("07:12", "12:30 PM");
        imsakTimes.put("08:12", "12:30 PM");
        imsakTimes.put("09:12", "12:30 PM");
        imsakTimes.put("10:12", "12:30 PM");
        imsakTimes.put("11:12", "12:31 PM");
        imsakTimes.put("12:12", "12:31 PM");
        imsakTimes.put("13:12", "12:31 PM");
        imsakTimes.put("14:12", "12:31 PM");
        imsakTimes.put("15:12", "12:31 PM");
        imsakTimes.put("16:12", "12:34 PM");
        imsakTimes.put("17:12", "12:34 PM");
        imsakTimes.put("18:12", "12:34 PM");
        imsakTimes.put("19:12", "12:34 PM");
        imsakTimes.put("20:12", "12:34 PM");
        imsakTimes.put("21:12", "12:37 PM");
        imsakTimes.put("22:12", "12:37 PM");
        imsakTimes.put("23:12", "12:37 PM");
        imsakTimes.put("24:12", "12:37 PM");
        imsakTimes.put("25:12", "12:37 PM");
        imsakTimes.put("26:12", "12:41 PM");
        imsakTimes.put("27:12", "12:41 PM");
        imsakTimes.put("28:12", "12:41 PM");
        imsakTimes.put("29:12", "12:41 PM");
        imsakTimes.put("30:12", "12:41 PM");
        imsakTimes.put("31:12", "12:41 PM");
    }

    /**
     * Writes December into eveningTimes. The values are morning times, e.g. "05:18 AM".
     */
    public static void fillFajrDecember()
    {
        // December

        eveningTimes.put("01:12", "05:18 AM");
        eveningTimes.put("02:12", "05:18 AM");
        eveningTimes.put("03:12", "05:18 AM");
        eveningTimes.put("04:12", "05:18 AM");
        eveningTimes.put("05:12", "05:18 AM");
        eveningTimes.put("06:12", "05:21 AM");
        eveningTimes.put("07:12", "05:21 AM");
        eveningTimes.put("08:12", "05:21 AM");
        eveningTimes.put("09:12", "05:21 AM");
        eveningTimes.put("10:12", "05:21 AM");
        eveningTimes.put("11:12", "05:24 AM");
        eveningTimes.put("12:12", "05:24 AM");
        eveningTimes.put("13:12", "05:24 AM");
        eveningTimes.put("14:12", "05:24 AM");
        eveningTimes.put("15:12", "05:24 AM");
        eveningTimes.put("16:12", "05:25 AM");
        eveningTimes.put("17:12", "05:25 AM");
        eveningTimes.put("18:12", "05:25 AM");
        eveningTimes.put("19:12", "05:25 AM");
        eveningTimes.put("20:12", "05:25 AM");
        eveningTimes.put("21:12", "05:28 AM");
        eveningTimes.put("22:12", "05:28 AM");
        eveningTimes.put("23:12", "05:28 AM");
        eveningTimes.put("24:12", "05:28 AM");
        eveningTimes.put("25:12", "05:28 AM");
        eveningTimes.put("26:12", "05:32 AM");
        eveningTimes.put("27:12", "05:32 AM");
        eveningTimes.put("28:12", "05:32 AM");
        eveningTimes.put("29:12", "05:32 AM");
        eveningTimes.put("30:12", "05:32 AM");
        eveningTimes.put("31:12", "05:32 AM");
    }

    /**
     * Writes December into ishaTimes. The five-day blocks run from "07:26 PM" on the 1st to "07:38
     * PM" from the 26th onward.
     */
    public static void fillIshaDecember()
    {
        Map ishaTimes = ishaTimes2;
        //December Isha


        ishaTimes.put("01:12", "07:26 PM");
        ishaTimes.put("02:12", "07:26 PM");
        ishaTimes.put("03:12", "07:26 PM");
        ishaTimes.put("04:12", "07:26 PM");
        ishaTimes.put("05:12", "07:26 PM");
        ishaTimes.put("06:12", "07:29 PM");
        ishaTimes.put("07:12", "07:29 PM");
        ishaTimes.put("08:12", "07:29 PM");
        ishaTimes.put("09:12", "07:29 PM");
        ishaTimes.put("10:12", "07:29 PM");
        ishaTimes.put("11:12", "07:32 PM");
        ishaTimes.put("12:12", "07:32 PM");
        ishaTimes.put("13:12", "07:32 PM");
        ishaTimes.put("14:12", "07:32 PM");
        ishaTimes.put("15:12", "07:32 PM");
        ishaTimes.put("16:12", "07:33 PM");
        ishaTimes.put("17:12", "07:33 PM");
        ishaTimes.put("18:12", "07:33 PM");
        ishaTimes.put("19:12", "07:33 PM");
        ishaTimes.put("20:12", "07:33 PM");
        ishaTimes.put("21:12", "07:35 PM");
        ishaTimes.put("22:12", "07:35 PM");
        ishaTimes.put("23:12", "07:35 PM");
        ishaTimes.put("24:12", "07:35 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:38 PM");
        ishaTimes.put("27:12", "07:38 PM");
        ishaTimes.put("28:12", "07:38 PM");
        ishaTimes.put("29:12", "07:38 PM");
        ishaTimes.put("30:12", "07:38 PM");
        ishaTimes.put("31:12", "07:38 PM");
    }

    /**
     * Writes December into maghribTimes. The blocks match the other December tables, so one day
     * has the same block position across all of them.
     */
    public static void fillMaghribDecember()
    {
        Map maghribTimes = maghribTimes2;
        //Table Maghrib - fill with December values

        maghribTimes.put("01:12", "06:12 PM");
        maghribTimes.put("02:12", "06:12 PM");
        maghribTimes.put("03:12", "06:12 PM");
        maghribTimes.put("04:12", "06:12 PM");
        maghribTimes.put("05:12", "06:12 PM");
        maghribTimes.put("06:12", "06:14 PM");
        maghribTimes.put("07:12", "06:14 PM");
        maghribTimes.put("08:12", "06:14 PM");
        maghribTimes.put("09:12", "06:14 PM");
        maghribTimes.put("10:12", "06:14 PM");
        maghribTimes.put("11:12", "06:17 PM");
        maghribTimes.put("12:12", "06:17 PM");
        maghribTimes.put("13:12", "06:17 PM");
        maghribTimes.put("14:12", "06:17 PM");
        maghribTimes.put("15:12", "06:17 PM");
        maghribTimes.put("16:12", "06:18 PM");
        maghribTimes.put("17:12", "06:18 PM");
        maghribTimes.put("18:12", "06:18 PM");
        maghribTimes.put("19:12", "06:18 PM");
        maghribTimes.put("20:12", "06:18 PM");
        maghribTimes.put("21:12", "06:20 PM");
        maghribTimes.put("22:12", "06:20 PM");
        maghribTimes.put("23:12", "06:20 PM");
        maghribTimes.put("24:12", "06:20 PM");
        maghribTimes.put("25:12", "06:20 PM");
        maghribTimes.put("26:12", "06:23 PM");
        maghribTimes.put("27:12", "06:23 PM");
        maghribTimes.put("28:12", "06:23 PM");
        maghribTimes.put("29:12", "06:23 PM");
        maghribTimes.put("30:12", "06:23 PM");
        maghribTimes.put("31:12", "06:23 PM");
    }

    /**
     * Writes September into secondBaseDates. The month part "09" keeps these keys apart from the
     * October ones, so calling both methods in either order leaves both months intact.
     */
    public static void fillSunriseSeptember()
    {
        //Sept:

        sunrise.put("01:09", "05:09 AM");
        sunrise.put("02:09", "05:09 AM");
        sunrise.put("03:09", "05:09 AM");
        sunrise.put("04:09", "05:09 AM");
        sunrise.put("05:09", "05:09 AM");
        sunrise.put("06:09", "05:09 AM");
        sunrise.put("07:09", "05:09 AM");
        sunrise.put("08:09", "05:09 AM");
        sunrise.put("09:09", "05:09 AM");
        sunrise.put("10:09", "05:09 AM");
        sunrise.put("11:09", "05:09 AM");
        sunrise.put("12:09", "05:09 AM");
        sunrise.put("13:09", "05:09 AM");
        sunrise.put("14:09", "05:09 AM");
        sunrise.put("15:09", "05:09 AM");
        sunrise.put("16:09", "05:09 AM");
        sunrise.put("17:09", "05:08 AM");
        sunrise.put("18:09", "05:08 AM");
        sunrise.put("19:09", "05:08 AM");
        sunrise.put("20:09", "05:08 AM");
        sunrise.put("21:09", "05:08 AM");
        sunrise.put("22:09", "05:08 AM");
        sunrise.put("23:09", "05:08 AM");
        sunrise.put("24:09", "05:08 AM");
        sunrise.put("25:09", "05:08 AM");
        sunrise.put("26:09", "05:08 AM");
        sunrise.put("27:09", "05:08 AM");
        sunrise.put("28:09", "05:08 AM");
        sunrise.put("29:09", "05:08 AM");
        sunrise.put("30:09", "05:08 AM");
        // This adds a key for a 31st day of September. A lookup for "31:09" therefore returns a
        // value rather than null.
        sunrise.put("31:09", "05:08 AM");
    }

    /**
     * Writes February into dawnTimes. The blank lines only separate the five-day blocks; they have
     * no effect on the data.
     */
    public static void fillAsrFebruary()
    {
        dawnTimes.put("01:02", "04:11 PM");
        dawnTimes.put("02:02", "04:11 PM");
        dawnTimes.put("03:02", "04:11 PM");
        dawnTimes.put("04:02", "04:11 PM");
        dawnTimes.put("05:02", "04:11 PM");

        dawnTimes.put("06:02", "04:12 PM");
        dawnTimes.put("07:02", "04:12 PM");
        dawnTimes.put("08:02", "04:12 PM");
        dawnTimes.put("09:02", "04:12 PM");
        dawnTimes.put("10:02", "04:12 PM");


        dawnTimes.put("11:02", "04:13 PM");
        dawnTimes.put("12:02", "04:13 PM");
        dawnTimes.put("13:02", "04:13 PM");
        dawnTimes.put("14:02", "04:13 PM");
        dawnTimes.put("15:02", "04:13 PM");

        // The 16 to 20 block repeats the 11 to 15 value of "04:13 PM". After it, the values turn
        // back down to "04:12 PM".
        dawnTimes.put("16:02", "04:13 PM");
        dawnTimes.put("17:02", "04:13 PM");
        dawnTimes.put("18:02", "04:13 PM");
        dawnTimes.put("19:02", "04:13 PM");
        dawnTimes.put("20:02", "04:13 PM");


        dawnTimes.put("21:02", "04:12 PM");
        dawnTimes.put("22:02", "04:12 PM");
        dawnTimes.put("23:02", "04:12 PM");
        dawnTimes.put("24:02", "04:12 PM");
        dawnTimes.put("25:02", "04:12 PM");

        dawnTimes.put("26:02", "04:12 PM");
        dawnTimes.put("27:02", "04:12 PM");
        dawnTimes.put("28:02", "04:12 PM");
        // A "29:02" key is written whatever the year, so lookups for it always find a value.
        dawnTimes.put("29:02", "04:12 PM");
    }

    /**
     * Writes February into imsakTimes. Days 6 to 25 share "12:53 PM", and both ends of the month
     * hold "12:52 PM".
     */
    public static void fillDhuhrFebruary()
    {
        Map imsakTimes = dhuhrTimes2;
        //Febr:

        imsakTimes.put("01:02", "12:52 PM");
        imsakTimes.put("02:02", "12:52 PM");
        imsakTimes.put("03:02", "12:52 PM");
        imsakTimes.put("04:02", "12:52 PM");
        imsakTimes.put("05:02", "12:52 PM");
        imsakTimes.put("06:02", "12:53 PM");
        imsakTimes.put("07:02", "12:53 PM");
        imsakTimes.put("08:02", "12:53 PM");
        imsakTimes.put("09:02", "12:53 PM");
        imsakTimes.put("10:02", "12:53 PM");
        imsakTimes.put("11:02", "12:53 PM");
        imsakTimes.put("12:02", "12:53 PM");
        imsakTimes.put("13:02", "12:53 PM");
        imsakTimes.put("14:02", "12:53 PM");
        imsakTimes.put("15:02", "12:53 PM");
        imsakTimes.put("16:02", "12:53 PM");
        imsakTimes.put("17:02", "12:53 PM");
        imsakTimes.put("18:02", "12:53 PM");
        imsakTimes.put("19:02", "12:53 PM");
        imsakTimes.put("20:02", "12:53 PM");
        imsakTimes.put("21:02", "12:53 PM");
        imsakTimes.put("22:02", "12:53 PM");
        imsakTimes.put("23:02", "12:53 PM");
        imsakTimes.put("24:02", "12:53 PM");
        imsakTimes.put("25:02", "12:53 PM");
        imsakTimes.put("26:02", "12:52 PM");
        imsakTimes.put("27:02", "12:52 PM");
        imsakTimes.put("28:02", "12:52 PM");
        imsakTimes.put("29:02", "12:52 PM");
    }

    /**
     * Writes February into eveningTimes. The values fall through the month, from "05:41 AM" to
     * "05:36 AM".
     */
    public static void fillFajrFebruary()
    {
        // February
        eveningTimes.put("01:02", "05:41 AM");
        eveningTimes.put("02:02", "05:41 AM");
        eveningTimes.put("03:02", "05:41 AM");
        eveningTimes.put("04:02", "05:41 AM");
        eveningTimes.put("05:02", "05:41 AM");
        eveningTimes.put("06:02", "05:41 AM");
        eveningTimes.put("07:02", "05:41 AM");
        eveningTimes.put("08:02", "05:41 AM");
        eveningTimes.put("09:02", "05:41 AM");
        eveningTimes.put("10:02", "05:41 AM");
        eveningTimes.put("11:02", "05:40 AM");
        eveningTimes.put("12:02", "05:40 AM");
        eveningTimes.put("13:02", "05:40 AM");
        eveningTimes.put("14:02", "05:40 AM");
        eveningTimes.put("15:02", "05:40 AM");
        eveningTimes.put("16:02", "05:39 AM");
        eveningTimes.put("17:02", "05:39 AM");
        eveningTimes.put("18:02", "05:39 AM");
        eveningTimes.put("19:02", "05:39 AM");
        eveningTimes.put("20:02", "05:39 AM");
        eveningTimes.put("21:02", "05:37 AM");
        eveningTimes.put("22:02", "05:37 AM");
        eveningTimes.put("23:02", "05:37 AM");
        eveningTimes.put("24:02", "05:37 AM");
        eveningTimes.put("25:02", "05:37 AM");
        eveningTimes.put("26:02", "05:36 AM");
        eveningTimes.put("27:02", "05:36 AM");
        eveningTimes.put("28:02", "05:36 AM");
        eveningTimes.put("29:02", "05:36 AM");
    }

    /**
     * Writes February into ishaTimes. The values rise from "07:53 PM" to "07:57 PM", and day 29 is
     * included as in the other February tables.
     */
    public static void fillIshaFebruary()
    {
        Map ishaTimes = ishaTimes2;
        // Februar:

        ishaTimes.put("01:02", "07:53 PM");
        ishaTimes.put("02:02", "07:53 PM");
        ishaTimes.put("03:02", "07:53 PM");
        ishaTimes.put("04:02", "07:53 PM");
        ishaTimes.put("05:02", "07:53 PM");
        ishaTimes.put("06:02", "07:55 PM");
        ishaTimes.put("07:02", "07:55 PM");
        ishaTimes.put("08:02", "07:55 PM");
        ishaTimes.put("09:02", "07:55 PM");
        ishaTimes.put("10:02", "07:55 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:56 PM");
        ishaTimes.put("14:02", "07:56 PM");
        ishaTimes.put("15:02", "07:56 PM");
        ishaTimes.put("16:02", "07:56 PM");
        ishaTimes.put("17:02", "07:56 PM");
        ishaTimes.put("18:02", "07:56 PM");
        ishaTimes.put("19:02", "07:56 PM");
        ishaTimes.put("20:02", "07:56 PM");
        ishaTimes.put("21:02", "07:57 PM");
        ishaTimes.put("22:02", "07:57 PM");
        ishaTimes.put("23:02", "07:57 PM");
        ishaTimes.put("24:02", "07:57 PM");
        ishaTimes.put("25:02", "07:57 PM");
        ishaTimes.put("26:02", "07:57 PM");
        ishaTimes.put("27:02", "07:57 PM");
        ishaTimes.put("28:02", "07:57 PM");
        ishaTimes.put("29:02", "07:57 PM");
    }

    /**
     * Writes February into maghribTimes. Each five-day block is 1 or 2 minutes later than the one
     * before.
     */
    public static void fillMaghribFebruary()
    {
        Map maghribTimes = maghribTimes2;
        //February

        maghribTimes.put("01:02", "06:41 PM");
        maghribTimes.put("02:02", "06:41 PM");
        maghribTimes.put("03:02", "06:41 PM");
        maghribTimes.put("04:02", "06:41 PM");
        maghribTimes.put("05:02", "06:41 PM");
        maghribTimes.put("06:02", "06:43 PM");
        maghribTimes.put("07:02", "06:43 PM");
        maghribTimes.put("08:02", "06:43 PM");
        maghribTimes.put("09:02", "06:43 PM");
        maghribTimes.put("10:02", "06:43 PM");
        maghribTimes.put("11:02", "06:45 PM");
        maghribTimes.put("12:02", "06:45 PM");
        maghribTimes.put("13:02", "06:45 PM");
        maghribTimes.put("14:02", "06:45 PM");
        maghribTimes.put("15:02", "06:45 PM");
        maghribTimes.put("16:02", "06:46 PM");
        maghribTimes.put("17:02", "06:46 PM");
        maghribTimes.put("18:02", "06:46 PM");
        maghribTimes.put("19:02", "06:46 PM");
        maghribTimes.put("20:02", "06:46 PM");
        maghribTimes.put("21:02", "06:47 PM");
        maghribTimes.put("22:02", "06:47 PM");
        maghribTimes.put("23:02", "06:47 PM");
        maghribTimes.put("24:02", "06:47 PM");
        maghribTimes.put("25:02", "06:47 PM");
        maghribTimes.put("26:02", "06:48 PM");
        maghribTimes.put("27:02", "06:48 PM");
        maghribTimes.put("28:02", "06:48 PM");
        maghribTimes.put("29:02", "06:48 PM");
    }

    /**
     * Runs the loaders in calendar order, January through December. Each month writes keys with
     * its own month part, so the order does not change the final contents.
     */
    public static void loadSunriseTimes2()
    {
        // None of the fill methods declared in this class are called from here. The December,
        // February, September and October tables and the January2 methods must be invoked
        // separately.
        loadJanuaryMorningTimes();
        loadFebruaryMorningTimes();

        fillSunriseMarch();
        fillSunriseApr();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAug();

        loadSeptemberSunrise();

        loadSunriseOctober();

        loadSunriseNovember2();

        fillSunriseDec();
    }

    /**
     * Writes January into dawnTimes. The five-day blocks end with day 31 joining the 26 to 30
     * block at "04:10 PM".
     */
    public static void fillAsrJanuary2() {
//Jan:
        dawnTimes.put("01:01", "03:59 PM");
        dawnTimes.put("02:01", "03:59 PM");
        dawnTimes.put("03:01", "03:59 PM");
        dawnTimes.put("04:01", "03:59 PM");
        dawnTimes.put("05:01", "03:59 PM");
        dawnTimes.put("06:01", "04:01 PM");
        dawnTimes.put("07:01", "04:01 PM");
        dawnTimes.put("08:01", "04:01 PM");
        dawnTimes.put("09:01", "04:01 PM");
        dawnTimes.put("10:01", "04:01 PM");
        dawnTimes.put("11:01", "04:04 PM");
        dawnTimes.put("12:01", "04:04 PM");
        dawnTimes.put("13:01", "04:04 PM");
        dawnTimes.put("14:01", "04:04 PM");
        dawnTimes.put("15:01", "04:04 PM");
        // Days 16 to 25 share "04:08 PM", so two consecutive blocks hold the same value here.
        dawnTimes.put("16:01", "04:08 PM");
        dawnTimes.put("17:01", "04:08 PM");
        dawnTimes.put("18:01", "04:08 PM");
        dawnTimes.put("19:01", "04:08 PM");
        dawnTimes.put("20:01", "04:08 PM");
        dawnTimes.put("21:01", "04:08 PM");
        dawnTimes.put("22:01", "04:08 PM");
        dawnTimes.put("23:01", "04:08 PM");
        dawnTimes.put("24:01", "04:08 PM");
        dawnTimes.put("25:01", "04:08 PM");
        dawnTimes.put("26:01", "04:10 PM");
        dawnTimes.put("27:01", "04:10 PM");
        dawnTimes.put("28:01", "04:10 PM");
        dawnTimes.put("29:01", "04:10 PM");
        dawnTimes.put("30:01", "04:10 PM");
        dawnTimes.put("31:01", "04:10 PM");
    }

    /**
     * Writes January into imsakTimes. It ends at "12:52 PM", the same value the February table
     * starts with in fillDhuhrFebruary.
     */
    public static void fillDhuhrJanuary2() {
        Map imsakTimes = dhuhrTimes2;
        //January:
        imsakTimes.put("01:01", "12:43 PM");
        imsakTimes.put("02:01", "12:43 PM");
        imsakTimes.put("03:01", "12:43 PM");
        imsakTimes.put("04:01", "12:43 PM");
        imsakTimes.put("05:01", "12:43 PM");
        imsakTimes.put("06:01", "12:45 PM");
        imsakTimes.put("07:01", "12:45 PM");
        imsakTimes.put("08:01", "12:45 PM");
        imsakTimes.put("09:01", "12:45 PM");
        imsakTimes.put("10:01", "12:45 PM");
        imsakTimes.put("11:01", "12:47 PM");
        imsakTimes.put("12:01", "12:47 PM");
        imsakTimes.put("13:01", "12:47 PM");
        imsakTimes.put("14:01", "12:47 PM");
        imsakTimes.put("15:01", "12:47 PM");
        imsakTimes.put("16:01", "12:48 PM");
        imsakTimes.put("17:01", "12:48 PM");
        imsakTimes.put("18:01", "12:48 PM");
        imsakTimes.put("19:01", "12:48 PM");
        imsakTimes.put("20:01", "12:48 PM");
        imsakTimes.put("21:01", "12:50 PM");
        imsakTimes.put("22:01", "12:50 PM");
        imsakTimes.put("23:01", "12:50 PM");
        imsakTimes.put("24:01", "12:50 PM");
        imsakTimes.put("25:01", "12:50 PM");
        imsakTimes.put("26:01", "12:52 PM");
        imsakTimes.put("27:01", "12:52 PM");
        imsakTimes.put("28:01", "12:52 PM");
        imsakTimes.put("29:01", "12:52 PM");
        imsakTimes.put("30:01", "12:52 PM");
        imsakTimes.put("31:01", "12:52 PM");
    }

    /**
     * Writes January into eveningTimes. It ends at "05:41 AM", which February's first block
     * repeats.
     */
    public static void fillFajrJanuary2() {
        eveningTimes.put("01:01", "05:34 AM");
        eveningTimes.put("02:01", "05:34 AM");
        eveningTimes.put("03:01", "05:34 AM");
        eveningTimes.put("04:01", "05:34 AM");
        eveningTimes.put("05:01", "05:34 AM");
        eveningTimes.put("06:01", "05:35 AM");
        eveningTimes.put("07:01", "05:35 AM");
        eveningTimes.put("08:01", "05:35 AM");
        eveningTimes.put("09:01", "05:35 AM");
        eveningTimes.put("10:01", "05:35 AM");
        eveningTimes.put("11:01", "05:37 AM");
        eveningTimes.put("12:01", "05:37 AM");
        eveningTimes.put("13:01", "05:37 AM");
        eveningTimes.put("14:01", "05:37 AM");
        eveningTimes.put("15:01", "05:37 AM");
        eveningTimes.put("16:01", "05:39 AM");
        eveningTimes.put("17:01", "05:39 AM");
        eveningTimes.put("18:01", "05:39 AM");
        eveningTimes.put("19:01", "05:39 AM");
        eveningTimes.put("20:01", "05:39 AM");
        eveningTimes.put("21:01", "05:40 AM");
        eveningTimes.put("22:01", "05:40 AM");
        eveningTimes.put("23:01", "05:40 AM");
        eveningTimes.put("24:01", "05:40 AM");
        eveningTimes.put("25:01", "05:40 AM");
        eveningTimes.put("26:01", "05:41 AM");
        eveningTimes.put("27:01", "05:41 AM");
        eveningTimes.put("28:01", "05:41 AM");
        eveningTimes.put("29:01", "05:41 AM");
        eveningTimes.put("30:01", "05:41 AM");
        eveningTimes.put("31:01", "05:41 AM");
    }

    /**
     * Writes January into ishaTimes. Each five-day block is about 2 minutes later than the last,
     * e.g. "07:41 PM" to "07:43 PM".
     */
    public static void fillIshaJanuary2() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "07:41 PM");
        ishaTimes.put("02:01", "07:41 PM");
        ishaTimes.put("03:01", "07:41 PM");
        ishaTimes.put("04:01", "07:41 PM");
        ishaTimes.put("05:01", "07:41 PM");
        ishaTimes.put("06:01", "07:43 PM");
        ishaTimes.put("07:01", "07:43 PM");
        ishaTimes.put("08:01", "07:43 PM");
        ishaTimes.put("09:01", "07:43 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:45 PM");
        ishaTimes.put("12:01", "07:45 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:47 PM");
        ishaTimes.put("17:01", "07:47 PM");
        ishaTimes.put("18:01", "07:47 PM");
        ishaTimes.put("19:01", "07:47 PM");
        ishaTimes.put("20:01", "07:47 PM");
        ishaTimes.put("21:01", "07:50 PM");
        ishaTimes.put("22:01", "07:50 PM");
        ishaTimes.put("23:01", "07:50 PM");
        ishaTimes.put("24:01", "07:50 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:52 PM");
        ishaTimes.put("27:01", "07:52 PM");
        ishaTimes.put("28:01", "07:52 PM");
        ishaTimes.put("29:01", "07:52 PM");
        ishaTimes.put("30:01", "07:52 PM");
        ishaTimes.put("31:01", "07:52 PM");
    }


	// Each table maps a "dd:MM" date key to a formatted "hh:mm a" time.

	/**
	 * Fills January into sunsetTimes, not a separate Maghrib map, so the Maghrib time served for a
	 * date is the value stored here. Values change every five days: days 1-5 share one time, 6-10
	 * the next, and so on. The last block, 26-31, holds six days, for example 06:39 PM.
	 */
	public static void fillMaghribJan()
	{
		// Keys must match exactly, with zero-padded two-digit day and month joined by a colon. The
		// fifth of January is "05:01", and a lookup with "5:1" or "05-01" finds nothing.
		sunsetTimes.put("01:01", "06:26 PM");
		sunsetTimes.put("02:01", "06:26 PM");
		sunsetTimes.put("03:01", "06:26 PM");
		sunsetTimes.put("04:01", "06:26 PM");
		sunsetTimes.put("05:01", "06:26 PM");
		sunsetTimes.put("06:01", "06:29 PM");
		sunsetTimes.put("07:01", "06:29 PM");
		sunsetTimes.put("08:01", "06:29 PM");
		sunsetTimes.put("09:01", "06:29 PM");
		sunsetTimes.put("10:01", "06:29 PM");
		sunsetTimes.put("11:01", "06:31 PM");
		sunsetTimes.put("12:01", "06:31 PM");
		sunsetTimes.put("13:01", "06:31 PM");
		sunsetTimes.put("14:01", "06:31 PM");
		sunsetTimes.put("15:01", "06:31 PM");
		sunsetTimes.put("16:01", "06:34 PM");
		sunsetTimes.put("17:01", "06:34 PM");
		sunsetTimes.put("18:01", "06:34 PM");
		sunsetTimes.put("19:01", "06:34 PM");
		sunsetTimes.put("20:01", "06:34 PM");
		sunsetTimes.put("21:01", "06:37 PM");
		sunsetTimes.put("22:01", "06:37 PM");
		sunsetTimes.put("23:01", "06:37 PM");
		sunsetTimes.put("24:01", "06:37 PM");
		sunsetTimes.put("25:01", "06:37 PM");
		sunsetTimes.put("26:01", "06:39 PM");
		sunsetTimes.put("27:01", "06:39 PM");
		sunsetTimes.put("28:01", "06:39 PM");
		sunsetTimes.put("29:01", "06:39 PM");
		sunsetTimes.put("30:01", "06:39 PM");
		sunsetTimes.put("31:01", "06:39 PM");
	}

	/**
	 * Fills April sunrise times in the same five-day steps, getting earlier from 06:34 AM to 06:20
	 * AM. April has 30 days, so the last block, 26-30, has five entries.
	 */
	public static void fillSunriseApr()
	{
		Map sunriseTimes = sunriseTimes2;
		// Values are 12-hour strings with an AM/PM suffix. Comparing or sorting them as plain text
		// does not give time order across the noon boundary, so they must be parsed before any
		// arithmetic.
		sunriseTimes.put("01:04", "06:34 AM");
		sunriseTimes.put("02:04", "06:34 AM");
		sunriseTimes.put("03:04", "06:34 AM");
		sunriseTimes.put("04:04", "06:34 AM");
		sunriseTimes.put("05:04", "06:34 AM");
		sunriseTimes.put("06:04", "06:31 AM");
		sunriseTimes.put("07:04", "06:31 AM");
		sunriseTimes.put("08:04", "06:31 AM");
		sunriseTimes.put("09:04", "06:31 AM");
		sunriseTimes.put("10:04", "06:31 AM");
		sunriseTimes.put("11:04", "06:28 AM");
		sunriseTimes.put("12:04", "06:28 AM");
		sunriseTimes.put("13:04", "06:28 AM");
		sunriseTimes.put("14:04", "06:28 AM");
		sunriseTimes.put("15:04", "06:28 AM");
		sunriseTimes.put("16:04", "06:25 AM");
		sunriseTimes.put("17:04", "06:25 AM");
		sunriseTimes.put("18:04", "06:25 AM");
		sunriseTimes.put("19:04", "06:25 AM");
		sunriseTimes.put("20:04", "06:25 AM");
		sunriseTimes.put("21:04", "06:23 AM");
		sunriseTimes.put("22:04", "06:23 AM");
		sunriseTimes.put("23:04", "06:23 AM");
		sunriseTimes.put("24:04", "06:23 AM");
		sunriseTimes.put("25:04", "06:23 AM");
		sunriseTimes.put("26:04", "06:20 AM");
		sunriseTimes.put("27:04", "06:20 AM");
		sunriseTimes.put("28:04", "06:20 AM");
		sunriseTimes.put("29:04", "06:20 AM");
		sunriseTimes.put("30:04", "06:20 AM");
	}

	/**
	 * Fills July Asr. Days 1-15 share 04:08 PM, so the first three five-day blocks carry one
	 * value. The time then drops to 04:04 PM by the month's end.
	 */
	public static void fillAsrJul()
	{
		Map asrTimes = asrTimes2;
		asrTimes.put("01:07", "04:08 PM");
		asrTimes.put("02:07", "04:08 PM");
		asrTimes.put("03:07", "04:08 PM");
		asrTimes.put("04:07", "04:08 PM");
		asrTimes.put("05:07", "04:08 PM");
		asrTimes.put("06:07", "04:08 PM");
		asrTimes.put("07:07", "04:08 PM");
		asrTimes.put("08:07", "04:08 PM");
		asrTimes.put("09:07", "04:08 PM");
		asrTimes.put("10:07", "04:08 PM");
		asrTimes.put("11:07", "04:08 PM");
		asrTimes.put("12:07", "04:08 PM");
		asrTimes.put("13:07", "04:08 PM");
		asrTimes.put("14:07", "04:08 PM");
		asrTimes.put("15:07", "04:08 PM");
		asrTimes.put("16:07", "04:07 PM");
		asrTimes.put("17:07", "04:07 PM");
		asrTimes.put("18:07", "04:07 PM");
		asrTimes.put("19:07", "04:07 PM");
		asrTimes.put("20:07", "04:07 PM");
		asrTimes.put("21:07", "04:06 PM");
		asrTimes.put("22:07", "04:06 PM");
		asrTimes.put("23:07", "04:06 PM");
		asrTimes.put("24:07", "04:06 PM");
		asrTimes.put("25:07", "04:06 PM");
		asrTimes.put("26:07", "04:04 PM");
		asrTimes.put("27:07", "04:04 PM");
		asrTimes.put("28:07", "04:04 PM");
		asrTimes.put("29:07", "04:04 PM");
		asrTimes.put("30:07", "04:04 PM");
		asrTimes.put("31:07", "04:04 PM");
	}

	/**
	 * Fills July Dhuhr. Times run from 12:42 PM to 12:46 PM. Because the hour is 12 with PM, a
	 * naive 12-hour parse that adds 12 for PM would give a time after midnight.
	 */
	public static void fillDhuhrJul()
	{
		Map dhuhrTimes = dhuhrTimes2;
		dhuhrTimes.put("01:07", "12:42 PM");
		dhuhrTimes.put("02:07", "12:42 PM");
		dhuhrTimes.put("03:07", "12:42 PM");
		dhuhrTimes.put("04:07", "12:42 PM");
		dhuhrTimes.put("05:07", "12:42 PM");
		dhuhrTimes.put("06:07", "12:44 PM");
		dhuhrTimes.put("07:07", "12:44 PM");
		dhuhrTimes.put("08:07", "12:44 PM");
		dhuhrTimes.put("09:07", "12:44 PM");
		dhuhrTimes.put("10:07", "12:44 PM");
		dhuhrTimes.put("11:07", "12:45 PM");
		dhuhrTimes.put("12:07", "12:45 PM");
		dhuhrTimes.put("13:07", "12:45 PM");
		dhuhrTimes.put("14:07", "12:45 PM");
		dhuhrTimes.put("15:07", "12:45 PM");
		dhuhrTimes.put("16:07", "12:45 PM");
		dhuhrTimes.put("17:07", "12:45 PM");
		dhuhrTimes.put("18:07", "12:45 PM");
		dhuhrTimes.put("19:07", "12:45 PM");
		dhuhrTimes.put("20:07", "12:45 PM");
		dhuhrTimes.put("21:07", "12:45 PM");
		dhuhrTimes.put("22:07", "12:45 PM");
		dhuhrTimes.put("23:07", "12:45 PM");
		dhuhrTimes.put("24:07", "12:45 PM");
		dhuhrTimes.put("25:07", "12:45 PM");
		dhuhrTimes.put("26:07", "12:46 PM");
		dhuhrTimes.put("27:07", "12:46 PM");
		dhuhrTimes.put("28:07", "12:46 PM");
		dhuhrTimes.put("29:07", "12:46 PM");
		dhuhrTimes.put("30:07", "12:46 PM");
		dhuhrTimes.put("31:07", "12:46 PM");
	}

	/**
	 * Fills July Fajr, getting later in five-day steps from 04:50 AM to 05:00 AM.
	 */
	public static void fillFajrJul()
	{
		Map fajrTimes = fajrTimes2;
		fajrTimes.put("01:07", "04:50 AM");
		fajrTimes.put("02:07", "04:50 AM");
		fajrTimes.put("03:07", "04:50 AM");
		fajrTimes.put("04:07", "04:50 AM");
		fajrTimes.put("05:07", "04:50 AM");
		fajrTimes.put("06:07", "04:52 AM");
		fajrTimes.put("07:07", "04:52 AM");
		fajrTimes.put("08:07", "04:52 AM");
		fajrTimes.put("09:07", "04:52 AM");
		fajrTimes.put("10:07", "04:52 AM");
		fajrTimes.put("11:07", "04:55 AM");
		fajrTimes.put("12:07", "04:55 AM");
		fajrTimes.put("13:07", "04:55 AM");
		fajrTimes.put("14:07", "04:55 AM");
		fajrTimes.put("15:07", "04:55 AM");
		fajrTimes.put("16:07", "04:56 AM");
		fajrTimes.put("17:07", "04:56 AM");
		fajrTimes.put("18:07", "04:56 AM");
		fajrTimes.put("19:07", "04:56 AM");
		fajrTimes.put("20:07", "04:56 AM");
		fajrTimes.put("21:07", "04:58 AM");
		fajrTimes.put("22:07", "04:58 AM");
		fajrTimes.put("23:07", "04:58 AM");
		fajrTimes.put("24:07", "04:58 AM");
		fajrTimes.put("25:07", "04:58 AM");
		fajrTimes.put("26:07", "05:00 AM");
		fajrTimes.put("27:07", "05:00 AM");
		fajrTimes.put("28:07", "05:00 AM");
		fajrTimes.put("29:07", "05:00 AM");
		fajrTimes.put("30:07", "05:00 AM");
		fajrTimes.put("31:07", "05:00 AM");
	}

	/**
	 * Fills July Isha. The value rises and then falls within the month: 08:23 PM, then 08:24 PM
	 * for days 6-10, then back to 08:23 PM. Lookups therefore cannot assume monotonic change
	 * between neighbouring days.
	 */
	public static void fillIshaJul()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:07", "08:23 PM");
		ishaTimes.put("02:07", "08:23 PM");
		ishaTimes.put("03:07", "08:23 PM");
		ishaTimes.put("04:07", "08:23 PM");
		ishaTimes.put("05:07", "08:23 PM");
		ishaTimes.put("06:07", "08:24 PM");
		ishaTimes.put("07:07", "08:24 PM");
		ishaTimes.put("08:07", "08:24 PM");
		ishaTimes.put("09:07", "08:24 PM");
		ishaTimes.put("10:07", "08:24 PM");
		ishaTimes.put("11:07", "08:23 PM");
		ishaTimes.put("12:07", "08:23 PM");
		ishaTimes.put("13:07", "08:23 PM");
		ishaTimes.put("14:07", "08:23 PM");
		ishaTimes.put("15:07", "08:23 PM");
		ishaTimes.put("16:07", "08:23 PM");
		ishaTimes.put("17:07", "08:23 PM");
		ishaTimes.put("18:07", "08:23 PM");
		ishaTimes.put("19:07", "08:23 PM");
		ishaTimes.put("20:07", "08:23 PM");
		ishaTimes.put("21:07", "08:22 PM");
		ishaTimes.put("22:07", "08:22 PM");
		ishaTimes.put("23:07", "08:22 PM");
		ishaTimes.put("24:07", "08:22 PM");
		ishaTimes.put("25:07", "08:22 PM");
		ishaTimes.put("26:07", "08:20 PM");
		ishaTimes.put("27:07", "08:20 PM");
		ishaTimes.put("28:07", "08:20 PM");
		ishaTimes.put("29:07", "08:20 PM");
		ishaTimes.put("30:07", "08:20 PM");
		ishaTimes.put("31:07", "08:20 PM");
	}

	/**
	 * Fills July into sunsetTimes. Days 6-25 all hold 07:06 PM, with 07:05 PM on both ends.
	 */
	public static void fillMaghribJul()
	{
		sunsetTimes.put("01:07", "07:05 PM");
		sunsetTimes.put("02:07", "07:05 PM");
		sunsetTimes.put("03:07", "07:05 PM");
		sunsetTimes.put("04:07", "07:05 PM");
		sunsetTimes.put("05:07", "07:05 PM");
		sunsetTimes.put("06:07", "07:06 PM");
		sunsetTimes.put("07:07", "07:06 PM");
		sunsetTimes.put("08:07", "07:06 PM");
		sunsetTimes.put("09:07", "07:06 PM");
		sunsetTimes.put("10:07", "07:06 PM");
		sunsetTimes.put("11:07", "07:06 PM");
		sunsetTimes.put("12:07", "07:06 PM");
		sunsetTimes.put("13:07", "07:06 PM");
		sunsetTimes.put("14:07", "07:06 PM");
		sunsetTimes.put("15:07", "07:06 PM");
		sunsetTimes.put("16:07", "07:06 PM");
		sunsetTimes.put("17:07", "07:06 PM");
		sunsetTimes.put("18:07", "07:06 PM");
		sunsetTimes.put("19:07", "07:06 PM");
		sunsetTimes.put("20:07", "07:06 PM");
		sunsetTimes.put("21:07", "07:06 PM");
		sunsetTimes.put("22:07", "07:06 PM");
		sunsetTimes.put("23:07", "07:06 PM");
		sunsetTimes.put("24:07", "07:06 PM");
		sunsetTimes.put("25:07", "07:06 PM");
		sunsetTimes.put("26:07", "07:05 PM");
		sunsetTimes.put("27:07", "07:05 PM");
		sunsetTimes.put("28:07", "07:05 PM");
		sunsetTimes.put("29:07", "07:05 PM");
		sunsetTimes.put("30:07", "07:05 PM");
		sunsetTimes.put("31:07", "07:05 PM");
	}

	/**
	 * Fills August sunrise. This is the only August table in this class, so other prayer maps have
	 * no "dd:08" keys from here.
	 */
	public static void fillSunriseAug()
	{
		Map sunriseTimes = sunriseTimes2;
		// Keys from different months never collide because the month part differs. The fill
		// methods can therefore run in any order, and calling one twice only rewrites the same
		// values.
		sunriseTimes.put("01:08", "06:25 AM");
		sunriseTimes.put("02:08", "06:25 AM");
		sunriseTimes.put("03:08", "06:25 AM");
		sunriseTimes.put("04:08", "06:25 AM");
		sunriseTimes.put("05:08", "06:25 AM");
		sunriseTimes.put("06:08", "06:25 AM");
		sunriseTimes.put("07:08", "06:25 AM");
		sunriseTimes.put("08:08", "06:25 AM");
		sunriseTimes.put("09:08", "06:25 AM");
		sunriseTimes.put("10:08", "06:25 AM");
		sunriseTimes.put("11:08", "06:26 AM");
		sunriseTimes.put("12:08", "06:26 AM");
		sunriseTimes.put("13:08", "06:26 AM");
		sunriseTimes.put("14:08", "06:26 AM");
		sunriseTimes.put("15:08", "06:26 AM");
		sunriseTimes.put("16:08", "06:27 AM");
		sunriseTimes.put("17:08", "06:27 AM");
		sunriseTimes.put("18:08", "06:27 AM");
		sunriseTimes.put("19:08", "06:27 AM");
		sunriseTimes.put("20:08", "06:27 AM");
		sunriseTimes.put("21:08", "06:27 AM");
		sunriseTimes.put("22:08", "06:27 AM");
		sunriseTimes.put("23:08", "06:27 AM");
		sunriseTimes.put("24:08", "06:27 AM");
		sunriseTimes.put("25:08", "06:27 AM");
		sunriseTimes.put("26:08", "06:27 AM");
		sunriseTimes.put("27:08", "06:27 AM");
		sunriseTimes.put("28:08", "06:27 AM");
		sunriseTimes.put("29:08", "06:27 AM");
		sunriseTimes.put("30:08", "06:27 AM");
		sunriseTimes.put("31:08", "06:27 AM");
	}

	/**
	 * Fills June Asr, rising from 04:00 PM to 04:07 PM in five-day steps.
	 */
	public static void fillAsrJun()
	{
		Map asrTimes = asrTimes2;
		asrTimes.put("01:06", "04:00 PM");
		asrTimes.put("02:06", "04:00 PM");
		asrTimes.put("03:06", "04:00 PM");
		asrTimes.put("04:06", "04:00 PM");
		asrTimes.put("05:06", "04:00 PM");
		asrTimes.put("06:06", "04:02 PM");
		asrTimes.put("07:06", "04:02 PM");
		asrTimes.put("08:06", "04:02 PM");
		asrTimes.put("09:06", "04:02 PM");
		asrTimes.put("10:06", "04:02 PM");
		asrTimes.put("11:06", "04:04 PM");
		asrTimes.put("12:06", "04:04 PM");
		asrTimes.put("13:06", "04:04 PM");
		asrTimes.put("14:06", "04:04 PM");
		asrTimes.put("15:06", "04:04 PM");
		asrTimes.put("16:06", "04:05 PM");
		asrTimes.put("17:06", "04:05 PM");
		asrTimes.put("18:06", "04:05 PM");
		asrTimes.put("19:06", "04:05 PM");
		asrTimes.put("20:06", "04:05 PM");
		asrTimes.put("21:06", "04:06 PM");
		asrTimes.put("22:06", "04:06 PM");
		asrTimes.put("23:06", "04:06 PM");
		asrTimes.put("24:06", "04:06 PM");
		asrTimes.put("25:06", "04:06 PM");
		asrTimes.put("26:06", "04:07 PM");
		asrTimes.put("27:06", "04:07 PM");
		asrTimes.put("28:06", "04:07 PM");
		asrTimes.put("29:06", "04:07 PM");
		asrTimes.put("30:06", "04:07 PM");
		asrTimes.put("31:06", "04:07 PM");
	}

	/**
	 * Fills June Dhuhr. The last block ends at 12:42 PM, the same value July starts with, so the
	 * two months join without a jump.
	 */
	public static void fillDhuhrJun()
	{
		Map dhuhrTimes = dhuhrTimes2;
		dhuhrTimes.put("01:06", "12:37 PM");
		dhuhrTimes.put("02:06", "12:37 PM");
		dhuhrTimes.put("03:06", "12:37 PM");
		dhuhrTimes.put("04:06", "12:37 PM");
		dhuhrTimes.put("05:06", "12:37 PM");
		dhuhrTimes.put("06:06", "12:38 PM");
		dhuhrTimes.put("07:06", "12:38 PM");
		dhuhrTimes.put("08:06", "12:38 PM");
		dhuhrTimes.put("09:06", "12:38 PM");
		dhuhrTimes.put("10:06", "12:38 PM");
		dhuhrTimes.put("11:06", "12:39 PM");
		dhuhrTimes.put("12:06", "12:39 PM");
		dhuhrTimes.put("13:06", "12:39 PM");
		dhuhrTimes.put("14:06", "12:39 PM");
		dhuhrTimes.put("15:06", "12:39 PM");
		dhuhrTimes.put("16:06", "12:39 PM");
		dhuhrTimes.put("17:06", "12:39 PM");
		dhuhrTimes.put("18:06", "12:39 PM");
		dhuhrTimes.put("19:06", "12:39 PM");
		dhuhrTimes.put("20:06", "12:39 PM");
		dhuhrTimes.put("21:06", "12:40 PM");
		dhuhrTimes.put("22:06", "12:40 PM");
		dhuhrTimes.put("23:06", "12:40 PM");
		dhuhrTimes.put("24:06", "12:40 PM");
		dhuhrTimes.put("25:06", "12:40 PM");
		dhuhrTimes.put("26:06", "12:42 PM");
		dhuhrTimes.put("27:06", "12:42 PM");
		dhuhrTimes.put("28:06", "12:42 PM");
		dhuhrTimes.put("29:06", "12:42 PM");
		dhuhrTimes.put("30:06", "12:42 PM");
		dhuhrTimes.put("31:06", "12:42 PM");
	}

	/**
	 * Fills June Fajr. Days 1-15 share 04:46 AM, and later blocks each move by one minute.
	 */
	public static void fillFajrJun()
	{
		Map fajrTimes = fajrTimes2;
		fajrTimes.put("01:06", "04:46 AM");
		fajrTimes.put("02:06", "04:46 AM");
		fajrTimes.put("03:06", "04:46 AM");
		fajrTimes.put("04:06", "04:46 AM");
		fajrTimes.put("05:06", "04:46 AM");
		fajrTimes.put("06:06", "04:46 AM");
		fajrTimes.put("07:06", "04:46 AM");
		fajrTimes.put("08:06", "04:46 AM");
		fajrTimes.put("09:06", "04:46 AM");
		fajrTimes.put("10:06", "04:46 AM");
		fajrTimes.put("11:06", "04:46 AM");
		fajrTimes.put("12:06", "04:46 AM");
		fajrTimes.put("13:06", "04:46 AM");
		fajrTimes.put("14:06", "04:46 AM");
		fajrTimes.put("15:06", "04:46 AM");
		fajrTimes.put("16:06", "04:47 AM");
		fajrTimes.put("17:06", "04:47 AM");
		fajrTimes.put("18:06", "04:47 AM");
		fajrTimes.put("19:06", "04:47 AM");
		fajrTimes.put("20:06", "04:47 AM");
		fajrTimes.put("21:06", "04:48 AM");
		fajrTimes.put("22:06", "04:48 AM");
		fajrTimes.put("23:06", "04:48 AM");
		fajrTimes.put("24:06", "04:48 AM");
		fajrTimes.put("25:06", "04:48 AM");
		fajrTimes.put("26:06", "04:49 AM");
		fajrTimes.put("27:06", "04:49 AM");
		fajrTimes.put("28:06", "04:49 AM");
		fajrTimes.put("29:06", "04:49 AM");
		fajrTimes.put("30:06", "04:49 AM");
		fajrTimes.put("31:06", "04:49 AM");
	}

	/**
	 * Fills June Isha. The final value of 08:23 PM equals July's first block.
	 */
	public static void fillIshaJun()
	{
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:06", "08:16 PM");
		ishaTimes.put("02:06", "08:16 PM");
		ishaTimes.put("03:06", "08:16 PM");
		ishaTimes.put("04:06", "08:16 PM");
		ishaTimes.put("05:06", "08:16 PM");
		ishaTimes.put("06:06", "08:17 PM");
		ishaTimes.put("07:06", "08:17 PM");
		ishaTimes.put("08:06", "08:17 PM");
		ishaTimes.put("09:06", "08:17 PM");
		ishaTimes.put("10:06", "08:17 PM");
		ishaTimes.put("11:06", "08:20 PM");
		ishaTimes.put("12:06", "08:20 PM");
		ishaTimes.put("13:06", "08:20 PM");
		ishaTimes.put("14:06", "08:20 PM");
		ishaTimes.put("15:06", "08:20 PM");
		ishaTimes.put("16:06", "08:21 PM");
		ishaTimes.put("17:06", "08:21 PM");
		ishaTimes.put("18:06", "08:21 PM");
		ishaTimes.put("19:06", "08:21 PM");
		ishaTimes.put("20:06", "08:21 PM");
		ishaTimes.put("21:06", "08:22 PM");
		ishaTimes.put("22:06", "08:22 PM");
		ishaTimes.put("23:06", "08:22 PM");
		ishaTimes.put("24:06", "08:22 PM");
		ishaTimes.put("25:06", "08:22 PM");
		ishaTimes.put("26:06", "08:23 PM");
		ishaTimes.put("27:06", "08:23 PM");
		ishaTimes.put("28:06", "08:23 PM");
		ishaTimes.put("29:06", "08:23 PM");
		ishaTimes.put("30:06", "08:23 PM");
		ishaTimes.put("31:06", "08:23 PM");
	}

	/**
	 * Fills June into sunsetTimes. It ends at 07:05 PM, which matches the first July value, so the
	 * June and July tables line up at the month boundary.
	 */
	public static void fillMaghribJun()
	{
		sunsetTimes.put("01:06", "06:59 PM");
		sunsetTimes.put("02:06", "06:59 PM");
		sunsetTimes.put("03:06", "06:59 PM");
		sunsetTimes.put("04:06", "06:59 PM");
		sunsetTimes.put("05:06", "06:59 PM");
		sunsetTimes.put("06:06", "07:00 PM");
		sunsetTimes.put("07:06", "07:00 PM");
		sunsetTimes.put("08:06", "07:00 PM");
		sunsetTimes.put("09:06", "07:00 PM");
		sunsetTimes.put("10:06", "07:00 PM");
		sunsetTimes.put("11:06", "07:01 PM");
		sunsetTimes.put("12:06", "07:01 PM");
		sunsetTimes.put("13:06", "07:01 PM");
		sunsetTimes.put("14:06", "07:01 PM");
		sunsetTimes.put("15:06", "07:01 PM");
		sunsetTimes.put("16:06", "07:02 PM");
		sunsetTimes.put("17:06", "07:02 PM");
		sunsetTimes.put("18:06", "07:02 PM");
		sunsetTimes.put("19:06", "07:02 PM");
		sunsetTimes.put("20:06", "07:02 PM");
		sunsetTimes.put("21:06", "07:04 PM");
		sunsetTimes.put("22:06", "07:04 PM");
		sunsetTimes.put("23:06", "07:04 PM");
		sunsetTimes.put("24:06", "07:04 PM");
		sunsetTimes.put("25:06", "07:04 PM");
		sunsetTimes.put("26:06", "07:05 PM");
		sunsetTimes.put("27:06", "07:05 PM");
		sunsetTimes.put("28:06", "07:05 PM");
		sunsetTimes.put("29:06", "07:05 PM");
		sunsetTimes.put("30:06", "07:05 PM");
		sunsetTimes.put("31:06", "07:05 PM");
	}

	/**
	 * Fills December sunrise. Block steps are uneven, moving three to four minutes at a time from
	 * 06:41 AM to 06:55 AM. Neighbouring values should not be assumed to differ by a fixed amount.
	 */
	public static void fillSunriseDec()
	{
		Map sunriseTimes = sunriseTimes2;
		sunriseTimes.put("01:12", "06:41 AM");
		sunriseTimes.put("02:12", "06:41 AM");
		sunriseTimes.put("03:12", "06:41 AM");
		sunriseTimes.put("04:12", "06:41 AM");
		sunriseTimes.put("05:12", "06:41 AM");
		sunriseTimes.put("06:12", "06:44 AM");
		sunriseTimes.put("07:12", "06:44 AM");
		sunriseTimes.put("08:12", "06:44 AM");
		sunriseTimes.put("09:12", "06:44 AM");
		sunriseTimes.put("10:12", "06:44 AM");
		sunriseTimes.put("11:12", "06:48 AM");
		sunriseTimes.put("12:12", "06:48 AM");
		sunriseTimes.put("13:12", "06:48 AM");
		sunriseTimes.put("14:12", "06:48 AM");
		sunriseTimes.put("15:12", "06:48 AM");
		sunriseTimes.put("16:12", "06:49 AM");
		sunriseTimes.put("17:12", "06:49 AM");
		sunriseTimes.put("18:12", "06:49 AM");
		sunriseTimes.put("19:12", "06:49 AM");
		sunriseTimes.put("20:12", "06:49 AM");
		sunriseTimes.put("21:12", "06:53 AM");
		sunriseTimes.put("22:12", "06:53 AM");
		sunriseTimes.put("23:12", "06:53 AM");
		sunriseTimes.put("24:12", "06:53 AM");
		sunriseTimes.put("25:12", "06:53 AM");
		sunriseTimes.put("26:12", "06:55 AM");
		sunriseTimes.put("27:12", "06:55 AM");
		sunriseTimes.put("28:12", "06:55 AM");
		sunriseTimes.put("29:12", "06:55 AM");
		sunriseTimes.put("30:12", "06:55 AM");
		sunriseTimes.put("31:12", "06:55 AM");
	}

	/**
	 * Fills March Asr, getting earlier from 04:11 PM to 03:59 PM. The last block crosses into the
	 * 3 o'clock hour, so any code that reads only the minutes or assumes a fixed hour would
	 * misread it.
	 */
	public static void loadAsrMarch()
	{
		Map asrTimes = asrTimes2;
		// A put replaces any earlier value for the same key. Running another table loader for
		// March Asr after this one would silently override these times.
		asrTimes.put("01:03", "04:11 PM");
		asrTimes.put("02:03", "04:11 PM");
		asrTimes.put("03:03", "04:11 PM");
		asrTimes.put("04:03", "04:11 PM");
		asrTimes.put("05:03", "04:11 PM");
		asrTimes.put("06:03", "04:10 PM");
		asrTimes.put("07:03", "04:10 PM");
		asrTimes.put("08:03", "04:10 PM");
		asrTimes.put("09:03", "04:10 PM");
		asrTimes.put("10:03", "04:10 PM");
		asrTimes.put("11:03", "04:07 PM");
		asrTimes.put("12:03", "04:07 PM");
		asrTimes.put("13:03", "04:07 PM");
		asrTimes.put("14:03", "04:07 PM");
		asrTimes.put("15:03", "04:07 PM");
		asrTimes.put("16:03", "04:05 PM");
		asrTimes.put("17:03", "04:05 PM");
		asrTimes.put("18:03", "04:05 PM");
		asrTimes.put("19:03", "04:05 PM");
		asrTimes.put("20:03", "04:05 PM");
		asrTimes.put("21:03", "04:03 PM");
		asrTimes.put("22:03", "04:03 PM");
		asrTimes.put("23:03", "04:03 PM");
		asrTimes.put("24:03", "04:03 PM");
		asrTimes.put("25:03", "04:03 PM");
		asrTimes.put("26:03", "03:59 PM");
		asrTimes.put("27:03", "03:59 PM");
		asrTimes.put("28:03", "03:59 PM");
		asrTimes.put("29:03", "03:59 PM");
		asrTimes.put("30:03", "03:59 PM");
		asrTimes.put("31:03", "03:59 PM");
	}


/**
 * Holds six shared lookup tables, one per time of day, filled by the static load methods below.
 * Every method writes into a map it does not create, so the matching field must be assigned a map
 * before that method runs, or put throws a NullPointerException. A table holds only the months
 * whose load methods have run; a lookup for any other key finds no entry.
 */
    // Each table maps a "dd:MM" date key to a displayed time such as "05:35 AM".
    /**
     * The maps are raw types, so the compiler accepts keys and values of any type. The load
     * methods below store only String keys in "dd:MM" form and String values in "hh:mm AM/PM"
     * form.
     */

    /**
     * Adds March entries to dhuhrTimes2 and leaves its other months as they are. Days share values
     * in blocks of five (1-5, 6-10, ... 21-25), and the final block covers 26-31. Calling this
     * again only replaces the same 31 keys with equal values.
     */
    public static void loadMarchNoonTimes()
    {
        // Each put replaces any value already stored under the same key, so the last load of a
        // month wins.
        dhuhrTimes2.put("01:03", "12:52 PM");
        dhuhrTimes2.put("02:03", "12:52 PM");
        dhuhrTimes2.put("03:03", "12:52 PM");
        dhuhrTimes2.put("04:03", "12:52 PM");
        dhuhrTimes2.put("05:03", "12:52 PM");
        dhuhrTimes2.put("06:03", "12:51 PM");
        dhuhrTimes2.put("07:03", "12:51 PM");
        dhuhrTimes2.put("08:03", "12:51 PM");
        dhuhrTimes2.put("09:03", "12:51 PM");
        dhuhrTimes2.put("10:03", "12:51 PM");
        dhuhrTimes2.put("11:03", "12:49 PM");
        dhuhrTimes2.put("12:03", "12:49 PM");
        dhuhrTimes2.put("13:03", "12:49 PM");
        dhuhrTimes2.put("14:03", "12:49 PM");
        dhuhrTimes2.put("15:03", "12:49 PM");
        dhuhrTimes2.put("16:03", "12:48 PM");
        dhuhrTimes2.put("17:03", "12:48 PM");
        dhuhrTimes2.put("18:03", "12:48 PM");
        dhuhrTimes2.put("19:03", "12:48 PM");
        dhuhrTimes2.put("20:03", "12:48 PM");
        dhuhrTimes2.put("21:03", "12:47 PM");
        dhuhrTimes2.put("22:03", "12:47 PM");
        dhuhrTimes2.put("23:03", "12:47 PM");
        dhuhrTimes2.put("24:03", "12:47 PM");
        dhuhrTimes2.put("25:03", "12:47 PM");
        dhuhrTimes2.put("26:03", "12:45 PM");
        dhuhrTimes2.put("27:03", "12:45 PM");
        dhuhrTimes2.put("28:03", "12:45 PM");
        dhuhrTimes2.put("29:03", "12:45 PM");
        dhuhrTimes2.put("30:03", "12:45 PM");
        dhuhrTimes2.put("31:03", "12:45 PM");
    }

    /**
     * Adds March entries to fajrTimes2. Values step down at each five-day block, from "05:35 AM"
     * on days 1-5 to "05:21 AM" on days 26-31. For example, "07:03" gives "05:32 AM".
     */
    public static void loadMarchEarlyMorningTimes()
    {
        fajrTimes2.put("01:03", "05:35 AM");
        fajrTimes2.put("02:03", "05:35 AM");
        fajrTimes2.put("03:03", "05:35 AM");
        fajrTimes2.put("04:03", "05:35 AM");
        fajrTimes2.put("05:03", "05:35 AM");
        fajrTimes2.put("06:03", "05:32 AM");
        fajrTimes2.put("07:03", "05:32 AM");
        fajrTimes2.put("08:03", "05:32 AM");
        fajrTimes2.put("09:03", "05:32 AM");
        fajrTimes2.put("10:03", "05:32 AM");
        fajrTimes2.put("11:03", "05:29 AM");
        fajrTimes2.put("12:03", "05:29 AM");
        fajrTimes2.put("13:03", "05:29 AM");
        fajrTimes2.put("14:03", "05:29 AM");
        fajrTimes2.put("15:03", "05:29 AM");
        fajrTimes2.put("16:03", "05:27 AM");
        fajrTimes2.put("17:03", "05:27 AM");
        fajrTimes2.put("18:03", "05:27 AM");
        fajrTimes2.put("19:03", "05:27 AM");
        fajrTimes2.put("20:03", "05:27 AM");
        fajrTimes2.put("21:03", "05:24 AM");
        fajrTimes2.put("22:03", "05:24 AM");
        fajrTimes2.put("23:03", "05:24 AM");
        fajrTimes2.put("24:03", "05:24 AM");
        fajrTimes2.put("25:03", "05:24 AM");
        fajrTimes2.put("26:03", "05:21 AM");
        fajrTimes2.put("27:03", "05:21 AM");
        fajrTimes2.put("28:03", "05:21 AM");
        fajrTimes2.put("29:03", "05:21 AM");
        fajrTimes2.put("30:03", "05:21 AM");
        fajrTimes2.put("31:03", "05:21 AM");
    }

    /**
     * Adds March entries to ishaTimes2, and only one minute separates each change. Days 1-5 give
     * "07:58 PM", days 6-25 give "07:59 PM", and days 26-31 give "08:00 PM".
     */
    public static void loadMarchNightTimes()
    {
        ishaTimes2.put("01:03", "07:58 PM");
        ishaTimes2.put("02:03", "07:58 PM");
        ishaTimes2.put("03:03", "07:58 PM");
        ishaTimes2.put("04:03", "07:58 PM");
        ishaTimes2.put("05:03", "07:58 PM");
        ishaTimes2.put("06:03", "07:59 PM");
        ishaTimes2.put("07:03", "07:59 PM");
        ishaTimes2.put("08:03", "07:59 PM");
        ishaTimes2.put("09:03", "07:59 PM");
        ishaTimes2.put("10:03", "07:59 PM");
        ishaTimes2.put("11:03", "07:59 PM");
        ishaTimes2.put("12:03", "07:59 PM");
        ishaTimes2.put("13:03", "07:59 PM");
        ishaTimes2.put("14:03", "07:59 PM");
        ishaTimes2.put("15:03", "07:59 PM");
        ishaTimes2.put("16:03", "07:59 PM");
        ishaTimes2.put("17:03", "07:59 PM");
        ishaTimes2.put("18:03", "07:59 PM");
        ishaTimes2.put("19:03", "07:59 PM");
        ishaTimes2.put("20:03", "07:59 PM");
        ishaTimes2.put("21:03", "07:59 PM");
        ishaTimes2.put("22:03", "07:59 PM");
        ishaTimes2.put("23:03", "07:59 PM");
        ishaTimes2.put("24:03", "07:59 PM");
        ishaTimes2.put("25:03", "07:59 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Adds March entries to maghribTimes2 in two runs: days 1-15 give "06:49 PM" and days 16-31
     * give "06:50 PM".
     */
    public static void loadMarchEveningTimes()
    {
        maghribTimes2.put("01:03", "06:49 PM");
        maghribTimes2.put("02:03", "06:49 PM");
        maghribTimes2.put("03:03", "06:49 PM");
        maghribTimes2.put("04:03", "06:49 PM");
        maghribTimes2.put("05:03", "06:49 PM");
        maghribTimes2.put("06:03", "06:49 PM");
        maghribTimes2.put("07:03", "06:49 PM");
        maghribTimes2.put("08:03", "06:49 PM");
        maghribTimes2.put("09:03", "06:49 PM");
        maghribTimes2.put("10:03", "06:49 PM");
        maghribTimes2.put("11:03", "06:49 PM");
        maghribTimes2.put("12:03", "06:49 PM");
        maghribTimes2.put("13:03", "06:49 PM");
        maghribTimes2.put("14:03", "06:49 PM");
        maghribTimes2.put("15:03", "06:49 PM");
        maghribTimes2.put("16:03", "06:50 PM");
        maghribTimes2.put("17:03", "06:50 PM");
        maghribTimes2.put("18:03", "06:50 PM");
        maghribTimes2.put("19:03", "06:50 PM");
        maghribTimes2.put("20:03", "06:50 PM");
        maghribTimes2.put("21:03", "06:50 PM");
        maghribTimes2.put("22:03", "06:50 PM");
        maghribTimes2.put("23:03", "06:50 PM");
        maghribTimes2.put("24:03", "06:50 PM");
        maghribTimes2.put("25:03", "06:50 PM");
        maghribTimes2.put("26:03", "06:50 PM");
        maghribTimes2.put("27:03", "06:50 PM");
        maghribTimes2.put("28:03", "06:50 PM");
        maghribTimes2.put("29:03", "06:50 PM");
        maghribTimes2.put("30:03", "06:50 PM");
        maghribTimes2.put("31:03", "06:50 PM");
    }

    /**
     * Adds February entries to sunriseTimes2, with 29 keys ending at "29:02". That key can only
     * match a date in a leap year. In other years it stays in the map and is never looked up.
     */
    public static void loadFebruaryMorningTimes()
    {
        sunriseTimes2.put("01:02", "07:02 AM");
        sunriseTimes2.put("02:02", "07:02 AM");
        sunriseTimes2.put("03:02", "07:02 AM");
        sunriseTimes2.put("04:02", "07:02 AM");
        sunriseTimes2.put("05:02", "07:02 AM");
        sunriseTimes2.put("06:02", "07:01 AM");
        sunriseTimes2.put("07:02", "07:01 AM");
        sunriseTimes2.put("08:02", "07:01 AM");
        sunriseTimes2.put("09:02", "07:01 AM");
        sunriseTimes2.put("10:02", "07:01 AM");
        sunriseTimes2.put("11:02", "06:59 AM");
        sunriseTimes2.put("12:02", "06:59 AM");
        sunriseTimes2.put("13:02", "06:59 AM");
        sunriseTimes2.put("14:02", "06:59 AM");
        sunriseTimes2.put("15:02", "06:59 AM");
        sunriseTimes2.put("16:02", "06:58 AM");
        sunriseTimes2.put("17:02", "06:58 AM");
        sunriseTimes2.put("18:02", "06:58 AM");
        sunriseTimes2.put("19:02", "06:58 AM");
        sunriseTimes2.put("20:02", "06:58 AM");
        sunriseTimes2.put("21:02", "06:56 AM");
        sunriseTimes2.put("22:02", "06:56 AM");
        sunriseTimes2.put("23:02", "06:56 AM");
        sunriseTimes2.put("24:02", "06:56 AM");
        sunriseTimes2.put("25:02", "06:56 AM");
        sunriseTimes2.put("26:02", "06:54 AM");
        sunriseTimes2.put("27:02", "06:54 AM");
        sunriseTimes2.put("28:02", "06:54 AM");
        sunriseTimes2.put("29:02", "06:54 AM");
    }

    /**
     * Adds May entries to asrTimes2, rising block by block from "03:47 PM" on days 1-5 to "03:58
     * PM" on days 26-31.
     */
    public static void loadMayAfternoonTimes()
    {
        asrTimes2.put("01:05", "03:47 PM");
        asrTimes2.put("02:05", "03:47 PM");
        asrTimes2.put("03:05", "03:47 PM");
        asrTimes2.put("04:05", "03:47 PM");
        asrTimes2.put("05:05", "03:47 PM");
        asrTimes2.put("06:05", "03:50 PM");
        asrTimes2.put("07:05", "03:50 PM");
        asrTimes2.put("08:05", "03:50 PM");
        asrTimes2.put("09:05", "03:50 PM");
        asrTimes2.put("10:05", "03:50 PM");
        asrTimes2.put("11:05", "03:52 PM");
        asrTimes2.put("12:05", "03:52 PM");
        asrTimes2.put("13:05", "03:52 PM");
        asrTimes2.put("14:05", "03:52 PM");
        asrTimes2.put("15:05", "03:52 PM");
        asrTimes2.put("16:05", "03:53 PM");
        asrTimes2.put("17:05", "03:53 PM");
        asrTimes2.put("18:05", "03:53 PM");
        asrTimes2.put("19:05", "03:53 PM");
        asrTimes2.put("20:05", "03:53 PM");
        asrTimes2.put("21:05", "03:56 PM");
        asrTimes2.put("22:05", "03:56 PM");
        asrTimes2.put("23:05", "03:56 PM");
        asrTimes2.put("24:05", "03:56 PM");
        asrTimes2.put("25:05", "03:56 PM");
        asrTimes2.put("26:05", "03:58 PM");
        asrTimes2.put("27:05", "03:58 PM");
        asrTimes2.put("28:05", "03:58 PM");
        asrTimes2.put("29:05", "03:58 PM");
        asrTimes2.put("30:05", "03:58 PM");
        asrTimes2.put("31:05", "03:58 PM");
    }

    /**
     * Adds May entries to dhuhrTimes2 next to the March and November entries, since all three
     * months share one map. Days 1-10 and 21-31 give "12:36 PM", and days 11-20 give "12:35 PM".
     */
    public static void loadMayNoonTimes()
    {
        dhuhrTimes2.put("01:05", "12:36 PM");
        dhuhrTimes2.put("02:05", "12:36 PM");
        dhuhrTimes2.put("03:05", "12:36 PM");
        dhuhrTimes2.put("04:05", "12:36 PM");
        dhuhrTimes2.put("05:05", "12:36 PM");
        dhuhrTimes2.put("06:05", "12:36 PM");
        dhuhrTimes2.put("07:05", "12:36 PM");
        dhuhrTimes2.put("08:05", "12:36 PM");
        dhuhrTimes2.put("09:05", "12:36 PM");
        dhuhrTimes2.put("10:05", "12:36 PM");
        dhuhrTimes2.put("11:05", "12:35 PM");
        dhuhrTimes2.put("12:05", "12:35 PM");
        dhuhrTimes2.put("13:05", "12:35 PM");
        dhuhrTimes2.put("14:05", "12:35 PM");
        dhuhrTimes2.put("15:05", "12:35 PM");
        dhuhrTimes2.put("16:05", "12:35 PM");
        dhuhrTimes2.put("17:05", "12:35 PM");
        dhuhrTimes2.put("18:05", "12:35 PM");
        dhuhrTimes2.put("19:05", "12:35 PM");
        dhuhrTimes2.put("20:05", "12:35 PM");
        dhuhrTimes2.put("21:05", "12:36 PM");
        dhuhrTimes2.put("22:05", "12:36 PM");
        dhuhrTimes2.put("23:05", "12:36 PM");
        dhuhrTimes2.put("24:05", "12:36 PM");
        dhuhrTimes2.put("25:05", "12:36 PM");
        dhuhrTimes2.put("26:05", "12:36 PM");
        dhuhrTimes2.put("27:05", "12:36 PM");
        dhuhrTimes2.put("28:05", "12:36 PM");
        dhuhrTimes2.put("29:05", "12:36 PM");
        dhuhrTimes2.put("30:05", "12:36 PM");
        dhuhrTimes2.put("31:05", "12:36 PM");
    }

    /**
     * Adds May entries to fajrTimes2. Values fall from "04:58 AM" on days 1-5 to "04:47 AM" on
     * days 26-31. For example, "12:05" gives "04:51 AM".
     */
    public static void loadMayEarlyMorningTimes()
    {
        fajrTimes2.put("01:05", "04:58 AM");
        fajrTimes2.put("02:05", "04:58 AM");
        fajrTimes2.put("03:05", "04:58 AM");
        fajrTimes2.put("04:05", "04:58 AM");
        fajrTimes2.put("05:05", "04:58 AM");
        fajrTimes2.put("06:05", "04:54 AM");
        fajrTimes2.put("07:05", "04:54 AM");
        fajrTimes2.put("08:05", "04:54 AM");
        fajrTimes2.put("09:05", "04:54 AM");
        fajrTimes2.put("10:05", "04:54 AM");
        fajrTimes2.put("11:05", "04:51 AM");
        fajrTimes2.put("12:05", "04:51 AM");
        fajrTimes2.put("13:05", "04:51 AM");
        fajrTimes2.put("14:05", "04:51 AM");
        fajrTimes2.put("15:05", "04:51 AM");
        fajrTimes2.put("16:05", "04:50 AM");
        fajrTimes2.put("17:05", "04:50 AM");
        fajrTimes2.put("18:05", "04:50 AM");
        fajrTimes2.put("19:05", "04:50 AM");
        fajrTimes2.put("20:05", "04:50 AM");
        fajrTimes2.put("21:05", "04:48 AM");
        fajrTimes2.put("22:05", "04:48 AM");
        fajrTimes2.put("23:05", "04:48 AM");
        fajrTimes2.put("24:05", "04:48 AM");
        fajrTimes2.put("25:05", "04:48 AM");
        fajrTimes2.put("26:05", "04:47 AM");
        fajrTimes2.put("27:05", "04:47 AM");
        fajrTimes2.put("28:05", "04:47 AM");
        fajrTimes2.put("29:05", "04:47 AM");
        fajrTimes2.put("30:05", "04:47 AM");
        fajrTimes2.put("31:05", "04:47 AM");
    }

    /**
     * Adds May entries to ishaTimes2, rising from "08:04 PM" on days 1-5 to "08:14 PM" on days
     * 26-31.
     */
    public static void loadMayNightTimes()
    {
        ishaTimes2.put("01:05", "08:04 PM");
        ishaTimes2.put("02:05", "08:04 PM");
        ishaTimes2.put("03:05", "08:04 PM");
        ishaTimes2.put("04:05", "08:04 PM");
        ishaTimes2.put("05:05", "08:04 PM");
        ishaTimes2.put("06:05", "08:06 PM");
        ishaTimes2.put("07:05", "08:06 PM");
        ishaTimes2.put("08:05", "08:06 PM");
        ishaTimes2.put("09:05", "08:06 PM");
        ishaTimes2.put("10:05", "08:06 PM");
        ishaTimes2.put("11:05", "08:08 PM");
        ishaTimes2.put("12:05", "08:08 PM");
        ishaTimes2.put("13:05", "08:08 PM");
        ishaTimes2.put("14:05", "08:08 PM");
        ishaTimes2.put("15:05", "08:08 PM");
        ishaTimes2.put("16:05", "08:09 PM");
        ishaTimes2.put("17:05", "08:09 PM");
        ishaTimes2.put("18:05", "08:09 PM");
        ishaTimes2.put("19:05", "08:09 PM");
        ishaTimes2.put("20:05", "08:09 PM");
        ishaTimes2.put("21:05", "08:11 PM");
        ishaTimes2.put("22:05", "08:11 PM");
        ishaTimes2.put("23:05", "08:11 PM");
        ishaTimes2.put("24:05", "08:11 PM");
        ishaTimes2.put("25:05", "08:11 PM");
        ishaTimes2.put("26:05", "08:14 PM");
        ishaTimes2.put("27:05", "08:14 PM");
        ishaTimes2.put("28:05", "08:14 PM");
        ishaTimes2.put("29:05", "08:14 PM");
        ishaTimes2.put("30:05", "08:14 PM");
        ishaTimes2.put("31:05", "08:14 PM");
    }

    /**
     * Adds May entries to maghribTimes2. Days 11-20 share "06:54 PM", and the last block, days
     * 26-31, jumps three minutes to "06:58 PM".
     */
    public static void loadMayEveningTimes()
    {
        maghribTimes2.put("01:05", "06:52 PM");
        maghribTimes2.put("02:05", "06:52 PM");
        maghribTimes2.put("03:05", "06:52 PM");
        maghribTimes2.put("04:05", "06:52 PM");
        maghribTimes2.put("05:05", "06:52 PM");
        maghribTimes2.put("06:05", "06:53 PM");
        maghribTimes2.put("07:05", "06:53 PM");
        maghribTimes2.put("08:05", "06:53 PM");
        maghribTimes2.put("09:05", "06:53 PM");
        maghribTimes2.put("10:05", "06:53 PM");
        maghribTimes2.put("11:05", "06:54 PM");
        maghribTimes2.put("12:05", "06:54 PM");
        maghribTimes2.put("13:05", "06:54 PM");
        maghribTimes2.put("14:05", "06:54 PM");
        maghribTimes2.put("15:05", "06:54 PM");
        maghribTimes2.put("16:05", "06:54 PM");
        maghribTimes2.put("17:05", "06:54 PM");
        maghribTimes2.put("18:05", "06:54 PM");
        maghribTimes2.put("19:05", "06:54 PM");
        maghribTimes2.put("20:05", "06:54 PM");
        maghribTimes2.put("21:05", "06:55 PM");
        maghribTimes2.put("22:05", "06:55 PM");
        maghribTimes2.put("23:05", "06:55 PM");
        maghribTimes2.put("24:05", "06:55 PM");
        maghribTimes2.put("25:05", "06:55 PM");
        maghribTimes2.put("26:05", "06:58 PM");
        maghribTimes2.put("27:05", "06:58 PM");
        maghribTimes2.put("28:05", "06:58 PM");
        maghribTimes2.put("29:05", "06:58 PM");
        maghribTimes2.put("30:05", "06:58 PM");
        maghribTimes2.put("31:05", "06:58 PM");
    }

    /**
     * Adds January entries to sunriseTimes2 in the same map as February. Days 21-31 all give
     * "07:02 AM", the same value February uses for days 1-5.
     */
    public static void loadJanuaryMorningTimes()
    {
        sunriseTimes2.put("01:01", "06:57 AM");
        sunriseTimes2.put("02:01", "06:57 AM");
        sunriseTimes2.put("03:01", "06:57 AM");
        sunriseTimes2.put("04:01", "06:57 AM");
        sunriseTimes2.put("05:01", "06:57 AM");
        sunriseTimes2.put("06:01", "06:58 AM");
        sunriseTimes2.put("07:01", "06:58 AM");
        sunriseTimes2.put("08:01", "06:58 AM");
        sunriseTimes2.put("09:01", "06:58 AM");
        sunriseTimes2.put("10:01", "06:58 AM");
        sunriseTimes2.put("11:01", "07:00 AM");
        sunriseTimes2.put("12:01", "07:00 AM");
        sunriseTimes2.put("13:01", "07:00 AM");
        sunriseTimes2.put("14:01", "07:00 AM");
        sunriseTimes2.put("15:01", "07:00 AM");
        sunriseTimes2.put("16:01", "07:01 AM");
        sunriseTimes2.put("17:01", "07:01 AM");
        sunriseTimes2.put("18:01", "07:01 AM");
        sunriseTimes2.put("19:01", "07:01 AM");
        sunriseTimes2.put("20:01", "07:01 AM");
        sunriseTimes2.put("21:01", "07:02 AM");
        sunriseTimes2.put("22:01", "07:02 AM");
        sunriseTimes2.put("23:01", "07:02 AM");
        sunriseTimes2.put("24:01", "07:02 AM");
        sunriseTimes2.put("25:01", "07:02 AM");
        sunriseTimes2.put("26:01", "07:02 AM");
        sunriseTimes2.put("27:01", "07:02 AM");
        sunriseTimes2.put("28:01", "07:02 AM");
        sunriseTimes2.put("29:01", "07:02 AM");
        sunriseTimes2.put("30:01", "07:02 AM");
        sunriseTimes2.put("31:01", "07:02 AM");
    }

    /**
     * Adds November entries to asrTimes2. The loop of keys runs to "31:11", so the table holds 31
     * keys for this month like the others.
     */
    public static void loadNovemberAfternoonTimes()
    {
        asrTimes2.put("01:11", "03:43 PM");
        asrTimes2.put("02:11", "03:43 PM");
        asrTimes2.put("03:11", "03:43 PM");
        asrTimes2.put("04:11", "03:43 PM");
        asrTimes2.put("05:11", "03:43 PM");
        asrTimes2.put("06:11", "03:42 PM");
        asrTimes2.put("07:11", "03:42 PM");
        asrTimes2.put("08:11", "03:42 PM");
        asrTimes2.put("09:11", "03:42 PM");
        asrTimes2.put("10:11", "03:42 PM");
        asrTimes2.put("11:11", "03:42 PM");
        asrTimes2.put("12:11", "03:42 PM");
        asrTimes2.put("13:11", "03:42 PM");
        asrTimes2.put("14:11", "03:42 PM");
        asrTimes2.put("15:11", "03:42 PM");
        asrTimes2.put("16:11", "03:43 PM");
        asrTimes2.put("17:11", "03:43 PM");
        asrTimes2.put("18:11", "03:43 PM");
        asrTimes2.put("19:11", "03:43 PM");
        asrTimes2.put("20:11", "03:43 PM");
        asrTimes2.put("21:11", "03:43 PM");
        asrTimes2.put("22:11", "03:43 PM");
        asrTimes2.put("23:11", "03:43 PM");
        asrTimes2.put("24:11", "03:43 PM");
        asrTimes2.put("25:11", "03:43 PM");
        asrTimes2.put("26:11", "03:44 PM");
        asrTimes2.put("27:11", "03:44 PM");
        asrTimes2.put("28:11", "03:44 PM");
        asrTimes2.put("29:11", "03:44 PM");
        asrTimes2.put("30:11", "03:44 PM");
        asrTimes2.put("31:11", "03:44 PM");
    }

    /**
     * Adds November entries to dhuhrTimes2. Days 1-15 give "12:23 PM", and the value then steps up
     * to "12:27 PM" on days 26-31.
     */
    public static void loadNovemberNoonTimes()
    {
        dhuhrTimes2.put("01:11", "12:23 PM");
        dhuhrTimes2.put("02:11", "12:23 PM");
        dhuhrTimes2.put("03:11", "12:23 PM");
        dhuhrTimes2.put("04:11", "12:23 PM");
        dhuhrTimes2.put("05:11", "12:23 PM");
        dhuhrTimes2.put("06:11", "12:23 PM");
        dhuhrTimes2.put("07:11", "12:23 PM");
        dhuhrTimes2.put("08:11", "12:23 PM");
        dhuhrTimes2.put("09:11", "12:23 PM");
        dhuhrTimes2.put("10:11", "12:23 PM");
        dhuhrTimes2.put("11:11", "12:23 PM");
        dhuhrTimes2.put("12:11", "12:23 PM");
        dhuhrTimes2.put("13:11", "12:23 PM");
        dhuhrTimes2.put("14:11", "12:23 PM");
        dhuhrTimes2.put("15:11", "12:23 PM");
        dhuhrTimes2.put("16:11", "12:24 PM");
        dhuhrTimes2.put("17:11", "12:24 PM");
        dhuhrTimes2.put("18:11", "12:24 PM");
        dhuhrTimes2.put("19:11", "12:24 PM");
        dhuhrTimes2.put("20:11", "12:24 PM");
        dhuhrTimes2.put("21:11", "12:25 PM");
        dhuhrTimes2.put("22:11", "12:25 PM");
        dhuhrTimes2.put("23:11", "12:25 PM");
        dhuhrTimes2.put("24:11", "12:25 PM");
        dhuhrTimes2.put("25:11", "12:25 PM");
        dhuhrTimes2.put("26:11", "12:27 PM");
        dhuhrTimes2.put("27:11", "12:27 PM");
        dhuhrTimes2.put("28:11", "12:27 PM");
        dhuhrTimes2.put("29:11", "12:27 PM");
        dhuhrTimes2.put("30:11", "12:27 PM");
        dhuhrTimes2.put("31:11", "12:27 PM");
    }

    /**
     * Adds November entries to fajrTimes2, rising from "05:10 AM" on days 1-5 to "05:17 AM" on
     * days 26-31. For example, "18:11" gives "05:13 AM".
     */
    public static void loadNovemberEarlyMorningTimes()
    {
        fajrTimes2.put("01:11", "05:10 AM");
        fajrTimes2.put("02:11", "05:10 AM");
        fajrTimes2.put("03:11", "05:10 AM");
        fajrTimes2.put("04:11", "05:10 AM");
        fajrTimes2.put("05:11", "05:10 AM");
        fajrTimes2.put("06:11", "05:11 AM");
        fajrTimes2.put("07:11", "05:11 AM");
        fajrTimes2.put("08:11", "05:11 AM");
        fajrTimes2.put("09:11", "05:11 AM");
        fajrTimes2.put("10:11", "05:11 AM");
        fajrTimes2.put("11:11", "05:12 AM");
        fajrTimes2.put("12:11", "05:12 AM");
        fajrTimes2.put("13:11", "05:12 AM");
        fajrTimes2.put("14:11", "05:12 AM");
        fajrTimes2.put("15:11", "05:12 AM");
        fajrTimes2.put("16:11", "05:13 AM");
        fajrTimes2.put("17:11", "05:13 AM");
        fajrTimes2.put("18:11", "05:13 AM");
        fajrTimes2.put("19:11", "05:13 AM");
        fajrTimes2.put("20:11", "05:13 AM");
        fajrTimes2.put("21:11", "05:15 AM");
        fajrTimes2.put("22:11", "05:15 AM");
        fajrTimes2.put("23:11", "05:15 AM");
        fajrTimes2.put("24:11", "05:15 AM");
        fajrTimes2.put("25:11", "05:15 AM");
        fajrTimes2.put("26:11", "05:17 AM");
        fajrTimes2.put("27:11", "05:17 AM");
        fajrTimes2.put("28:11", "05:17 AM");
        fajrTimes2.put("29:11", "05:17 AM");
        fajrTimes2.put("30:11", "05:17 AM");
        fajrTimes2.put("31:11", "05:17 AM");
    }

    /**
     * Adds November entries to ishaTimes2. Values dip from "07:26 PM" to "07:24 PM" across days
     * 11-20 and return to "07:26 PM" for days 26-31.
     */
    public static void loadNovemberNightTimes()
    {
        ishaTimes2.put("01:11", "07:26 PM");
        ishaTimes2.put("02:11", "07:26 PM");
        ishaTimes2.put("03:11", "07:26 PM");
        ishaTimes2.put("04:11", "07:26 PM");
        ishaTimes2.put("05:11", "07:26 PM");
        ishaTimes2.put("06:11", "07:25 PM");
        ishaTimes2.put("07:11", "07:25 PM");
        ishaTimes2.put("08:11", "07:25 PM");
        ishaTimes2.put("09:11", "07:25 PM");
        ishaTimes2.put("10:11", "07:25 PM");
        ishaTimes2.put("11:11", "07:24 PM");
        ishaTimes2.put("12:11", "07:24 PM");
        ishaTimes2.put("13:11", "07:24 PM");
        ishaTimes2.put("14:11", "07:24 PM");
        ishaTimes2.put("15:11", "07:24 PM");
        ishaTimes2.put("16:11", "07:24 PM");
        ishaTimes2.put("17:11", "07:24 PM");
        ishaTimes2.put("18:11", "07:24 PM");
        ishaTimes2.put("19:11", "07:24 PM");
        ishaTimes2.put("20:11", "07:24 PM");
        ishaTimes2.put("21:11", "07:25 PM");
        ishaTimes2.put("22:11", "07:25 PM");
        ishaTimes2.put("23:11", "07:25 PM");
        ishaTimes2.put("24:11", "07:25 PM");
        ishaTimes2.put("25:11", "07:25 PM");
        ishaTimes2.put("26:11", "07:26 PM");
        ishaTimes2.put("27:11", "07:26 PM");
        ishaTimes2.put("28:11", "07:26 PM");
        ishaTimes2.put("29:11", "07:26 PM");
        ishaTimes2.put("30:11", "07:26 PM");
        ishaTimes2.put("31:11", "07:26 PM");
    }

    /**
     * Adds November entries to maghribTimes2. From day 11 onward every key gives "06:12 PM".
     */
    public static void loadNovemberEveningTimes()
    {
        maghribTimes2.put("01:11", "06:14 PM");
        maghribTimes2.put("02:11", "06:14 PM");
        maghribTimes2.put("03:11", "06:14 PM");
        maghribTimes2.put("04:11", "06:14 PM");
        maghribTimes2.put("05:11", "06:14 PM");
        maghribTimes2.put("06:11", "06:13 PM");
        maghribTimes2.put("07:11", "06:13 PM");
        maghribTimes2.put("08:11", "06:13 PM");
        maghribTimes2.put("09:11", "06:13 PM");
        maghribTimes2.put("10:11", "06:13 PM");
        maghribTimes2.put("11:11", "06:12 PM");
        maghribTimes2.put("12:11", "06:12 PM");
        maghribTimes2.put("13:11", "06:12 PM");
        maghribTimes2.put("14:11", "06:12 PM");
        maghribTimes2.put("15:11", "06:12 PM");
        maghribTimes2.put("16:11", "06:12 PM");
        maghribTimes2.put("17:11", "06:12 PM");
        maghribTimes2.put("18:11", "06:12 PM");
        maghribTimes2.put("19:11", "06:12 PM");
        maghribTimes2.put("20:11", "06:12 PM");
        maghribTimes2.put("21:11", "06:12 PM");
        maghribTimes2.put("22:11", "06:12 PM");
        maghribTimes2.put("23:11", "06:12 PM");
        maghribTimes2.put("24:11", "06:12 PM");
        maghribTimes2.put("25:11", "06:12 PM");
        maghribTimes2.put("26:11", "06:12 PM");
        maghribTimes2.put("27:11", "06:12 PM");
        maghribTimes2.put("28:11", "06:12 PM");
        maghribTimes2.put("29:11", "06:12 PM");
        maghribTimes2.put("30:11", "06:12 PM");
        maghribTimes2.put("31:11", "06:12 PM");
    }


// Prayer time tables keyed by "dd:MM", one map per prayer time.

    /**
     * The six primary maps stay null until initializeTables runs. Any read before then throws
     * NullPointerException.
     */

    /**
     * Nothing in this class ever assigns the maps with suffix 2 or 3. A caller must set each one
     * to a map before calling any fill method that writes to it, or that call throws
     * NullPointerException on its first put.
     */

    /**
     * Writes to sunriseTimes2, so that field must already hold a map. Each month's keys end in its
     * own two-digit month, so the sunrise fills for March, May, June and July can run in any order
     * without overwriting one another.
     */
    public static void fillSunriseJuly() {
        // Values change in five-day steps: days 1-5, 6-10, 11-15, 16-20 and 21-25 each share one
        // time, and days 26-31 share the last. July breaks this by changing on day 26 instead of
        // day 21.
        sunriseTimes2.put("01:07", "06:17 AM");
        sunriseTimes2.put("02:07", "06:17 AM");
        sunriseTimes2.put("03:07", "06:17 AM");
        sunriseTimes2.put("04:07", "06:17 AM");
        sunriseTimes2.put("05:07", "06:17 AM");
        sunriseTimes2.put("06:07", "06:17 AM");
        sunriseTimes2.put("07:07", "06:17 AM");
        sunriseTimes2.put("08:07", "06:17 AM");
        sunriseTimes2.put("09:07", "06:17 AM");
        sunriseTimes2.put("10:07", "06:17 AM");
        sunriseTimes2.put("11:07", "06:21 AM");
        sunriseTimes2.put("12:07", "06:21 AM");
        sunriseTimes2.put("13:07", "06:21 AM");
        sunriseTimes2.put("14:07", "06:21 AM");
        sunriseTimes2.put("15:07", "06:21 AM");
        sunriseTimes2.put("16:07", "06:21 AM");
        sunriseTimes2.put("17:07", "06:21 AM");
        sunriseTimes2.put("18:07", "06:21 AM");
        sunriseTimes2.put("19:07", "06:21 AM");
        sunriseTimes2.put("20:07", "06:21 AM");
        sunriseTimes2.put("21:07", "06:23 AM");
        sunriseTimes2.put("22:07", "06:23 AM");
        sunriseTimes2.put("23:07", "06:23 AM");
        sunriseTimes2.put("24:07", "06:23 AM");
        sunriseTimes2.put("25:07", "06:23 AM");
        sunriseTimes2.put("26:07", "06:24 AM");
        sunriseTimes2.put("27:07", "06:24 AM");
        sunriseTimes2.put("28:07", "06:24 AM");
        sunriseTimes2.put("29:07", "06:24 AM");
        sunriseTimes2.put("30:07", "06:24 AM");
        sunriseTimes2.put("31:07", "06:24 AM");
    } // end fillSunriseJuly

    /**
     * Writes to asrTimes2, not asrTimes. Calling it again only replaces the same keys with the
     * same values, because put overwrites an existing key.
     */
    public static void fillAsrOctober() {
        asrTimes2.put("01:10", "03:46 PM");
        asrTimes2.put("02:10", "03:46 PM");
        asrTimes2.put("03:10", "03:46 PM");
        asrTimes2.put("04:10", "03:46 PM");
        asrTimes2.put("05:10", "03:46 PM");
        asrTimes2.put("06:10", "03:45 PM");
        asrTimes2.put("07:10", "03:45 PM");
        asrTimes2.put("08:10", "03:45 PM");
        asrTimes2.put("09:10", "03:45 PM");
        asrTimes2.put("10:10", "03:45 PM");
        asrTimes2.put("11:10", "03:45 PM");
        asrTimes2.put("12:10", "03:45 PM");
        asrTimes2.put("13:10", "03:45 PM");
        asrTimes2.put("14:10", "03:45 PM");
        asrTimes2.put("15:10", "03:45 PM");
        asrTimes2.put("16:10", "03:45 PM");
        asrTimes2.put("17:10", "03:45 PM");
        asrTimes2.put("18:10", "03:45 PM");
        asrTimes2.put("19:10", "03:45 PM");
        asrTimes2.put("20:10", "03:45 PM");
        asrTimes2.put("21:10", "03:43 PM");
        asrTimes2.put("22:10", "03:43 PM");
        asrTimes2.put("23:10", "03:43 PM");
        asrTimes2.put("24:10", "03:43 PM");
        asrTimes2.put("25:10", "03:43 PM");
        asrTimes2.put("26:10", "03:43 PM");
        asrTimes2.put("27:10", "03:43 PM");
        asrTimes2.put("28:10", "03:43 PM");
        asrTimes2.put("29:10", "03:43 PM");
        asrTimes2.put("30:10", "03:43 PM");
        asrTimes2.put("31:10", "03:43 PM");
    } // end fillAsrOctober

    /**
     * Same five-day step pattern as the other October tables. The value falls from "12:29 PM" to
     * "12:23 PM" across the month.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:29 PM");
        dhuhrTimes2.put("02:10", "12:29 PM");
        dhuhrTimes2.put("03:10", "12:29 PM");
        dhuhrTimes2.put("04:10", "12:29 PM");
        dhuhrTimes2.put("05:10", "12:29 PM");
        dhuhrTimes2.put("06:10", "12:27 PM");
        dhuhrTimes2.put("07:10", "12:27 PM");
        dhuhrTimes2.put("08:10", "12:27 PM");
        dhuhrTimes2.put("09:10", "12:27 PM");
        dhuhrTimes2.put("10:10", "12:27 PM");
        dhuhrTimes2.put("11:10", "12:25 PM");
        dhuhrTimes2.put("12:10", "12:25 PM");
        dhuhrTimes2.put("13:10", "12:25 PM");
        dhuhrTimes2.put("14:10", "12:25 PM");
        dhuhrTimes2.put("15:10", "12:25 PM");
        dhuhrTimes2.put("16:10", "12:24 PM");
        dhuhrTimes2.put("17:10", "12:24 PM");
        dhuhrTimes2.put("18:10", "12:24 PM");
        dhuhrTimes2.put("19:10", "12:24 PM");
        dhuhrTimes2.put("20:10", "12:24 PM");
        dhuhrTimes2.put("21:10", "12:24 PM");
        dhuhrTimes2.put("22:10", "12:24 PM");
        dhuhrTimes2.put("23:10", "12:24 PM");
        dhuhrTimes2.put("24:10", "12:24 PM");
        dhuhrTimes2.put("25:10", "12:24 PM");
        dhuhrTimes2.put("26:10", "12:23 PM");
        dhuhrTimes2.put("27:10", "12:23 PM");
        dhuhrTimes2.put("28:10", "12:23 PM");
        dhuhrTimes2.put("29:10", "12:23 PM");
        dhuhrTimes2.put("30:10", "12:23 PM");
        dhuhrTimes2.put("31:10", "12:23 PM");
    }

    /**
     * Every October day maps to the same fajr time, so any day from 01 to 31 gives "05:09 AM".
     */
    public static void fillFajrOctober() {
        fajrTimes2.put("01:10", "05:09 AM");
        fajrTimes2.put("02:10", "05:09 AM");
        fajrTimes2.put("03:10", "05:09 AM");
        fajrTimes2.put("04:10", "05:09 AM");
        fajrTimes2.put("05:10", "05:09 AM");
        fajrTimes2.put("06:10", "05:09 AM");
        fajrTimes2.put("07:10", "05:09 AM");
        fajrTimes2.put("08:10", "05:09 AM");
        fajrTimes2.put("09:10", "05:09 AM");
        fajrTimes2.put("10:10", "05:09 AM");
        fajrTimes2.put("11:10", "05:09 AM");
        fajrTimes2.put("12:10", "05:09 AM");
        fajrTimes2.put("13:10", "05:09 AM");
        fajrTimes2.put("14:10", "05:09 AM");
        fajrTimes2.put("15:10", "05:09 AM");
        fajrTimes2.put("16:10", "05:09 AM");
        fajrTimes2.put("17:10", "05:09 AM");
        fajrTimes2.put("18:10", "05:09 AM");
        fajrTimes2.put("19:10", "05:09 AM");
        fajrTimes2.put("20:10", "05:09 AM");
        fajrTimes2.put("21:10", "05:09 AM");
        fajrTimes2.put("22:10", "05:09 AM");
        fajrTimes2.put("23:10", "05:09 AM");
        fajrTimes2.put("24:10", "05:09 AM");
        fajrTimes2.put("25:10", "05:09 AM");
        fajrTimes2.put("26:10", "05:09 AM");
        fajrTimes2.put("27:10", "05:09 AM");
        fajrTimes2.put("28:10", "05:09 AM");
        fajrTimes2.put("29:10", "05:09 AM");
        fajrTimes2.put("30:10", "05:09 AM");
        fajrTimes2.put("31:10", "05:09 AM");
    } // end fillFajrOctober

    /**
     * Writes to ishaTimes2. Each step lowers the time by a few minutes, from "07:39 PM" on days
     * 1-5 to "07:26 PM" on days 26-31.
     */
    public static void fillIshaOctober() {
        ishaTimes2.put("01:10", "07:39 PM");
        ishaTimes2.put("02:10", "07:39 PM");
        ishaTimes2.put("03:10", "07:39 PM");
        ishaTimes2.put("04:10", "07:39 PM");
        ishaTimes2.put("05:10", "07:39 PM");
        ishaTimes2.put("06:10", "07:35 PM");
        ishaTimes2.put("07:10", "07:35 PM");
        ishaTimes2.put("08:10", "07:35 PM");
        ishaTimes2.put("09:10", "07:35 PM");
        ishaTimes2.put("10:10", "07:35 PM");
        ishaTimes2.put("11:10", "07:32 PM");
        ishaTimes2.put("12:10", "07:32 PM");
        ishaTimes2.put("13:10", "07:32 PM");
        ishaTimes2.put("14:10", "07:32 PM");
        ishaTimes2.put("15:10", "07:32 PM");
        ishaTimes2.put("16:10", "07:31 PM");
        ishaTimes2.put("17:10", "07:31 PM");
        ishaTimes2.put("18:10", "07:31 PM");
        ishaTimes2.put("19:10", "07:31 PM");
        ishaTimes2.put("20:10", "07:31 PM");
        ishaTimes2.put("21:10", "07:29 PM");
        ishaTimes2.put("22:10", "07:29 PM");
        ishaTimes2.put("23:10", "07:29 PM");
        ishaTimes2.put("24:10", "07:29 PM");
        ishaTimes2.put("25:10", "07:29 PM");
        ishaTimes2.put("26:10", "07:26 PM");
        ishaTimes2.put("27:10", "07:26 PM");
        ishaTimes2.put("28:10", "07:26 PM");
        ishaTimes2.put("29:10", "07:26 PM");
        ishaTimes2.put("30:10", "07:26 PM");
        ishaTimes2.put("31:10", "07:26 PM");
    } // end fillIshaOctober

    /**
     * Writes to maghribTimes2. The values do not fall steadily through the month. The time rises
     * from "06:21 PM" on days 16-20 to "06:28 PM" on day 21.
     */
    public static void fillMaghribOctober() {
        maghribTimes2.put("01:10", "06:29 PM");
        maghribTimes2.put("02:10", "06:29 PM");
        maghribTimes2.put("03:10", "06:29 PM");
        maghribTimes2.put("04:10", "06:29 PM");
        maghribTimes2.put("05:10", "06:29 PM");
        maghribTimes2.put("06:10", "06:25 PM");
        maghribTimes2.put("07:10", "06:25 PM");
        maghribTimes2.put("08:10", "06:25 PM");
        maghribTimes2.put("09:10", "06:25 PM");
        maghribTimes2.put("10:10", "06:25 PM");
        maghribTimes2.put("11:10", "06:22 PM");
        maghribTimes2.put("12:10", "06:22 PM");
        maghribTimes2.put("13:10", "06:22 PM");
        maghribTimes2.put("14:10", "06:22 PM");
        maghribTimes2.put("15:10", "06:22 PM");
        maghribTimes2.put("16:10", "06:21 PM");
        maghribTimes2.put("17:10", "06:21 PM");
        maghribTimes2.put("18:10", "06:21 PM");
        maghribTimes2.put("19:10", "06:21 PM");
        maghribTimes2.put("20:10", "06:21 PM");
        maghribTimes2.put("21:10", "06:28 PM");
        maghribTimes2.put("22:10", "06:28 PM");
        maghribTimes2.put("23:10", "06:28 PM");
        maghribTimes2.put("24:10", "06:28 PM");
        maghribTimes2.put("25:10", "06:28 PM");
        maghribTimes2.put("26:10", "06:25 PM");
        maghribTimes2.put("27:10", "06:25 PM");
        maghribTimes2.put("28:10", "06:25 PM");
        maghribTimes2.put("29:10", "06:25 PM");
        maghribTimes2.put("30:10", "06:25 PM");
        maghribTimes2.put("31:10", "06:25 PM");
    } // end fillMaghribOctober

    /**
     * Writes to sunriseTimes2 using month "06". This table moves later as the month goes on, from
     * "06:13 AM" to "06:16 AM".
     */
    public static void fillSunriseJune() {
        sunriseTimes2.put("01:06", "06:13 AM");
        sunriseTimes2.put("02:06", "06:13 AM");
        sunriseTimes2.put("03:06", "06:13 AM");
        sunriseTimes2.put("04:06", "06:13 AM");
        sunriseTimes2.put("05:06", "06:13 AM");
        sunriseTimes2.put("06:06", "06:13 AM");
        sunriseTimes2.put("07:06", "06:13 AM");
        sunriseTimes2.put("08:06", "06:13 AM");
        sunriseTimes2.put("09:06", "06:13 AM");
        sunriseTimes2.put("10:06", "06:13 AM");
        sunriseTimes2.put("11:06", "06:13 AM");
        sunriseTimes2.put("12:06", "06:13 AM");
        sunriseTimes2.put("13:06", "06:13 AM");
        sunriseTimes2.put("14:06", "06:13 AM");
        sunriseTimes2.put("15:06", "06:13 AM");
        sunriseTimes2.put("16:06", "06:14 AM");
        sunriseTimes2.put("17:06", "06:14 AM");
        sunriseTimes2.put("18:06", "06:14 AM");
        sunriseTimes2.put("19:06", "06:14 AM");
        sunriseTimes2.put("20:06", "06:14 AM");
        sunriseTimes2.put("21:06", "06:15 AM");
        sunriseTimes2.put("22:06", "06:15 AM");
        sunriseTimes2.put("23:06", "06:15 AM");
        sunriseTimes2.put("24:06", "06:15 AM");
        sunriseTimes2.put("25:06", "06:15 AM");
        sunriseTimes2.put("26:06", "06:16 AM");
        sunriseTimes2.put("27:06", "06:16 AM");
        sunriseTimes2.put("28:06", "06:16 AM");
        sunriseTimes2.put("29:06", "06:16 AM");
        sunriseTimes2.put("30:06", "06:16 AM");
        sunriseTimes2.put("31:06", "06:16 AM");
    } // end fillSunriseJune

    /**
     * Writes to asrTimes2 using month "09". Days 1-5 and 26-31 give "03:47 PM", and every day in
     * between gives "03:48 PM".
     */
    public static void fillAsrSeptember() {
        asrTimes2.put("01:09", "03:47 PM");
        asrTimes2.put("02:09", "03:47 PM");
        asrTimes2.put("03:09", "03:47 PM");
        asrTimes2.put("04:09", "03:47 PM");
        asrTimes2.put("05:09", "03:47 PM");
        asrTimes2.put("06:09", "03:48 PM");
        asrTimes2.put("07:09", "03:48 PM");
        asrTimes2.put("08:09", "03:48 PM");
        asrTimes2.put("09:09", "03:48 PM");
        asrTimes2.put("10:09", "03:48 PM");
        asrTimes2.put("11:09", "03:48 PM");
        asrTimes2.put("12:09", "03:48 PM");
        asrTimes2.put("13:09", "03:48 PM");
        asrTimes2.put("14:09", "03:48 PM");
        asrTimes2.put("15:09", "03:48 PM");
        asrTimes2.put("16:09", "03:48 PM");
        asrTimes2.put("17:09", "03:48 PM");
        asrTimes2.put("18:09", "03:48 PM");
        asrTimes2.put("19:09", "03:48 PM");
        asrTimes2.put("20:09", "03:48 PM");
        asrTimes2.put("21:09", "03:48 PM");
        asrTimes2.put("22:09", "03:48 PM");
        asrTimes2.put("23:09", "03:48 PM");
        asrTimes2.put("24:09", "03:48 PM");
        asrTimes2.put("25:09", "03:48 PM");
        asrTimes2.put("26:09", "03:47 PM");
        asrTimes2.put("27:09", "03:47 PM");
        asrTimes2.put("28:09", "03:47 PM");
        asrTimes2.put("29:09", "03:47 PM");
        asrTimes2.put("30:09", "03:47 PM");
        asrTimes2.put("31:09", "03:47 PM");
    } // end fillAsrSeptember

    /**
     * Writes to dhuhrTimes2 using month "09". The values step down by about two minutes every five
     * days.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:39 PM");
        dhuhrTimes2.put("02:09", "12:39 PM");
        dhuhrTimes2.put("03:09", "12:39 PM");
        dhuhrTimes2.put("04:09", "12:39 PM");
        dhuhrTimes2.put("05:09", "12:39 PM");
        dhuhrTimes2.put("06:09", "12:37 PM");
        dhuhrTimes2.put("07:09", "12:37 PM");
        dhuhrTimes2.put("08:09", "12:37 PM");
        dhuhrTimes2.put("09:09", "12:37 PM");
        dhuhrTimes2.put("10:09", "12:37 PM");
        dhuhrTimes2.put("11:09", "12:35 PM");
        dhuhrTimes2.put("12:09", "12:35 PM");
        dhuhrTimes2.put("13:09", "12:35 PM");
        dhuhrTimes2.put("14:09", "12:35 PM");
        dhuhrTimes2.put("15:09", "12:35 PM");
        dhuhrTimes2.put("16:09", "12:34 PM");
        dhuhrTimes2.put("17:09", "12:34 PM");
        dhuhrTimes2.put("18:09", "12:34 PM");
        dhuhrTimes2.put("19:09", "12:34 PM");
        dhuhrTimes2.put("20:09", "12:34 PM");
        dhuhrTimes2.put("21:09", "12:32 PM");
        dhuhrTimes2.put("22:09", "12:32 PM");
        dhuhrTimes2.put("23:09", "12:32 PM");
        dhuhrTimes2.put("24:09", "12:32 PM");
        dhuhrTimes2.put("25:09", "12:32 PM");
        dhuhrTimes2.put("26:09", "12:30 PM");
        dhuhrTimes2.put("27:09", "12:30 PM");
        dhuhrTimes2.put("28:09", "12:30 PM");
        dhuhrTimes2.put("29:09", "12:30 PM");
        dhuhrTimes2.put("30:09", "12:30 PM");
        dhuhrTimes2.put("31:09", "12:30 PM");
    }

    /**
     * Only days 1-5 differ, at "05:08 AM". Days 6-31 all give "05:09 AM".
     */
    public static void fillFajrSeptember() {
        fajrTimes2.put("01:09", "05:08 AM");
        fajrTimes2.put("02:09", "05:08 AM");
        fajrTimes2.put("03:09", "05:08 AM");
        fajrTimes2.put("04:09", "05:08 AM");
        fajrTimes2.put("05:09", "05:08 AM");
        fajrTimes2.put("06:09", "05:09 AM");
        fajrTimes2.put("07:09", "05:09 AM");
        fajrTimes2.put("08:09", "05:09 AM");
        fajrTimes2.put("09:09", "05:09 AM");
        fajrTimes2.put("10:09", "05:09 AM");
        fajrTimes2.put("11:09", "05:09 AM");
        fajrTimes2.put("12:09", "05:09 AM");
        fajrTimes2.put("13:09", "05:09 AM");
        fajrTimes2.put("14:09", "05:09 AM");
        fajrTimes2.put("15:09", "05:09 AM");
        fajrTimes2.put("16:09", "05:09 AM");
        fajrTimes2.put("17:09", "05:09 AM");
        fajrTimes2.put("18:09", "05:09 AM");
        fajrTimes2.put("19:09", "05:09 AM");
        fajrTimes2.put("20:09", "05:09 AM");
        fajrTimes2.put("21:09", "05:09 AM");
        fajrTimes2.put("22:09", "05:09 AM");
        fajrTimes2.put("23:09", "05:09 AM");
        fajrTimes2.put("24:09", "05:09 AM");
        fajrTimes2.put("25:09", "05:09 AM");
        fajrTimes2.put("26:09", "05:09 AM");
        fajrTimes2.put("27:09", "05:09 AM");
        fajrTimes2.put("28:09", "05:09 AM");
        fajrTimes2.put("29:09", "05:09 AM");
        fajrTimes2.put("30:09", "05:09 AM");
        fajrTimes2.put("31:09", "05:09 AM");
    }

    /**
     * Writes to ishaTimes2 using month "09". Keys here never clash with the October keys in the
     * same map, because the month parts differ.
     */
    public static void fillIshaSeptember() {
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "07:56 PM");
        ishaTimes2.put("07:09", "07:56 PM");
        ishaTimes2.put("08:09", "07:56 PM");
        ishaTimes2.put("09:09", "07:56 PM");
        ishaTimes2.put("10:09", "07:56 PM");
        ishaTimes2.put("11:09", "07:52 PM");
        ishaTimes2.put("12:09", "07:52 PM");
        ishaTimes2.put("13:09", "07:52 PM");
        ishaTimes2.put("14:09", "07:52 PM");
        ishaTimes2.put("15:09", "07:52 PM");
        ishaTimes2.put("16:09", "07:49 PM");
        ishaTimes2.put("17:09", "07:49 PM");
        ishaTimes2.put("18:09", "07:49 PM");
        ishaTimes2.put("19:09", "07:49 PM");
        ishaTimes2.put("20:09", "07:49 PM");
        ishaTimes2.put("21:09", "07:44 PM");
        ishaTimes2.put("22:09", "07:44 PM");
        ishaTimes2.put("23:09", "07:44 PM");
        ishaTimes2.put("24:09", "07:44 PM");
        ishaTimes2.put("25:09", "07:44 PM");
        ishaTimes2.put("26:09", "07:41 PM");
        ishaTimes2.put("27:09", "07:41 PM");
        ishaTimes2.put("28:09", "07:41 PM");
        ishaTimes2.put("29:09", "07:41 PM");
        ishaTimes2.put("30:09", "07:41 PM");
        ishaTimes2.put("31:09", "07:41 PM");
    }

    /**
     * Writes to maghribTimes2 using month "09". Six steps run from "06:49 PM" down to "06:31 PM".
     */
    public static void fillMaghribSeptember() {
        maghribTimes2.put("01:09", "06:49 PM");
        maghribTimes2.put("02:09", "06:49 PM");
        maghribTimes2.put("03:09", "06:49 PM");
        maghribTimes2.put("04:09", "06:49 PM");
        maghribTimes2.put("05:09", "06:49 PM");
        maghribTimes2.put("06:09", "06:45 PM");
        maghribTimes2.put("07:09", "06:45 PM");
        maghribTimes2.put("08:09", "06:45 PM");
        maghribTimes2.put("09:09", "06:45 PM");
        maghribTimes2.put("10:09", "06:45 PM");
        maghribTimes2.put("11:09", "06:41 PM");
        maghribTimes2.put("12:09", "06:41 PM");
        maghribTimes2.put("13:09", "06:41 PM");
        maghribTimes2.put("14:09", "06:41 PM");
        maghribTimes2.put("15:09", "06:41 PM");
        maghribTimes2.put("16:09", "06:39 PM");
        maghribTimes2.put("17:09", "06:39 PM");
        maghribTimes2.put("18:09", "06:39 PM");
        maghribTimes2.put("19:09", "06:39 PM");
        maghribTimes2.put("20:09", "06:39 PM");
        maghribTimes2.put("21:09", "06:36 PM");
        maghribTimes2.put("22:09", "06:36 PM");
        maghribTimes2.put("23:09", "06:36 PM");
        maghribTimes2.put("24:09", "06:36 PM");
        maghribTimes2.put("25:09", "06:36 PM");
        maghribTimes2.put("26:09", "06:31 PM");
        maghribTimes2.put("27:09", "06:31 PM");
        maghribTimes2.put("28:09", "06:31 PM");
        maghribTimes2.put("29:09", "06:31 PM");
        maghribTimes2.put("30:09", "06:31 PM");
        maghribTimes2.put("31:09", "06:31 PM");
    }

    /**
     * Writes to sunriseTimes2 using month "03". This is the only sunrise month shown whose values
     * keep falling through every step.
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:53 AM");
        sunriseTimes2.put("02:03", "06:53 AM");
        sunriseTimes2.put("03:03", "06:53 AM");
        sunriseTimes2.put("04:03", "06:53 AM");
        sunriseTimes2.put("05:03", "06:53 AM");
        sunriseTimes2.put("06:03", "06:50 AM");
        sunriseTimes2.put("07:03", "06:50 AM");
        sunriseTimes2.put("08:03", "06:50 AM");
        sunriseTimes2.put("09:03", "06:50 AM");
        sunriseTimes2.put("10:03", "06:50 AM");
        sunriseTimes2.put("11:03", "06:47 AM");
        sunriseTimes2.put("12:03", "06:47 AM");
        sunriseTimes2.put("13:03", "06:47 AM");
        sunriseTimes2.put("14:03", "06:47 AM");
        sunriseTimes2.put("15:03", "06:47 AM");
        sunriseTimes2.put("16:03", "06:44 AM");
        sunriseTimes2.put("17:03", "06:44 AM");
        sunriseTimes2.put("18:03", "06:44 AM");
        sunriseTimes2.put("19:03", "06:44 AM");
        sunriseTimes2.put("20:03", "06:44 AM");
        sunriseTimes2.put("21:03", "06:41 AM");
        sunriseTimes2.put("22:03", "06:41 AM");
        sunriseTimes2.put("23:03", "06:41 AM");
        sunriseTimes2.put("24:03", "06:41 AM");
        sunriseTimes2.put("25:03", "06:41 AM");
        sunriseTimes2.put("26:03", "06:37 AM");
        sunriseTimes2.put("27:03", "06:37 AM");
        sunriseTimes2.put("28:03", "06:37 AM");
        sunriseTimes2.put("29:03", "06:37 AM");
        sunriseTimes2.put("30:03", "06:37 AM");
        sunriseTimes2.put("31:03", "06:37 AM");
    } // end fillSunriseMarch

    /**
     * Loads one month at a time, January to December, in calendar order. fillLateAsrApril, the
     * April step, writes to asrTimes, so asrTimes must already hold a map before this runs.
     */
    public static void loadFirstBatch() {
        loadJanuaryAsr();
        loadFebruaryAsr();
        loadAsrMarch2();
        fillLateAsrApril();
        loadSunsetMay();
        loadAsrJune();
        loadJulyAsr();
        loadAsrAugust2();
        fillAsrMonth09();
        loadSunsetOctober();
        loadSunsetNovember();
        loadAsrDecember();
    }

    /**
     * Same January-to-December order as loadFirstBatch. Each step loads one month.
     */
    public static void loadSecondBatch() {
        loadJanuaryDhuhr();
        loadFebruaryDhuhr();
        loadDhuhrMarch();
        loadDhuhrApril2();
        loadNoonMay();
        loadDhuhrJune();
        loadJulyDhuhr();
        loadDhuhrAugust2();
        fillDhuhrMonth09();
        loadNoonOctober();
        loadNoonNovember();
        loadDhuhrDecember();
    }

    /**
     * January-to-December order. The September and October steps are the fill...Month09 and
     * fill...Month10 methods.
     */
    public static void loadThirdBatch() {
        loadJanuaryFajr();
        loadFebruaryFajr();
        loadFajrMarch();
        loadFajrApril2();
        loadDawnMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust2();
        fillFajrMonth09();
        fillFajrMonth10();
        loadDawnNovember2();
        loadFajrDecember();
    }

    /**
     * January-to-December order, one step per month.
     */
    public static void loadFourthBatch() {
        loadJanuaryIsha();
        loadFebruaryIsha();
        loadIshaMarch();
        loadIshaApril2();
        loadNightfallMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust2();
        fillIshaMonth09();
        fillIshaMonth10();
        loadNightfallNovember();
        loadIshaDecember();
    }

    /**
     * January-to-December order, one step per month.
     */
    public static void loadFifthBatch() {
        loadJanuaryMaghrib();
        loadFebruaryMaghrib();
        loadMaghribMarch();
        loadMaghribApril2();
        loadDuskMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust2();
        fillMaghribMonth09();
        fillMaghribMonth10();
        loadDuskNovember();
        loadDecemberMaghrib();
    }

    /**
     * Only fajrTimes is checked. After the first call has assigned it, every later call does
     * nothing. That holds even if a batch threw partway, so the tables would then stay partly
     * filled.
     */
    public static void initializeTables() {
        if (fajrTimes == null) {
            // All six primary maps must be created before any batch runs, because the batch steps
            // write into them. fillLateAsrApril, for one, puts straight into asrTimes.
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            afternoonTimes = maghribTimes;
            ishaTimes = new HashMap();
            iqamaTimes = ishaTimes;
            sunriseTimes = new HashMap();
            // The batches run third, second, first, fifth, fourth, then loadAllTables. Only the
            // batches' own month steps are listed here.
            loadThirdBatch();
            loadSecondBatch();
            loadFirstBatch();
            loadFifthBatch();
            loadFourthBatch();
            loadAllTables();
        }
    } // end initializeTables

    /**
     * Writes to sunriseTimes2 using month "05". Unlike most months, days 11-20 share one value.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:18 AM");
        sunriseTimes2.put("02:05", "06:18 AM");
        sunriseTimes2.put("03:05", "06:18 AM");
        sunriseTimes2.put("04:05", "06:18 AM");
        sunriseTimes2.put("05:05", "06:18 AM");
        sunriseTimes2.put("06:05", "06:16 AM");
        sunriseTimes2.put("07:05", "06:16 AM");
        sunriseTimes2.put("08:05", "06:16 AM");
        sunriseTimes2.put("09:05", "06:16 AM");
        sunriseTimes2.put("10:05", "06:16 AM");
        sunriseTimes2.put("11:05", "06:14 AM");
        sunriseTimes2.put("12:05", "06:14 AM");
        sunriseTimes2.put("13:05", "06:14 AM");
        sunriseTimes2.put("14:05", "06:14 AM");
        sunriseTimes2.put("15:05", "06:14 AM");
        sunriseTimes2.put("16:05", "06:14 AM");
        sunriseTimes2.put("17:05", "06:14 AM");
        sunriseTimes2.put("18:05", "06:14 AM");
        sunriseTimes2.put("19:05", "06:14 AM");
        sunriseTimes2.put("20:05", "06:14 AM");
        sunriseTimes2.put("21:05", "06:13 AM");
        sunriseTimes2.put("22:05", "06:13 AM");
        sunriseTimes2.put("23:05", "06:13 AM");
        sunriseTimes2.put("24:05", "06:13 AM");
        sunriseTimes2.put("25:05", "06:13 AM");
        sunriseTimes2.put("26:05", "06:13 AM");
        sunriseTimes2.put("27:05", "06:13 AM");
        sunriseTimes2.put("28:05", "06:13 AM");
        sunriseTimes2.put("29:05", "06:13 AM");
        sunriseTimes2.put("30:05", "06:13 AM");
        sunriseTimes2.put("31:05", "06:13 AM");
    } // end fillSunriseMay

    /**
     * This is the only fill method shown that writes to the primary asrTimes map, and it is called
     * from loadFirstBatch. It covers days 01-30 only, so a lookup for "31:04" finds no entry.
     */
    public static void fillLateAsrApril() {
        // Values change almost daily rather than in five-day steps. They fall from "03:57 PM" to a
        // low of "03:44 PM" on days 18-19, then rise to "03:50 PM".
        asrTimes.put("01:04", "03:57 PM");
        asrTimes.put("02:04", "03:56 PM");
        asrTimes.put("03:04", "03:56 PM");
        asrTimes.put("04:04", "03:55 PM");
        asrTimes.put("05:04", "03:54 PM");
        asrTimes.put("06:04", "03:54 PM");
        asrTimes.put("07:04", "03:53 PM");
        asrTimes.put("08:04", "03:53 PM");
        asrTimes.put("09:04", "03:52 PM");
        asrTimes.put("10:04", "03:51 PM");
        asrTimes.put("11:04", "03:50 PM");
        asrTimes.put("12:04", "03:49 PM");
        asrTimes.put("13:04", "03:48 PM");
        asrTimes.put("14:04", "03:48 PM");
        asrTimes.put("15:04", "03:47 PM");
        asrTimes.put("16:04", "03:46 PM");
        asrTimes.put("17:04", "03:45 PM");
        asrTimes.put("18:04", "03:44 PM");
        asrTimes.put("19:04", "03:44 PM");
        asrTimes.put("20:04", "03:45 PM");
        asrTimes.put("21:04", "03:46 PM");
        asrTimes.put("22:04", "03:46 PM");
        asrTimes.put("23:04", "03:47 PM");
        asrTimes.put("24:04", "03:47 PM");
        asrTimes.put("25:04", "03:48 PM");
        asrTimes.put("26:04", "03:48 PM");
        asrTimes.put("27:04", "03:49 PM");
        asrTimes.put("28:04", "03:49 PM");
        asrTimes.put("29:04", "03:50 PM");
        asrTimes.put("30:04", "03:50 PM");
    } // end fillLateAsrApril



	/**
	 * Raw Map fields shared by every caller. The loader methods below write into fajrTimes,
	 * dhuhrTimes, asrTimes, maghribTimes, ishaTimes and sunriseTimes but never create them, so
	 * they must be assigned first. Otherwise the first put throws NullPointerException.
	 */
	/**
	 * Created and filled by initFirstGroup.
	 */
	/**
	 * Also created by initFirstGroup, together with the maps suffixed 3.
	 */
	/**
	 * fajr through isha and imsakTimes are created and filled by initSecondGroup.
	 */

	/**
	 * [April] Dhuhr, keyed by "dd:MM".
	 */
	public static void loadDhuhrApril2() {
		// The key is two-digit day, a colon, then two-digit month, both zero-padded. For example,
		// 5 April is "05:04" and 30 April is "30:04". Lookups must build the key the same way,
		// since "5:4" matches nothing. The value is a 12-hour clock string with a leading zero and
		// an AM or PM suffix.
		dhuhrTimes.put("01:04", "12:45 PM");
		dhuhrTimes.put("02:04", "12:45 PM");
		dhuhrTimes.put("03:04", "12:44 PM");
		dhuhrTimes.put("04:04", "12:44 PM");
		dhuhrTimes.put("05:04", "12:44 PM");
		dhuhrTimes.put("06:04", "12:43 PM");
		dhuhrTimes.put("07:04", "12:43 PM");
		dhuhrTimes.put("08:04", "12:43 PM");
		dhuhrTimes.put("09:04", "12:43 PM");
		dhuhrTimes.put("10:04", "12:42 PM");
		dhuhrTimes.put("11:04", "12:42 PM");
		dhuhrTimes.put("12:04", "12:42 PM");
		dhuhrTimes.put("13:04", "12:42 PM");
		dhuhrTimes.put("14:04", "12:41 PM");
		dhuhrTimes.put("15:04", "12:41 PM");
		dhuhrTimes.put("16:04", "12:41 PM");
		dhuhrTimes.put("17:04", "12:41 PM");
		dhuhrTimes.put("18:04", "12:40 PM");
		dhuhrTimes.put("19:04", "12:40 PM");
		dhuhrTimes.put("20:04", "12:40 PM");
		dhuhrTimes.put("21:04", "12:40 PM");
		dhuhrTimes.put("22:04", "12:40 PM");
		dhuhrTimes.put("23:04", "12:39 PM");
		dhuhrTimes.put("24:04", "12:39 PM");
		dhuhrTimes.put("25:04", "12:39 PM");
		dhuhrTimes.put("26:04", "12:39 PM");
		dhuhrTimes.put("27:04", "12:39 PM");
		dhuhrTimes.put("28:04", "12:39 PM");
		dhuhrTimes.put("29:04", "12:38 PM");
		dhuhrTimes.put("30:04", "12:38 PM");
	}
	
	/**
	 * [April] Fajr
	 */
	public static void loadFajrApril2() {
		// Same "dd:MM" keys as the other April loaders, written into fajrTimes. The value is a
		// string with an AM suffix, not a parsed time. Callers comparing times must parse it
		// first, because comparing the text directly puts "12:45 PM" before "05:20 AM".
		fajrTimes.put("01:04", "05:20 AM");
		fajrTimes.put("02:04", "05:20 AM");
		fajrTimes.put("03:04", "05:19 AM");
		fajrTimes.put("04:04", "05:18 AM");
		fajrTimes.put("05:04", "05:18 AM");
		fajrTimes.put("06:04", "05:17 AM");
		fajrTimes.put("07:04", "05:16 AM");
		fajrTimes.put("08:04", "05:15 AM");
		fajrTimes.put("09:04", "05:15 AM");
		fajrTimes.put("10:04", "05:14 AM");
		fajrTimes.put("11:04", "05:13 AM");
		fajrTimes.put("12:04", "05:13 AM");
		fajrTimes.put("13:04", "05:12 AM");
		fajrTimes.put("14:04", "05:12 AM");
		fajrTimes.put("15:04", "05:11 AM");
		fajrTimes.put("16:04", "05:10 AM");
		fajrTimes.put("17:04", "05:10 AM");
		fajrTimes.put("18:04", "05:09 AM");
		fajrTimes.put("19:04", "05:09 AM");
		fajrTimes.put("20:04", "05:08 AM");
		fajrTimes.put("21:04", "05:07 AM");
		fajrTimes.put("22:04", "05:07 AM");
		fajrTimes.put("23:04", "05:06 AM");
		fajrTimes.put("24:04", "05:06 AM");
		fajrTimes.put("25:04", "05:05 AM");
		fajrTimes.put("26:04", "05:04 AM");
		fajrTimes.put("27:04", "05:04 AM");
		fajrTimes.put("28:04", "05:03 AM");
		fajrTimes.put("29:04", "05:03 AM");
		fajrTimes.put("30:04", "05:02 AM");
	}
	
	/**
	 * [April] Isha
	 */
	public static void loadIshaApril2() {
		// Isha values are PM strings such as "08:01 PM". Converting to 24-hour time adds 12 to the
		// hour, giving 20:01.
		ishaTimes.put("01:04", "08:01 PM");
		ishaTimes.put("02:04", "08:01 PM");
		ishaTimes.put("03:04", "08:01 PM");
		ishaTimes.put("04:04", "08:02 PM");
		ishaTimes.put("05:04", "08:02 PM");
		ishaTimes.put("06:04", "08:02 PM");
		ishaTimes.put("07:04", "08:02 PM");
		ishaTimes.put("08:04", "08:02 PM");
		ishaTimes.put("09:04", "08:02 PM");
		ishaTimes.put("10:04", "08:02 PM");
		ishaTimes.put("11:04", "08:02 PM");
		ishaTimes.put("12:04", "08:02 PM");
		ishaTimes.put("13:04", "08:02 PM");
		ishaTimes.put("14:04", "08:03 PM");
		ishaTimes.put("15:04", "08:03 PM");
		ishaTimes.put("16:04", "08:03 PM");
		ishaTimes.put("17:04", "08:03 PM");
		ishaTimes.put("18:04", "08:03 PM");
		ishaTimes.put("19:04", "08:03 PM");
		ishaTimes.put("20:04", "08:04 PM");
		ishaTimes.put("21:04", "08:04 PM");
		ishaTimes.put("22:04", "08:04 PM");
		ishaTimes.put("23:04", "08:04 PM");
		ishaTimes.put("24:04", "08:04 PM");
		ishaTimes.put("25:04", "08:04 PM");
		ishaTimes.put("26:04", "08:05 PM");
		ishaTimes.put("27:04", "08:05 PM");
		ishaTimes.put("28:04", "08:05 PM");
		ishaTimes.put("29:04", "08:05 PM");
		ishaTimes.put("30:04", "08:06 PM");
	}

	/**
	 * [April] Maghrib
	 */
	public static void loadMaghribApril2() {
		// The same value repeats over many days here. Each day still gets its own key, because
		// lookup is by exact day and month.
		maghribTimes.put("01:04", "06:52 PM");
		maghribTimes.put("02:04", "06:52 PM");
		maghribTimes.put("03:04", "06:52 PM");
		maghribTimes.put("04:04", "06:52 PM");
		maghribTimes.put("05:04", "06:52 PM");
		maghribTimes.put("06:04", "06:52 PM");
		maghribTimes.put("07:04", "06:52 PM");
		maghribTimes.put("08:04", "06:52 PM");
		maghribTimes.put("09:04", "06:52 PM");
		maghribTimes.put("10:04", "06:52 PM");
		maghribTimes.put("11:04", "06:52 PM");
		maghribTimes.put("12:04", "06:52 PM");
		maghribTimes.put("13:04", "06:52 PM");
		maghribTimes.put("14:04", "06:52 PM");
		maghribTimes.put("15:04", "06:52 PM");
		maghribTimes.put("16:04", "06:52 PM");
		maghribTimes.put("17:04", "06:52 PM");
		maghribTimes.put("18:04", "06:53 PM");
		maghribTimes.put("19:04", "06:53 PM");
		maghribTimes.put("20:04", "06:53 PM");
		maghribTimes.put("21:04", "06:53 PM");
		maghribTimes.put("22:04", "06:53 PM");
		maghribTimes.put("23:04", "06:53 PM");
		maghribTimes.put("24:04", "06:53 PM");
		maghribTimes.put("25:04", "06:53 PM");
		maghribTimes.put("26:04", "06:53 PM");
		maghribTimes.put("27:04", "06:53 PM");
		maghribTimes.put("28:04", "06:53 PM");
		maghribTimes.put("29:04", "06:53 PM");
		maghribTimes.put("30:04", "06:53 PM");
	}
	
	/**
	 * Creates the third group of tables and fills them, only on the first call.
	 */
	public static void initFirstGroup() {
		
		// The null check on fajrTimes3 alone decides whether the whole group is built. A second
		// call after the first changes nothing, even if another of these maps was later reassigned
		// or cleared.
		if (fajrTimes3 == null) {
			
			// Every map is created before any of the populate calls below, so any of those calls
			// can write into any of them, whatever order they run in.
			fajrTimes3 = new HashMap();
			secondFajrTimes = fajrTimes3;
			dhuhrTimes3 = new HashMap();
			secondDhuhrTimes = dhuhrTimes3;
			asrTimes3 = new HashMap();
			maghribTimes3 = new HashMap();
			ishaTimes3 = new HashMap();
			sunrise = new HashMap();
			
			// These calls run in the order shown. Map.put keeps only the last value for a key, so
			// if two calls write the same key into the same map, the later call wins. Reordering
			// them can change results.
			populateSetThree();
			populateSetTwo();
			populateSetOne();
			populateSetFive();
			populateSetFour();
			
			// This runs last, so any entry it writes for a key already present replaces the
			// earlier value.
			populateFebTimes();
			
		}
		
	}

	/**
	 * [November] Sunrise
	 */
	public static void loadSunriseNovember2() {
		Map sunriseTimes = sunriseTimes2;
		// The keys cover day 01 through day 31 with month 11.
		sunriseTimes.put("01:11", "06:30 AM");
		sunriseTimes.put("02:11", "06:30 AM");
		sunriseTimes.put("03:11", "06:30 AM");
		sunriseTimes.put("04:11", "06:30 AM");
		sunriseTimes.put("05:11", "06:30 AM");
		sunriseTimes.put("06:11", "06:31 AM");
		sunriseTimes.put("07:11", "06:31 AM");
		sunriseTimes.put("08:11", "06:31 AM");
		sunriseTimes.put("09:11", "06:31 AM");
		sunriseTimes.put("10:11", "06:31 AM");
		sunriseTimes.put("11:11", "06:33 AM");
		sunriseTimes.put("12:11", "06:33 AM");
		sunriseTimes.put("13:11", "06:33 AM");
		sunriseTimes.put("14:11", "06:33 AM");
		sunriseTimes.put("15:11", "06:33 AM");
		sunriseTimes.put("16:11", "06:35 AM");
		sunriseTimes.put("17:11", "06:35 AM");
		sunriseTimes.put("18:11", "06:35 AM");
		sunriseTimes.put("19:11", "06:35 AM");
		sunriseTimes.put("20:11", "06:35 AM");
		sunriseTimes.put("21:11", "06:37 AM");
		sunriseTimes.put("22:11", "06:37 AM");
		sunriseTimes.put("23:11", "06:37 AM");
		sunriseTimes.put("24:11", "06:37 AM");
		sunriseTimes.put("25:11", "06:37 AM");
		sunriseTimes.put("26:11", "06:39 AM");
		sunriseTimes.put("27:11", "06:39 AM");
		sunriseTimes.put("28:11", "06:39 AM");
		sunriseTimes.put("29:11", "06:39 AM");
		sunriseTimes.put("30:11", "06:39 AM");
		sunriseTimes.put("31:11", "06:39 AM");
	}

	/**
	 * [August] Asr
	 */
	public static void loadAsrAugust2() {
		// Asr for August, keyed "dd:08". Writing into asrTimes replaces any value already stored
		// under the same key by an earlier loader.
		asrTimes.put("01:08", "04:05 PM");
		asrTimes.put("02:08", "04:05 PM");
		asrTimes.put("03:08", "04:04 PM");
		asrTimes.put("04:08", "04:04 PM");
		asrTimes.put("05:08", "04:03 PM");
		asrTimes.put("06:08", "04:03 PM");
		asrTimes.put("07:08", "04:02 PM");
		asrTimes.put("08:08", "04:01 PM");
		asrTimes.put("09:08", "04:01 PM");
		asrTimes.put("10:08", "04:00 PM");
		asrTimes.put("11:08", "03:59 PM");
		asrTimes.put("12:08", "03:58 PM");
		asrTimes.put("13:08", "03:58 PM");
		asrTimes.put("14:08", "03:57 PM");
		asrTimes.put("15:08", "03:56 PM");
		asrTimes.put("16:08", "03:55 PM");
		asrTimes.put("17:08", "03:54 PM");
		asrTimes.put("18:08", "03:53 PM");
		asrTimes.put("19:08", "03:52 PM");
		asrTimes.put("20:08", "03:52 PM");
		asrTimes.put("21:08", "03:51 PM");
		asrTimes.put("22:08", "03:50 PM");
		asrTimes.put("23:08", "03:49 PM");
		asrTimes.put("24:08", "03:48 PM");
		asrTimes.put("25:08", "03:47 PM");
		asrTimes.put("26:08", "03:47 PM");
		asrTimes.put("27:08", "03:47 PM");
		asrTimes.put("28:08", "03:47 PM");
		asrTimes.put("29:08", "03:48 PM");
		asrTimes.put("30:08", "03:48 PM");
		asrTimes.put("31:08", "03:48 PM");
	}

	/**
	 * [August] Dhuhr
	 */
	public static void loadDhuhrAugust2() {
		// Values are PM strings even at noon. "12:47 PM" means 12:47 in 24-hour time, so
		// converting to 24-hour must not add 12 when the hour is 12.
		dhuhrTimes.put("01:08", "12:47 PM");
		dhuhrTimes.put("02:08", "12:47 PM");
		dhuhrTimes.put("03:08", "12:47 PM");
		dhuhrTimes.put("04:08", "12:47 PM");
		dhuhrTimes.put("05:08", "12:47 PM");
		dhuhrTimes.put("06:08", "12:47 PM");
		dhuhrTimes.put("07:08", "12:47 PM");
		dhuhrTimes.put("08:08", "12:46 PM");
		dhuhrTimes.put("09:08", "12:46 PM");
		dhuhrTimes.put("10:08", "12:46 PM");
		dhuhrTimes.put("11:08", "12:46 PM");
		dhuhrTimes.put("12:08", "12:46 PM");
		dhuhrTimes.put("13:08", "12:46 PM");
		dhuhrTimes.put("14:08", "12:46 PM");
		dhuhrTimes.put("15:08", "12:45 PM");
		dhuhrTimes.put("16:08", "12:45 PM");
		dhuhrTimes.put("17:08", "12:45 PM");
		dhuhrTimes.put("18:08", "12:45 PM");
		dhuhrTimes.put("19:08", "12:44 PM");
		dhuhrTimes.put("20:08", "12:44 PM");
		dhuhrTimes.put("21:08", "12:44 PM");
		dhuhrTimes.put("22:08", "12:44 PM");
		dhuhrTimes.put("23:08", "12:44 PM");
		dhuhrTimes.put("24:08", "12:43 PM");
		dhuhrTimes.put("25:08", "12:43 PM");
		dhuhrTimes.put("26:08", "12:43 PM");
		dhuhrTimes.put("27:08", "12:42 PM");
		dhuhrTimes.put("28:08", "12:42 PM");
		dhuhrTimes.put("29:08", "12:42 PM");
		dhuhrTimes.put("30:08", "12:42 PM");
		dhuhrTimes.put("31:08", "12:41 PM");

	}
	
	/**
	 * [August] Fajr
	 */
	public static void loadFajrAugust2() {
		// Fajr for August, keyed "dd:08" from "01:08" through "31:08".
		fajrTimes.put("01:08", "05:07 AM");
		fajrTimes.put("02:08", "05:07 AM");
		fajrTimes.put("03:08", "05:07 AM");
		fajrTimes.put("04:08", "05:07 AM");
		fajrTimes.put("05:08", "05:08 AM");
		fajrTimes.put("06:08", "05:08 AM");
		fajrTimes.put("07:08", "05:08 AM");
		fajrTimes.put("08:08", "05:09 AM");
		fajrTimes.put("09:08", "05:09 AM");
		fajrTimes.put("10:08", "05:09 AM");
		fajrTimes.put("11:08", "05:10 AM");
		fajrTimes.put("12:08", "05:10 AM");
		fajrTimes.put("13:08", "05:10 AM");
		fajrTimes.put("14:08", "05:10 AM");
		fajrTimes.put("15:08", "05:10 AM");
		fajrTimes.put("16:08", "05:11 AM");
		fajrTimes.put("17:08", "05:11 AM");
		fajrTimes.put("18:08", "05:11 AM");
		fajrTimes.put("19:08", "05:11 AM");
		fajrTimes.put("20:08", "05:11 AM");
		fajrTimes.put("21:08", "05:11 AM");
		fajrTimes.put("22:08", "05:12 AM");
		fajrTimes.put("23:08", "05:12 AM");
		fajrTimes.put("24:08", "05:12 AM");
		fajrTimes.put("25:08", "05:12 AM");
		fajrTimes.put("26:08", "05:12 AM");
		fajrTimes.put("27:08", "05:12 AM");
		fajrTimes.put("28:08", "05:12 AM");
		fajrTimes.put("29:08", "05:12 AM");
		fajrTimes.put("30:08", "05:13 AM");
		fajrTimes.put("31:08", "05:13 AM");
	}

	/**
	 * [August] Isha
	 */
	public static void loadIshaAugust2() {
		// The keys run from "01:08" to "31:08".
		ishaTimes.put("01:08", "08:19 PM");
		ishaTimes.put("02:08", "08:18 PM");
		ishaTimes.put("03:08", "08:18 PM");
		ishaTimes.put("04:08", "08:17 PM");
		ishaTimes.put("05:08", "08:17 PM");
		ishaTimes.put("06:08", "08:16 PM");
		ishaTimes.put("07:08", "08:16 PM");
		ishaTimes.put("08:08", "08:15 PM");
		ishaTimes.put("09:08", "08:15 PM");
		ishaTimes.put("10:08", "08:14 PM");
		ishaTimes.put("11:08", "08:14 PM");
		ishaTimes.put("12:08", "08:13 PM");
		ishaTimes.put("13:08", "08:13 PM");
		ishaTimes.put("14:08", "08:12 PM");
		ishaTimes.put("15:08", "08:12 PM");
		ishaTimes.put("16:08", "08:11 PM");
		ishaTimes.put("17:08", "08:10 PM");
		ishaTimes.put("18:08", "08:10 PM");
		ishaTimes.put("19:08", "08:09 PM");
		ishaTimes.put("20:08", "08:09 PM");
		ishaTimes.put("21:08", "08:08 PM");
		ishaTimes.put("22:08", "08:07 PM");
		ishaTimes.put("23:08", "08:07 PM");
		ishaTimes.put("24:08", "08:06 PM");
		ishaTimes.put("25:08", "08:05 PM");
		ishaTimes.put("26:08", "08:05 PM");
		ishaTimes.put("27:08", "08:04 PM");
		ishaTimes.put("28:08", "08:03 PM");
		ishaTimes.put("29:08", "08:02 PM");
		ishaTimes.put("30:08", "08:01 PM");
		ishaTimes.put("31:08", "08:01 PM");
	}

	/**
	 * [August] Maghrib
	 */
	public static void loadMaghribAugust2() {
		// Maghrib for August. The entries are in day order, but a HashMap does not keep insertion
		// order, so iterating the map will not yield days in sequence.
		maghribTimes.put("01:08", "07:05 PM");
		maghribTimes.put("02:08", "07:05 PM");
		maghribTimes.put("03:08", "07:05 PM");
		maghribTimes.put("04:08", "07:04 PM");
		maghribTimes.put("05:08", "07:04 PM");
		maghribTimes.put("06:08", "07:04 PM");
		maghribTimes.put("07:08", "07:03 PM");
		maghribTimes.put("08:08", "07:03 PM");
		maghribTimes.put("09:08", "07:02 PM");
		maghribTimes.put("10:08", "07:02 PM");
		maghribTimes.put("11:08", "07:02 PM");
		maghribTimes.put("12:08", "07:01 PM");
		maghribTimes.put("13:08", "07:01 PM");
		maghribTimes.put("14:08", "07:00 PM");
		maghribTimes.put("15:08", "07:00 PM");
		maghribTimes.put("16:08", "06:59 PM");
		maghribTimes.put("17:08", "06:59 PM");
		maghribTimes.put("18:08", "06:58 PM");
		maghribTimes.put("19:08", "06:58 PM");
		maghribTimes.put("20:08", "06:57 PM");
		maghribTimes.put("21:08", "06:57 PM");
		maghribTimes.put("22:08", "06:56 PM");
		maghribTimes.put("23:08", "06:56 PM");
		maghribTimes.put("24:08", "06:55 PM");
		maghribTimes.put("25:08", "06:55 PM");
		maghribTimes.put("26:08", "06:54 PM");
		maghribTimes.put("27:08", "06:54 PM");
		maghribTimes.put("28:08", "06:53 PM");
		maghribTimes.put("29:08", "06:52 PM");
		maghribTimes.put("30:08", "06:52 PM");
		maghribTimes.put("31:08", "06:51 PM");
	}
	
	/**
	 * Creates the fourth group of tables and fills them, only on the first call.
	 */
	public static void initSecondGroup() {
		// The null check on fajr alone decides whether this group is built, so later calls are
		// no-ops once fajr has been assigned.
		if (fajr == null) {

			// All six maps, imsakTimes included, exist before the batch calls run, so any of those
			// calls can write into any of them.
			fajr = new HashMap();
			earlyMorningTimes = fajr;
			fillAfternoonJan = fajr;
			dhuhr = new HashMap();
			fillAfternoonJul = dhuhr;
			lateMorningTimes = dhuhr;
			asr = new HashMap();
			maghrib = new HashMap();
			nightTimes = maghrib;
			isha = new HashMap();
			duskTimes = isha;
			secondBaseTimes = isha;
			timesW = isha;
			imsakTimes = new HashMap();
			secondBaseDates = imsakTimes;
			secondImsakTimes = imsakTimes;
			
			// The order matters only where two calls write the same key into the same map. Map.put
			// then keeps the later value.
			runBatchThree();
			
			runBatchTwo();
			
			runBatchOne();
			
			runBatchFive();
			
			runBatchFour();
			
			// This runs after all five batches, so its writes override any earlier entry with the
			// same key.
			fillAllTables();
			
		}
	}

	/**
	 * [October] Sunrise
	 */
	public static void loadSunriseOctober() {
		Map sunriseTimes = sunriseTimes2;
		// October sunrise, keyed "dd:10" from day 01 through day 31. All values are AM strings.
		sunriseTimes.put("01:10", "06:26 AM");
		sunriseTimes.put("02:10", "06:26 AM");
		sunriseTimes.put("03:10", "06:26 AM");
		sunriseTimes.put("04:10", "06:26 AM");
		sunriseTimes.put("05:10", "06:26 AM");
		sunriseTimes.put("06:10", "06:26 AM");
		sunriseTimes.put("07:10", "06:26 AM");
		sunriseTimes.put("08:10", "06:26 AM");
		sunriseTimes.put("09:10", "06:26 AM");
		sunriseTimes.put("10:10", "06:26 AM");
		sunriseTimes.put("11:10", "06:26 AM");
		sunriseTimes.put("12:10", "06:26 AM");
		sunriseTimes.put("13:10", "06:26 AM");
		sunriseTimes.put("14:10", "06:26 AM");
		sunriseTimes.put("15:10", "06:26 AM");
		sunriseTimes.put("16:10", "06:27 AM");
		sunriseTimes.put("17:10", "06:27 AM");
		sunriseTimes.put("18:10", "06:27 AM");
		sunriseTimes.put("19:10", "06:27 AM");
		sunriseTimes.put("20:10", "06:27 AM");
		sunriseTimes.put("21:10", "06:28 AM");
		sunriseTimes.put("22:10", "06:28 AM");
		sunriseTimes.put("23:10", "06:28 AM");
		sunriseTimes.put("24:10", "06:28 AM");
		sunriseTimes.put("25:10", "06:28 AM");
		sunriseTimes.put("26:10", "06:29 AM");
		sunriseTimes.put("27:10", "06:29 AM");
		sunriseTimes.put("28:10", "06:29 AM");
		sunriseTimes.put("29:10", "06:29 AM");
		sunriseTimes.put("30:10", "06:29 AM");
		sunriseTimes.put("31:10", "06:29 AM");
	}

	/**
	 * [December] Asr
	 */
	public static void loadAsrDecember() {
		// Asr for December, keyed "dd:12". These keys share the "dd:MM" form with every other
		// month, so the month part alone keeps December entries apart from other months.
		asrTimes.put("01:12", "03:49 PM");
		asrTimes.put("02:12", "03:49 PM");
		asrTimes.put("03:12", "03:49 PM");
		asrTimes.put("04:12", "03:50 PM");
		asrTimes.put("05:12", "03:50 PM");
		asrTimes.put("06:12", "03:50 PM");
		asrTimes.put("07:12", "03:51 PM");
		asrTimes.put("08:12", "03:51 PM");
		asrTimes.put("09:12", "03:51 PM");
		asrTimes.put("10:12", "03:52 PM");
		asrTimes.put("11:12", "03:52 PM");
		asrTimes.put("12:12", "03:53 PM");
		asrTimes.put("13:12", "03:53 PM");
		asrTimes.put("14:12", "03:54 PM");
		asrTimes.put("15:12", "03:54 PM");
		asrTimes.put("16:12", "03:54 PM");
		asrTimes.put("17:12", "03:55 PM");
		asrTimes.put("18:12", "03:55 PM");
		asrTimes.put("19:12", "03:56 PM");
		asrTimes.put("20:12", "03:56 PM");
		asrTimes.put("21:12", "03:57 PM");
		asrTimes.put("22:12", "03:57 PM");
		asrTimes.put("23:12", "03:58 PM");
		asrTimes.put("24:12", "03:58 PM");
		asrTimes.put("25:12", "03:59 PM");
		asrTimes.put("26:12", "03:59 PM");
		asrTimes.put("27:12", "04:00 PM");
		asrTimes.put("28:12", "04:00 PM");
		asrTimes.put("29:12", "04:01 PM");
		asrTimes.put("30:12", "04:01 PM");
		asrTimes.put("31:12", "04:02 PM");
	}
	
	/**
	 * [December] Dhuhr
	 */
	public static void loadDhuhrDecember() {
		// Dhuhr for December, keyed "dd:12". As with the other Dhuhr loaders, "12:30 PM" is 12:30
		// in 24-hour time, not 00:30.
		dhuhrTimes.put("01:12", "12:30 PM");
		dhuhrTimes.put("02:12", "12:30 PM");
		dhuhrTimes.put("03:12", "12:31 PM");
		dhuhrTimes.put("04:12", "12:31 PM");
		dhuhrTimes.put("05:12", "12:32 PM");
		dhuhrTimes.put("06:12", "12:32 PM");
		dhuhrTimes.put("07:12", "12:32 PM");
		dhuhrTimes.put("08:12", "12:33 PM");
		dhuhrTimes.put("09:12", "12:33 PM");
		dhuhrTimes.put("10:12", "12:34 PM");
		dhuhrTimes.put("11:12", "12:34 PM");
		dhuhrTimes.put("12:12", "12:35 PM");
		dhuhrTimes.put("13:12", "12:35 PM");
		dhuhrTimes.put("14:12", "12:36 PM");
		dhuhrTimes.put("15:12", "12:36 PM");
		dhuhrTimes.put("16:12", "12:37 PM");
		dhuhrTimes.put("17:12", "12:37 PM");
		dhuhrTimes.put("18:12", "12:38 PM");
		dhuhrTimes.put("19:12", "12:38 PM");
		dhuhrTimes.put("20:12", "12:39 PM");
		dhuhrTimes.put("21:12", "12:39 PM");
		dhuhrTimes.put("22:12", "12:40 PM");
		dhuhrTimes.put("23:12", "12:40 PM");
		dhuhrTimes.put("24:12", "12:41 PM");
		dhuhrTimes.put("25:12", "12:41 PM");
		dhuhrTimes.put("26:12", "12:42 PM");
		dhuhrTimes.put("27:12", "12:42 PM");
		dhuhrTimes.put("28:12", "12:43 PM");
		dhuhrTimes.put("29:12", "12:43 PM");
		dhuhrTimes.put("30:12", "12:44 PM");
		dhuhrTimes.put("31:12", "12:44 PM");

	}

	/**
	 * [December] Fajr
	 */
	public static void loadFajrDecember() {
		// Fajr for December, keyed "dd:12" through "31:12". Each put replaces any value already
		// stored under the same key.
		fajrTimes.put("01:12", "05:21 AM");
		fajrTimes.put("02:12", "05:22 AM");
		fajrTimes.put("03:12", "05:22 AM");
		fajrTimes.put("04:12", "05:23 AM");
		fajrTimes.put("05:12", "05:23 AM");
		fajrTimes.put("06:12", "05:23 AM");
		fajrTimes.put("07:12", "05:24 AM");
		fajrTimes.put("08:12", "05:24 AM");
		fajrTimes.put("09:12", "05:25 AM");
		fajrTimes.put("10:12", "05:25 AM");
		fajrTimes.put("11:12", "05:26 AM");
		fajrTimes.put("12:12", "05:26 AM");
		fajrTimes.put("13:12", "05:27 AM");
		fajrTimes.put("14:12", "05:27 AM");
		fajrTimes.put("15:12", "05:28 AM");
		fajrTimes.put("16:12", "05:28 AM");
		fajrTimes.put("17:12", "05:29 AM");
		fajrTimes.put("18:12", "05:30 AM");
		fajrTimes.put("19:12", "05:30 AM");
		fajrTimes.put("20:12", "05:31 AM");
		fajrTimes.put("21:12", "05:31 AM");
		fajrTimes.put("22:12", "05:32 AM");
		fajrTimes.put("23:12", "05:32 AM");
		fajrTimes.put("24:12", "05:33 AM");
		fajrTimes.put("25:12", "05:33 AM");
		fajrTimes.put("26:12", "05:33 AM");
		fajrTimes.put("27:12", "05:34 AM");
		fajrTimes.put("28:12", "05:34 AM");
		fajrTimes.put("29:12", "05:35 AM");
		fajrTimes.put("30:12", "05:35 AM");
		fajrTimes.put("31:12", "05:36 AM");
	}

	/**
	 * [December] Isha
	 */
	public static void loadIshaDecember() {
		// Isha for December, keyed "dd:12". "07:30 PM" converts to 19:30 in 24-hour time.
		ishaTimes.put("01:12", "07:30 PM");
		ishaTimes.put("02:12", "07:30 PM");
		ishaTimes.put("03:12", "07:30 PM");
		ishaTimes.put("04:12", "07:31 PM");
		ishaTimes.put("05:12", "07:31 PM");
		ishaTimes.put("06:12", "07:31 PM");
		ishaTimes.put("07:12", "07:32 PM");
		ishaTimes.put("08:12", "07:32 PM");
		ishaTimes.put("09:12", "07:33 PM");
		ishaTimes.put("10:12", "07:33 PM");
		ishaTimes.put("11:12", "07:34 PM");
		ishaTimes.put("12:12", "07:34 PM");
		ishaTimes.put("13:12", "07:35 PM");
		ishaTimes.put("14:12", "07:35 PM");
		ishaTimes.put("15:12", "07:36 PM");
		ishaTimes.put("16:12", "07:36 PM");
		ishaTimes.put("17:12", "07:37 PM");
		ishaTimes.put("18:12", "07:37 PM");
		ishaTimes.put("19:12", "07:38 PM");
		ishaTimes.put("20:12", "07:38 PM");
		ishaTimes.put("21:12", "07:39 PM");
		ishaTimes.put("22:12", "07:39 PM");
		ishaTimes.put("23:12", "07:40 PM");
		ishaTimes.put("24:12", "07:40 PM");
		ishaTimes.put("25:12", "07:41 PM");
		ishaTimes.put("26:12", "07:41 PM");
		ishaTimes.put("27:12", "07:42 PM");
		ishaTimes.put("28:12", "07:42 PM");
		ishaTimes.put("29:12", "07:43 PM");
		ishaTimes.put("30:12", "07:43 PM");
		ishaTimes.put("31:12", "07:44 PM");
	}


/**
 * Holds the day-by-day time tables as static maps, so all callers share one copy. Every loader
 * writes into a map that must already exist, or the put throws a NullPointerException.
 */

    // Keys are "dd:MM", values are clock times such as "05:36 AM".
    /**
     * Like fajrTimes, each of these maps stays null until something assigns it. Nothing in this
     * class creates the first set, so it must be created before any loader without the "2" suffix
     * runs.
     */

    /**
     * The second set follows the same "dd:MM" to clock-time layout. initTables is the one place
     * here that creates and fills these maps.
     */

/**
 * Fills the 31 December maghrib entries. The key is day first, then month, so "01:12" means 1
 * December, not 12 January. Both parts are zero-padded to two digits, and a lookup such as "1:12"
 * finds nothing.
 */
public static void loadDecemberMaghrib() {
    // put replaces any value already stored under the key, so running this loader again leaves one
    // entry per day rather than duplicates.
    maghribTimes.put("01:12", "06:16 PM");
    maghribTimes.put("02:12", "06:17 PM");
    maghribTimes.put("03:12", "06:17 PM");
    maghribTimes.put("04:12", "06:17 PM");
    maghribTimes.put("05:12", "06:17 PM");
    maghribTimes.put("06:12", "06:17 PM");
    maghribTimes.put("07:12", "06:18 PM");
    maghribTimes.put("08:12", "06:18 PM");
    maghribTimes.put("09:12", "06:19 PM");
    maghribTimes.put("10:12", "06:19 PM");
    maghribTimes.put("11:12", "06:20 PM");
    maghribTimes.put("12:12", "06:20 PM");
    maghribTimes.put("13:12", "06:20 PM");
    maghribTimes.put("14:12", "06:21 PM");
    maghribTimes.put("15:12", "06:21 PM");
    maghribTimes.put("16:12", "06:22 PM");
    maghribTimes.put("17:12", "06:22 PM");
    maghribTimes.put("18:12", "06:23 PM");
    maghribTimes.put("19:12", "06:23 PM");
    maghribTimes.put("20:12", "06:24 PM");
    maghribTimes.put("21:12", "06:24 PM");
    maghribTimes.put("22:12", "06:25 PM");
    maghribTimes.put("23:12", "06:25 PM");
    maghribTimes.put("24:12", "06:26 PM");
    maghribTimes.put("25:12", "06:26 PM");
    maghribTimes.put("26:12", "06:27 PM");
    maghribTimes.put("27:12", "06:27 PM");
    maghribTimes.put("28:12", "06:28 PM");
    maghribTimes.put("29:12", "06:28 PM");
    maghribTimes.put("30:12", "06:29 PM");
    maghribTimes.put("31:12", "06:29 PM");
}

// Creates and fills the second set of tables once.
public static void initTables() {
    // Only fajrTimes2 is tested. Once it is non-null, later calls skip both creation and loading,
    // even if another "2" map was reassigned or cleared in the meantime.
    if (fajrTimes2 == null) {
        // All six maps are created before any loader runs, because each loader puts straight into
        // its map and would throw on null.
        fajrTimes2 = new HashMap<>();
        eveningTimes = fajrTimes2;
        dhuhrTimes2 = new HashMap<>();
        asrTimes2 = new HashMap<>();
        dawnTimes = asrTimes2;
        maghribTimes2 = new HashMap<>();
        sunsetTimes = maghribTimes2;
        ishaTimes2 = new HashMap<>();
        sunriseTimes2 = new HashMap<>();
        // The loads only fill maps that already exist, so their order among themselves does not
        // matter. They must stay after the assignments above.
        loadFajrTimes2();
        loadDhuhrTimes2();
        loadAsrTimes2();
        loadMaghribTimes2();
        loadIshaTimes2();
        loadSunriseTimes2();
    }
}

/**
 * Fills the September sunrise entries of the second set. It needs sunriseTimes2 to exist, which
 * initTables provides. Calling it on its own before initTables throws.
 */
public static void loadSeptemberSunrise() {
    sunriseTimes2.put("01:09", "06:27 AM");
    sunriseTimes2.put("02:09", "06:27 AM");
    sunriseTimes2.put("03:09", "06:27 AM");
    sunriseTimes2.put("04:09", "06:27 AM");
    sunriseTimes2.put("05:09", "06:27 AM");
    sunriseTimes2.put("06:09", "06:27 AM");
    sunriseTimes2.put("07:09", "06:27 AM");
    sunriseTimes2.put("08:09", "06:27 AM");
    sunriseTimes2.put("09:09", "06:27 AM");
    sunriseTimes2.put("10:09", "06:27 AM");
    sunriseTimes2.put("11:09", "06:27 AM");
    sunriseTimes2.put("12:09", "06:27 AM");
    sunriseTimes2.put("13:09", "06:27 AM");
    sunriseTimes2.put("14:09", "06:27 AM");
    sunriseTimes2.put("15:09", "06:27 AM");
    sunriseTimes2.put("16:09", "06:27 AM");
    sunriseTimes2.put("17:09", "06:27 AM");
    sunriseTimes2.put("18:09", "06:27 AM");
    sunriseTimes2.put("19:09", "06:27 AM");
    sunriseTimes2.put("20:09", "06:27 AM");
    sunriseTimes2.put("21:09", "06:27 AM");
    sunriseTimes2.put("22:09", "06:27 AM");
    sunriseTimes2.put("23:09", "06:27 AM");
    sunriseTimes2.put("24:09", "06:27 AM");
    sunriseTimes2.put("25:09", "06:27 AM");
    sunriseTimes2.put("26:09", "06:26 AM");
    sunriseTimes2.put("27:09", "06:26 AM");
    sunriseTimes2.put("28:09", "06:26 AM");
    sunriseTimes2.put("29:09", "06:26 AM");
    sunriseTimes2.put("30:09", "06:26 AM");
    sunriseTimes2.put("31:09", "06:26 AM");
}

/**
 * Fills February asr times into asrTimes, which must already be non-null.
 */
public static void loadFebruaryAsr() {
    asrTimes.put("01:02", "04:15 PM");
    asrTimes.put("02:02", "04:15 PM");
    asrTimes.put("03:02", "04:15 PM");
    asrTimes.put("04:02", "04:15 PM");
    asrTimes.put("05:02", "04:16 PM");
    asrTimes.put("06:02", "04:16 PM");
    asrTimes.put("07:02", "04:16 PM");
    asrTimes.put("08:02", "04:16 PM");
    asrTimes.put("09:02", "04:16 PM");
    asrTimes.put("10:02", "04:16 PM");
    asrTimes.put("11:02", "04:16 PM");
    asrTimes.put("12:02", "04:16 PM");
    asrTimes.put("13:02", "04:16 PM");
    asrTimes.put("14:02", "04:16 PM");
    asrTimes.put("15:02", "04:16 PM");
    asrTimes.put("16:02", "04:16 PM");
    asrTimes.put("17:02", "04:16 PM");
    asrTimes.put("18:02", "04:16 PM");
    asrTimes.put("19:02", "04:16 PM");
    asrTimes.put("20:02", "04:16 PM");
    asrTimes.put("21:02", "04:16 PM");
    asrTimes.put("22:02", "04:15 PM");
    asrTimes.put("23:02", "04:15 PM");
    asrTimes.put("24:02", "04:15 PM");
    asrTimes.put("25:02", "04:15 PM");
    asrTimes.put("26:02", "04:15 PM");
    asrTimes.put("27:02", "04:14 PM");
    asrTimes.put("28:02", "04:14 PM");
    // The "29:02" entry is written every time, whatever the year. A lookup for 29 February always
    // finds a value, and the table holds 29 February keys even in years without that day.
    asrTimes.put("29:02", "04:14 PM");
}

/**
 * Fills February dhuhr times. Like the other February loaders, it ends at "29:02".
 */
public static void loadFebruaryDhuhr() {
    dhuhrTimes.put("01:02", "12:55 PM");
    dhuhrTimes.put("02:02", "12:55 PM");
    dhuhrTimes.put("03:02", "12:55 PM");
    dhuhrTimes.put("04:02", "12:55 PM");
    dhuhrTimes.put("05:02", "12:55 PM");
    dhuhrTimes.put("06:02", "12:55 PM");
    dhuhrTimes.put("07:02", "12:55 PM");
    dhuhrTimes.put("08:02", "12:55 PM");
    dhuhrTimes.put("09:02", "12:55 PM");
    dhuhrTimes.put("10:02", "12:55 PM");
    dhuhrTimes.put("11:02", "12:55 PM");
    dhuhrTimes.put("12:02", "12:55 PM");
    dhuhrTimes.put("13:02", "12:55 PM");
    dhuhrTimes.put("14:02", "12:55 PM");
    dhuhrTimes.put("15:02", "12:55 PM");
    dhuhrTimes.put("16:02", "12:55 PM");
    dhuhrTimes.put("17:02", "12:55 PM");
    dhuhrTimes.put("18:02", "12:55 PM");
    dhuhrTimes.put("19:02", "12:55 PM");
    dhuhrTimes.put("20:02", "12:55 PM");
    dhuhrTimes.put("21:02", "12:55 PM");
    dhuhrTimes.put("22:02", "12:55 PM");
    dhuhrTimes.put("23:02", "12:54 PM");
    dhuhrTimes.put("24:02", "12:54 PM");
    dhuhrTimes.put("25:02", "12:54 PM");
    dhuhrTimes.put("26:02", "12:54 PM");
    dhuhrTimes.put("27:02", "12:54 PM");
    dhuhrTimes.put("28:02", "12:54 PM");
    dhuhrTimes.put("29:02", "12:54 PM");
}

/**
 * Fills February fajr times. The values fall slowly through the month, from "05:44 AM" to "05:38
 * AM".
 */
public static void loadFebruaryFajr() {
    fajrTimes.put("01:02", "05:44 AM");
    fajrTimes.put("02:02", "05:44 AM");
    fajrTimes.put("03:02", "05:44 AM");
    fajrTimes.put("04:02", "05:44 AM");
    fajrTimes.put("05:02", "05:44 AM");
    fajrTimes.put("06:02", "05:44 AM");
    fajrTimes.put("07:02", "05:44 AM");
    fajrTimes.put("08:02", "05:44 AM");
    fajrTimes.put("09:02", "05:44 AM");
    fajrTimes.put("10:02", "05:44 AM");
    fajrTimes.put("11:02", "05:44 AM");
    fajrTimes.put("12:02", "05:43 AM");
    fajrTimes.put("13:02", "05:43 AM");
    fajrTimes.put("14:02", "05:43 AM");
    fajrTimes.put("15:02", "05:43 AM");
    fajrTimes.put("16:02", "05:43 AM");
    fajrTimes.put("17:02", "05:42 AM");
    fajrTimes.put("18:02", "05:42 AM");
    fajrTimes.put("19:02", "05:42 AM");
    fajrTimes.put("20:02", "05:42 AM");
    fajrTimes.put("21:02", "05:41 AM");
    fajrTimes.put("22:02", "05:41 AM");
    fajrTimes.put("23:02", "05:41 AM");
    fajrTimes.put("24:02", "05:40 AM");
    fajrTimes.put("25:02", "05:40 AM");
    fajrTimes.put("26:02", "05:40 AM");
    fajrTimes.put("27:02", "05:39 AM");
    fajrTimes.put("28:02", "05:39 AM");
    fajrTimes.put("29:02", "05:38 AM");
}

/**
 * Fills February isha times into ishaTimes. The same key layout and the same "29:02" entry apply.
 */
public static void loadFebruaryIsha() {
    ishaTimes.put("01:02", "07:56 PM");
    ishaTimes.put("02:02", "07:57 PM");
    ishaTimes.put("03:02", "07:57 PM");
    ishaTimes.put("04:02", "07:57 PM");
    ishaTimes.put("05:02", "07:57 PM");
    ishaTimes.put("06:02", "07:58 PM");
    ishaTimes.put("07:02", "07:58 PM");
    ishaTimes.put("08:02", "07:58 PM");
    ishaTimes.put("09:02", "07:58 PM");
    ishaTimes.put("10:02", "07:58 PM");
    ishaTimes.put("11:02", "07:59 PM");
    ishaTimes.put("12:02", "07:59 PM");
    ishaTimes.put("13:02", "07:59 PM");
    ishaTimes.put("14:02", "07:59 PM");
    ishaTimes.put("15:02", "07:59 PM");
    ishaTimes.put("16:02", "07:59 PM");
    ishaTimes.put("17:02", "08:00 PM");
    ishaTimes.put("18:02", "08:00 PM");
    ishaTimes.put("19:02", "08:00 PM");
    ishaTimes.put("20:02", "08:00 PM");
    ishaTimes.put("21:02", "08:00 PM");
    ishaTimes.put("22:02", "08:00 PM");
    ishaTimes.put("23:02", "08:00 PM");
    ishaTimes.put("24:02", "08:00 PM");
    ishaTimes.put("25:02", "08:00 PM");
    ishaTimes.put("26:02", "08:00 PM");
    ishaTimes.put("27:02", "08:01 PM");
    ishaTimes.put("28:02", "08:01 PM");
    ishaTimes.put("29:02", "08:01 PM");
}

/**
 * Fills February maghrib times into maghribTimes.
 */
public static void loadFebruaryMaghrib() {
    maghribTimes.put("01:02", "06:45 PM");
    maghribTimes.put("02:02", "06:45 PM");
    maghribTimes.put("03:02", "06:45 PM");
    maghribTimes.put("04:02", "06:46 PM");
    maghribTimes.put("05:02", "06:46 PM");
    maghribTimes.put("06:02", "06:46 PM");
    maghribTimes.put("07:02", "06:47 PM");
    maghribTimes.put("08:02", "06:47 PM");
    maghribTimes.put("09:02", "06:47 PM");
    maghribTimes.put("10:02", "06:48 PM");
    maghribTimes.put("11:02", "06:48 PM");
    maghribTimes.put("12:02", "06:48 PM");
    maghribTimes.put("13:02", "06:48 PM");
    maghribTimes.put("14:02", "06:49 PM");
    maghribTimes.put("15:02", "06:49 PM");
    maghribTimes.put("16:02", "06:49 PM");
    maghribTimes.put("17:02", "06:49 PM");
    maghribTimes.put("18:02", "06:50 PM");
    maghribTimes.put("19:02", "06:50 PM");
    maghribTimes.put("20:02", "06:50 PM");
    maghribTimes.put("21:02", "06:50 PM");
    maghribTimes.put("22:02", "06:50 PM");
    maghribTimes.put("23:02", "06:50 PM");
    maghribTimes.put("24:02", "06:51 PM");
    maghribTimes.put("25:02", "06:51 PM");
    maghribTimes.put("26:02", "06:51 PM");
    maghribTimes.put("27:02", "06:51 PM");
    maghribTimes.put("28:02", "06:51 PM");
    maghribTimes.put("29:02", "06:51 PM");
}

/**
 * Despite its name, this loads only the twelve monthly sunrise tables into sunriseTimes. No fajr,
 * dhuhr, asr, maghrib or isha loader is called here, and sunriseTimes must be non-null beforehand.
 */
public static void loadAllTables() {
    // The months do not share keys, because the month is part of every key. Reordering these calls
    // changes nothing in the final map.
    loadJanuarySunrise();
    loadFebruarySunrise();
    loadMarchSunrise();
    loadAprilSunrise();
    loadMaySunrise();
    loadJuneSunrise();
    loadJulySunrise();
    loadSunriseAugust();
    fillSunriseSeptember2();
    loadOctoberSunrise();
    loadNovemberSunrise();
    loadSunriseDecember();
}

/**
 * Fills January asr times. Values are 12-hour strings with an AM/PM suffix. Comparing them as
 * strings does not give time order; for example, "12:45 PM" sorts after "04:03 PM" although it is
 * earlier in the day.
 */
public static void loadJanuaryAsr() {
    asrTimes.put("01:01", "04:03 PM");
    asrTimes.put("02:01", "04:03 PM");
    asrTimes.put("03:01", "04:04 PM");
    asrTimes.put("04:01", "04:04 PM");
    asrTimes.put("05:01", "04:05 PM");
    asrTimes.put("06:01", "04:05 PM");
    asrTimes.put("07:01", "04:05 PM");
    asrTimes.put("08:01", "04:06 PM");
    asrTimes.put("09:01", "04:06 PM");
    asrTimes.put("10:01", "04:07 PM");
    asrTimes.put("11:01", "04:07 PM");
    asrTimes.put("12:01", "04:08 PM");
    asrTimes.put("13:01", "04:08 PM");
    asrTimes.put("14:01", "04:09 PM");
    asrTimes.put("15:01", "04:09 PM");
    asrTimes.put("16:01", "04:10 PM");
    asrTimes.put("17:01", "04:10 PM");
    asrTimes.put("18:01", "04:10 PM");
    asrTimes.put("19:01", "04:11 PM");
    asrTimes.put("20:01", "04:11 PM");
    asrTimes.put("21:01", "04:12 PM");
    asrTimes.put("22:01", "04:12 PM");
    asrTimes.put("23:01", "04:12 PM");
    asrTimes.put("24:01", "04:13 PM");
    asrTimes.put("25:01", "04:13 PM");
    asrTimes.put("26:01", "04:13 PM");
    asrTimes.put("27:01", "04:14 PM");
    asrTimes.put("28:01", "04:14 PM");
    asrTimes.put("29:01", "04:14 PM");
    asrTimes.put("30:01", "04:14 PM");
    asrTimes.put("31:01", "04:15 PM");
}

public static void loadJanuaryDhuhr() {
    // Dhuhr values start with hour "12" and end in "PM", which here means the hour after noon.
    // Code that parses these strings must treat 12 PM as 12:xx, not 00:xx.
    dhuhrTimes.put("01:01", "12:45 PM");
    dhuhrTimes.put("02:01", "12:45 PM");
    dhuhrTimes.put("03:01", "12:45 PM");
    dhuhrTimes.put("04:01", "12:46 PM");
    dhuhrTimes.put("05:01", "12:46 PM");
    dhuhrTimes.put("06:01", "12:47 PM");
    dhuhrTimes.put("07:01", "12:47 PM");
    dhuhrTimes.put("08:01", "12:48 PM");
    dhuhrTimes.put("09:01", "12:48 PM");
    dhuhrTimes.put("10:01", "12:48 PM");
    dhuhrTimes.put("11:01", "12:49 PM");
    dhuhrTimes.put("12:01", "12:49 PM");
    dhuhrTimes.put("13:01", "12:50 PM");
    dhuhrTimes.put("14:01", "12:50 PM");
    dhuhrTimes.put("15:01", "12:50 PM");
    dhuhrTimes.put("16:01", "12:51 PM");
    dhuhrTimes.put("17:01", "12:51 PM");
    dhuhrTimes.put("18:01", "12:51 PM");
    dhuhrTimes.put("19:01", "12:52 PM");
    dhuhrTimes.put("20:01", "12:52 PM");
    dhuhrTimes.put("21:01", "12:52 PM");
    dhuhrTimes.put("22:01", "12:53 PM");
    dhuhrTimes.put("23:01", "12:53 PM");
    dhuhrTimes.put("24:01", "12:53 PM");
    dhuhrTimes.put("25:01", "12:53 PM");
    dhuhrTimes.put("26:01", "12:54 PM");
    dhuhrTimes.put("27:01", "12:54 PM");
    dhuhrTimes.put("28:01", "12:54 PM");
    dhuhrTimes.put("29:01", "12:54 PM");
    dhuhrTimes.put("30:01", "12:54 PM");
    dhuhrTimes.put("31:01", "12:54 PM");
}

/**
 * Fills January fajr times into fajrTimes, keyed "01:01" through "31:01".
 */
public static void loadJanuaryFajr() {
    fajrTimes.put("01:01", "05:36 AM");
    fajrTimes.put("02:01", "05:36 AM");
    fajrTimes.put("03:01", "05:37 AM");
    fajrTimes.put("04:01", "05:37 AM");
    fajrTimes.put("05:01", "05:38 AM");
    fajrTimes.put("06:01", "05:38 AM");
    fajrTimes.put("07:01", "05:38 AM");
    fajrTimes.put("08:01", "05:39 AM");
    fajrTimes.put("09:01", "05:39 AM");
    fajrTimes.put("10:01", "05:40 AM");
    fajrTimes.put("11:01", "05:40 AM");
    fajrTimes.put("12:01", "05:40 AM");
    fajrTimes.put("13:01", "05:41 AM");
    fajrTimes.put("14:01", "05:41 AM");
    fajrTimes.put("15:01", "05:41 AM");
    fajrTimes.put("16:01", "05:42 AM");
    fajrTimes.put("17:01", "05:42 AM");
    fajrTimes.put("18:01", "05:42 AM");
    fajrTimes.put("19:01", "05:42 AM");
    fajrTimes.put("20:01", "05:43 AM");
    fajrTimes.put("21:01", "05:43 AM");
    fajrTimes.put("22:01", "05:43 AM");
    fajrTimes.put("23:01", "05:43 AM");
    fajrTimes.put("24:01", "05:43 AM");
    fajrTimes.put("25:01", "05:44 AM");
    fajrTimes.put("26:01", "05:44 AM");
    fajrTimes.put("27:01", "05:44 AM");
    fajrTimes.put("28:01", "05:44 AM");
    fajrTimes.put("29:01", "05:44 AM");
    fajrTimes.put("30:01", "05:44 AM");
    fajrTimes.put("31:01", "05:44 AM");
}

/**
 * Fills January isha times into ishaTimes.
 */
public static void loadJanuaryIsha() {
    ishaTimes.put("01:01", "07:44 PM");
    ishaTimes.put("02:01", "07:45 PM");
    ishaTimes.put("03:01", "07:45 PM");
    ishaTimes.put("04:01", "07:46 PM");
    ishaTimes.put("05:01", "07:46 PM");
    ishaTimes.put("06:01", "07:47 PM");
    ishaTimes.put("07:01", "07:47 PM");
    ishaTimes.put("08:01", "07:47 PM");
    ishaTimes.put("09:01", "07:48 PM");
    ishaTimes.put("10:01", "07:48 PM");
    ishaTimes.put("11:01", "07:49 PM");
    ishaTimes.put("12:01", "07:49 PM");
    ishaTimes.put("13:01", "07:50 PM");
    ishaTimes.put("14:01", "07:50 PM");
    ishaTimes.put("15:01", "07:51 PM");
    ishaTimes.put("16:01", "07:51 PM");
    ishaTimes.put("17:01", "07:51 PM");
    ishaTimes.put("18:01", "07:52 PM");
    ishaTimes.put("19:01", "07:52 PM");
    ishaTimes.put("20:01", "07:53 PM");
    ishaTimes.put("21:01", "07:53 PM");
    ishaTimes.put("22:01", "07:53 PM");
    ishaTimes.put("23:01", "07:54 PM");
    ishaTimes.put("24:01", "07:54 PM");
    ishaTimes.put("25:01", "07:55 PM");
    ishaTimes.put("26:01", "07:55 PM");
    ishaTimes.put("27:01", "07:55 PM");
    ishaTimes.put("28:01", "07:55 PM");
    ishaTimes.put("29:01", "07:56 PM");
    ishaTimes.put("30:01", "07:56 PM");
    ishaTimes.put("31:01", "07:56 PM");
}

/**
 * Fills January maghrib times into maghribTimes.
 */
public static void loadJanuaryMaghrib() {
    maghribTimes.put("01:01", "06:30 PM");
    maghribTimes.put("02:01", "06:30 PM");
    maghribTimes.put("03:01", "06:31 PM");
    maghribTimes.put("04:01", "06:31 PM");
    maghribTimes.put("05:01", "06:32 PM");
    maghribTimes.put("06:01", "06:32 PM");
    maghribTimes.put("07:01", "06:33 PM");
    maghribTimes.put("08:01", "06:33 PM");
    maghribTimes.put("09:01", "06:34 PM");
    maghribTimes.put("10:01", "06:34 PM");
    maghribTimes.put("11:01", "06:35 PM");
    maghribTimes.put("12:01", "06:36 PM");
    maghribTimes.put("13:01", "06:36 PM");
    maghribTimes.put("14:01", "06:37 PM");
    maghribTimes.put("15:01", "06:37 PM");
    maghribTimes.put("16:01", "06:38 PM");
    maghribTimes.put("17:01", "06:38 PM");
    maghribTimes.put("18:01", "06:39 PM");
    maghribTimes.put("19:01", "06:39 PM");
    maghribTimes.put("20:01", "06:40 PM");
    maghribTimes.put("21:01", "06:40 PM");
    maghribTimes.put("22:01", "06:41 PM");
    maghribTimes.put("23:01", "06:41 PM");
    maghribTimes.put("24:01", "06:42 PM");
    maghribTimes.put("25:01", "06:42 PM");
    maghribTimes.put("26:01", "06:42 PM");
    maghribTimes.put("27:01", "06:43 PM");
    maghribTimes.put("28:01", "06:43 PM");
    maghribTimes.put("29:01", "06:44 PM");
    maghribTimes.put("30:01", "06:44 PM");
    maghribTimes.put("31:01", "06:44 PM");
}

/**
 * Fills April sunrise times into sunriseTimes. April has 30 keys, ending at "30:04", so a lookup
 * for "31:04" finds nothing.
 */
public static void loadAprilSunrise() {
    sunriseTimes.put("01:04", "06:38 AM");
    sunriseTimes.put("02:04", "06:38 AM");
    sunriseTimes.put("03:04", "06:37 AM");
    sunriseTimes.put("04:04", "06:36 AM");
    sunriseTimes.put("05:04", "06:36 AM");
    sunriseTimes.put("06:04", "06:35 AM");
    sunriseTimes.put("07:04", "06:34 AM");
    sunriseTimes.put("08:04", "06:34 AM");
    sunriseTimes.put("09:04", "06:33 AM");
    sunriseTimes.put("10:04", "06:33 AM");
    sunriseTimes.put("11:04", "06:32 AM");
    sunriseTimes.put("12:04", "06:32 AM");
    sunriseTimes.put("13:04", "06:31 AM");
    sunriseTimes.put("14:04", "06:31 AM");
    sunriseTimes.put("15:04", "06:30 AM");
    sunriseTimes.put("16:04", "06:30 AM");
    sunriseTimes.put("17:04", "06:29 AM");
    sunriseTimes.put("18:04", "06:29 AM");
    sunriseTimes.put("19:04", "06:28 AM");
    sunriseTimes.put("20:04", "06:28 AM");
    sunriseTimes.put("21:04", "06:27 AM");
    sunriseTimes.put("22:04", "06:27 AM");
    sunriseTimes.put("23:04", "06:27 AM");
    sunriseTimes.put("24:04", "06:26 AM");
    sunriseTimes.put("25:04", "06:25 AM");
    sunriseTimes.put("26:04", "06:25 AM");
    sunriseTimes.put("27:04", "06:24 AM");
    sunriseTimes.put("28:04", "06:24 AM");
    sunriseTimes.put("29:04", "06:24 AM");
    sunriseTimes.put("30:04", "06:23 AM");
}

/**
 * Fills July asr times. The value holds at "04:11 PM" until the 17th, then falls to "04:06 PM" by
 * the 31st.
 */
public static void loadJulyAsr() {
    asrTimes.put("01:07", "04:11 PM");
    asrTimes.put("02:07", "04:11 PM");
    asrTimes.put("03:07", "04:11 PM");
    asrTimes.put("04:07", "04:11 PM");
    asrTimes.put("05:07", "04:11 PM");
    asrTimes.put("06:07", "04:11 PM");
    asrTimes.put("07:07", "04:11 PM");
    asrTimes.put("08:07", "04:11 PM");
    asrTimes.put("09:07", "04:11 PM");
    asrTimes.put("10:07", "04:11 PM");
    asrTimes.put("11:07", "04:11 PM");
    asrTimes.put("12:07", "04:11 PM");
    asrTimes.put("13:07", "04:11 PM");
    asrTimes.put("14:07", "04:11 PM");
    asrTimes.put("15:07", "04:11 PM");
    asrTimes.put("16:07", "04:11 PM");
    asrTimes.put("17:07", "04:11 PM");
    asrTimes.put("18:07", "04:10 PM");
    asrTimes.put("19:07", "04:10 PM");
    asrTimes.put("20:07", "04:10 PM");
    asrTimes.put("21:07", "04:10 PM");
    asrTimes.put("22:07", "04:09 PM");
    asrTimes.put("23:07", "04:09 PM");
    asrTimes.put("24:07", "04:09 PM");
    asrTimes.put("25:07", "04:08 PM");
    asrTimes.put("26:07", "04:08 PM");
    asrTimes.put("27:07", "04:08 PM");
    asrTimes.put("28:07", "04:07 PM");
    asrTimes.put("29:07", "04:07 PM");
    asrTimes.put("30:07", "04:06 PM");
    asrTimes.put("31:07", "04:06 PM");
}

/**
 * Fills July dhuhr times into dhuhrTimes. From the 12th onward, every day holds "12:47 PM".
 */
public static void loadJulyDhuhr() {
    dhuhrTimes.put("01:07", "12:45 PM");
    dhuhrTimes.put("02:07", "12:45 PM");
    dhuhrTimes.put("03:07", "12:45 PM");
    dhuhrTimes.put("04:07", "12:45 PM");
    dhuhrTimes.put("05:07", "12:45 PM");
    dhuhrTimes.put("06:07", "12:46 PM");
    dhuhrTimes.put("07:07", "12:46 PM");
    dhuhrTimes.put("08:07", "12:46 PM");
    dhuhrTimes.put("09:07", "12:46 PM");
    dhuhrTimes.put("10:07", "12:46 PM");
    dhuhrTimes.put("11:07", "12:46 PM");
    dhuhrTimes.put("12:07", "12:47 PM");
    dhuhrTimes.put("13:07", "12:47 PM");
    dhuhrTimes.put("14:07", "12:47 PM");
    dhuhrTimes.put("15:07", "12:47 PM");
    dhuhrTimes.put("16:07", "12:47 PM");
    dhuhrTimes.put("17:07", "12:47 PM");
    dhuhrTimes.put("18:07", "12:47 PM");
    dhuhrTimes.put("19:07", "12:47 PM");
    dhuhrTimes.put("20:07", "12:47 PM");
    dhuhrTimes.put("21:07", "12:47 PM");
    dhuhrTimes.put("22:07", "12:47 PM");
    dhuhrTimes.put("23:07", "12:47 PM");
    dhuhrTimes.put("24:07", "12:47 PM");
    dhuhrTimes.put("25:07", "12:47 PM");
    dhuhrTimes.put("26:07", "12:47 PM");
    dhuhrTimes.put("27:07", "12:47 PM");
    dhuhrTimes.put("28:07", "12:47 PM");
    dhuhrTimes.put("29:07", "12:47 PM");
    dhuhrTimes.put("30:07", "12:47 PM");
    dhuhrTimes.put("31:07", "12:47 PM");
}

/**
 * Holder of static day-keyed time tables. Every loader here writes into one of the shared maps and
 * never creates it. Each map must be assigned before its loaders run, or the first put throws
 * NullPointerException. Keys are "DD:MM" strings with the day first and both parts zero-padded,
 * for example "05:11" for day 5 of month 11. Values are 12-hour strings with an AM or PM suffix,
 * such as "03:45 PM". Lookups must build keys in that exact padded form, because "5:11" or "11:05"
 * would miss or hit a different day.
 */
    
    /**
     * Raw Map, so nothing stops a non-String key or value from being stored. Readers of these
     * tables should expect the String pairs that the loaders in this class put.
     */
    
    /**
     * The maps ending in 2 are not filled by any loader in this class. Whatever populates them
     * keeps them separate from maghribTimes, ishaTimes and sunriseTimes.
     */
    

    /**
     * Fills sunriseTimes with month 02, days 01 through 29. put replaces any earlier value for the
     * same key, so calling this again just rewrites the same entries. Other months' keys in the
     * map are left in place because the month part differs.
     */
    public static void loadFebruarySunrise() {
    	sunriseTimes.put("01:02", "07:05 AM");
		sunriseTimes.put("02:02", "07:05 AM");
		sunriseTimes.put("03:02", "07:04 AM");
		sunriseTimes.put("04:02", "07:04 AM");
		sunriseTimes.put("05:02", "07:04 AM");
		sunriseTimes.put("06:02", "07:04 AM");
		sunriseTimes.put("07:02", "07:04 AM");
		sunriseTimes.put("08:02", "07:03 AM");
		sunriseTimes.put("09:02", "07:03 AM");
		sunriseTimes.put("10:02", "07:03 AM");
		sunriseTimes.put("11:02", "07:03 AM");
		sunriseTimes.put("12:02", "07:03 AM");
		sunriseTimes.put("13:02", "07:02 AM");
		sunriseTimes.put("14:02", "07:02 AM");
		sunriseTimes.put("15:02", "07:02 AM");
		sunriseTimes.put("16:02", "07:02 AM");
		sunriseTimes.put("17:02", "07:01 AM");
		sunriseTimes.put("18:02", "07:01 AM");
		sunriseTimes.put("19:02", "07:00 AM");
		sunriseTimes.put("20:02", "07:00 AM");
		sunriseTimes.put("21:02", "07:00 AM");
		sunriseTimes.put("22:02", "06:59 AM");
		sunriseTimes.put("23:02", "06:59 AM");
		sunriseTimes.put("24:02", "06:58 AM");
		sunriseTimes.put("25:02", "06:58 AM");
		sunriseTimes.put("26:02", "06:58 AM");
		sunriseTimes.put("27:02", "06:57 AM");
		sunriseTimes.put("28:02", "06:57 AM");
		sunriseTimes.put("29:02", "06:56 AM");
    }

	/**
	 * Fills asrTimes, not a sunset table, with month 05, days 01 through 31. A caller picks this
	 * loader for the map it writes, whatever its name says.
	 */
	public static void loadSunsetMay() {
		asrTimes.put("01:05", "03:51 PM");
		asrTimes.put("02:05", "03:51 PM");
		asrTimes.put("03:05", "03:52 PM");
		asrTimes.put("04:05", "03:52 PM");
		asrTimes.put("05:05", "03:53 PM");
		asrTimes.put("06:05", "03:53 PM");
		asrTimes.put("07:05", "03:54 PM");
		asrTimes.put("08:05", "03:54 PM");
		asrTimes.put("09:05", "03:54 PM");
		asrTimes.put("10:05", "03:55 PM");
		asrTimes.put("11:05", "03:55 PM");
		asrTimes.put("12:05", "03:56 PM");
		asrTimes.put("13:05", "03:56 PM");
		asrTimes.put("14:05", "03:56 PM");
		asrTimes.put("15:05", "03:57 PM");
		asrTimes.put("16:05", "03:57 PM");
		asrTimes.put("17:05", "03:57 PM");
		asrTimes.put("18:05", "03:58 PM");
		asrTimes.put("19:05", "03:59 PM");
		asrTimes.put("20:05", "03:59 PM");
		asrTimes.put("21:05", "03:59 PM");
		asrTimes.put("22:05", "04:00 PM");
		asrTimes.put("23:05", "04:00 PM");
		asrTimes.put("24:05", "04:01 PM");
		asrTimes.put("25:05", "04:01 PM");
		asrTimes.put("26:05", "04:01 PM");
		asrTimes.put("27:05", "04:02 PM");
		asrTimes.put("28:05", "04:02 PM");
		asrTimes.put("29:05", "04:03 PM");
		asrTimes.put("30:05", "04:03 PM");
		asrTimes.put("31:05", "04:03 PM");
	}
	
	/**
	 * Fills dhuhrTimes for month 05. Values stay between 12:37 PM and 12:39 PM, so every entry
	 * carries the PM suffix even though the hour reads 12.
	 */
	public static void loadNoonMay() {
		dhuhrTimes.put("01:05", "12:38 PM");
		dhuhrTimes.put("02:05", "12:38 PM");
		dhuhrTimes.put("03:05", "12:38 PM");
		dhuhrTimes.put("04:05", "12:38 PM");
		dhuhrTimes.put("05:05", "12:38 PM");
		dhuhrTimes.put("06:05", "12:38 PM");
		dhuhrTimes.put("07:05", "12:38 PM");
		dhuhrTimes.put("08:05", "12:37 PM");
		dhuhrTimes.put("09:05", "12:37 PM");
		dhuhrTimes.put("10:05", "12:37 PM");
		dhuhrTimes.put("11:05", "12:37 PM");
		dhuhrTimes.put("12:05", "12:37 PM");
		dhuhrTimes.put("13:05", "12:37 PM");
		dhuhrTimes.put("14:05", "12:37 PM");
		dhuhrTimes.put("15:05", "12:37 PM");
		dhuhrTimes.put("16:05", "12:37 PM");
		dhuhrTimes.put("17:05", "12:37 PM");
		dhuhrTimes.put("18:05", "12:37 PM");
		dhuhrTimes.put("19:05", "12:37 PM");
		dhuhrTimes.put("20:05", "12:37 PM");
		dhuhrTimes.put("21:05", "12:38 PM");
		dhuhrTimes.put("22:05", "12:38 PM");
		dhuhrTimes.put("23:05", "12:38 PM");
		dhuhrTimes.put("24:05", "12:38 PM");
		dhuhrTimes.put("25:05", "12:38 PM");
		dhuhrTimes.put("26:05", "12:38 PM");
		dhuhrTimes.put("27:05", "12:38 PM");
		dhuhrTimes.put("28:05", "12:38 PM");
		dhuhrTimes.put("29:05", "12:38 PM");
		dhuhrTimes.put("30:05", "12:38 PM");
		dhuhrTimes.put("31:05", "12:39 PM");
	}
	
	/**
	 * Fills fajrTimes for month 05. Every value is AM. Times move earlier through the month, for
	 * example from 05:02 AM on 01:05 to 04:52 AM on 31:05.
	 */
	public static void loadDawnMay() {
		fajrTimes.put("01:05", "05:02 AM");
		fajrTimes.put("02:05", "05:01 AM");
		fajrTimes.put("03:05", "05:01 AM");
		fajrTimes.put("04:05", "05:00 AM");
		fajrTimes.put("05:05", "05:00 AM");
		fajrTimes.put("06:05", "04:59 AM");
		fajrTimes.put("07:05", "04:59 AM");
		fajrTimes.put("08:05", "04:58 AM");
		fajrTimes.put("09:05", "04:58 AM");
		fajrTimes.put("10:05", "04:57 AM");
		fajrTimes.put("11:05", "04:57 AM");
		fajrTimes.put("12:05", "04:57 AM");
		fajrTimes.put("13:05", "04:56 AM");
		fajrTimes.put("14:05", "04:56 AM");
		fajrTimes.put("15:05", "04:55 AM");
		fajrTimes.put("16:05", "04:55 AM");
		fajrTimes.put("17:05", "04:55 AM");
		fajrTimes.put("18:05", "04:54 AM");
		fajrTimes.put("19:05", "04:54 AM");
		fajrTimes.put("20:05", "04:54 AM");
		fajrTimes.put("21:05", "04:54 AM");
		fajrTimes.put("22:05", "04:54 AM");
		fajrTimes.put("23:05", "04:53 AM");
		fajrTimes.put("24:05", "04:53 AM");
		fajrTimes.put("25:05", "04:53 AM");
		fajrTimes.put("26:05", "04:53 AM");
		fajrTimes.put("27:05", "04:52 AM");
		fajrTimes.put("28:05", "04:52 AM");
		fajrTimes.put("29:05", "04:52 AM");
		fajrTimes.put("30:05", "04:52 AM");
		fajrTimes.put("31:05", "04:52 AM");
	}
	
	/**
	 * Fills ishaTimes for month 05. Every value is PM, from 08:06 PM to 08:16 PM.
	 */
	public static void loadNightfallMay() {
		ishaTimes.put("01:05", "08:06 PM");
		ishaTimes.put("02:05", "08:06 PM");
		ishaTimes.put("03:05", "08:06 PM");
		ishaTimes.put("04:05", "08:07 PM");
		ishaTimes.put("05:05", "08:07 PM");
		ishaTimes.put("06:05", "08:07 PM");
		ishaTimes.put("07:05", "08:08 PM");
		ishaTimes.put("08:05", "08:08 PM");
		ishaTimes.put("09:05", "08:08 PM");
		ishaTimes.put("10:05", "08:08 PM");
		ishaTimes.put("11:05", "08:09 PM");
		ishaTimes.put("12:05", "08:09 PM");
		ishaTimes.put("13:05", "08:09 PM");
		ishaTimes.put("14:05", "08:10 PM");
		ishaTimes.put("15:05", "08:10 PM");
		ishaTimes.put("16:05", "08:10 PM");
		ishaTimes.put("17:05", "08:11 PM");
		ishaTimes.put("18:05", "08:11 PM");
		ishaTimes.put("19:05", "08:11 PM");
		ishaTimes.put("20:05", "08:12 PM");
		ishaTimes.put("21:05", "08:12 PM");
		ishaTimes.put("22:05", "08:13 PM");
		ishaTimes.put("23:05", "08:13 PM");
		ishaTimes.put("24:05", "08:13 PM");
		ishaTimes.put("25:05", "08:14 PM");
		ishaTimes.put("26:05", "08:14 PM");
		ishaTimes.put("27:05", "08:14 PM");
		ishaTimes.put("28:05", "08:15 PM");
		ishaTimes.put("29:05", "08:15 PM");
		ishaTimes.put("30:05", "08:16 PM");
		ishaTimes.put("31:05", "08:16 PM");
	}
	
	/**
	 * Fills maghribTimes for month 05. The hour crosses from 06 to 07 on 29:05, so any code that
	 * compares these strings has to parse the hour, not just read the minutes.
	 */
	public static void loadDuskMay() {
		maghribTimes.put("01:05", "06:54 PM");
		maghribTimes.put("02:05", "06:54 PM");
		maghribTimes.put("03:05", "06:54 PM");
		maghribTimes.put("04:05", "06:54 PM");
		maghribTimes.put("05:05", "06:54 PM");
		maghribTimes.put("06:05", "06:54 PM");
		maghribTimes.put("07:05", "06:55 PM");
		maghribTimes.put("08:05", "06:55 PM");
		maghribTimes.put("09:05", "06:55 PM");
		maghribTimes.put("10:05", "06:55 PM");
		maghribTimes.put("11:05", "06:55 PM");
		maghribTimes.put("12:05", "06:55 PM");
		maghribTimes.put("13:05", "06:56 PM");
		maghribTimes.put("14:05", "06:56 PM");
		maghribTimes.put("15:05", "06:56 PM");
		maghribTimes.put("16:05", "06:56 PM");
		maghribTimes.put("17:05", "06:56 PM");
		maghribTimes.put("18:05", "06:56 PM");
		maghribTimes.put("19:05", "06:57 PM");
		maghribTimes.put("20:05", "06:57 PM");
		maghribTimes.put("21:05", "06:57 PM");
		maghribTimes.put("22:05", "06:58 PM");
		maghribTimes.put("23:05", "06:58 PM");
		maghribTimes.put("24:05", "06:58 PM");
		maghribTimes.put("25:05", "06:59 PM");
		maghribTimes.put("26:05", "06:59 PM");
		maghribTimes.put("27:05", "06:59 PM");
		maghribTimes.put("28:05", "06:59 PM");
		maghribTimes.put("29:05", "07:00 PM");
		maghribTimes.put("30:05", "07:00 PM");
		maghribTimes.put("31:05", "07:00 PM");
	}
	
	/**
	 * Fills sunriseTimes for month 01, days 01 through 31. This uses the same map as the February
	 * loader. Both can run in either order because their keys never overlap.
	 */
	public static void loadJanuarySunrise() {
		sunriseTimes.put("01:01", "06:59 AM");
		sunriseTimes.put("02:01", "07:00 AM");
		sunriseTimes.put("03:01", "07:00 AM");
		sunriseTimes.put("04:01", "07:00 AM");
		sunriseTimes.put("05:01", "07:01 AM");
		sunriseTimes.put("06:01", "07:01 AM");
		sunriseTimes.put("07:01", "07:02 AM");
		sunriseTimes.put("08:01", "07:02 AM");
		sunriseTimes.put("09:01", "07:02 AM");
		sunriseTimes.put("10:01", "07:02 AM");
		sunriseTimes.put("11:01", "07:03 AM");
		sunriseTimes.put("12:01", "07:03 AM");
		sunriseTimes.put("13:01", "07:03 AM");
		sunriseTimes.put("14:01", "07:03 AM");
		sunriseTimes.put("15:01", "07:04 AM");
		sunriseTimes.put("16:01", "07:04 AM");
		sunriseTimes.put("17:01", "07:04 AM");
		sunriseTimes.put("18:01", "07:04 AM");
		sunriseTimes.put("19:01", "07:04 AM");
		sunriseTimes.put("20:01", "07:05 AM");
		sunriseTimes.put("21:01", "07:05 AM");
		sunriseTimes.put("22:01", "07:05 AM");
		sunriseTimes.put("23:01", "07:05 AM");
		sunriseTimes.put("24:01", "07:05 AM");
		sunriseTimes.put("25:01", "07:05 AM");
		sunriseTimes.put("26:01", "07:05 AM");
		sunriseTimes.put("27:01", "07:05 AM");
		sunriseTimes.put("28:01", "07:05 AM");
		sunriseTimes.put("29:01", "07:05 AM");
		sunriseTimes.put("30:01", "07:05 AM");
		sunriseTimes.put("31:01", "07:05 AM");
	}
	
	/**
	 * Fills asrTimes for month 11 with keys for days 01 through 31. Values are all PM, from 03:45
	 * PM to 03:48 PM.
	 */
	public static void loadSunsetNovember() {
		asrTimes.put("01:11", "03:45 PM");
		asrTimes.put("02:11", "03:45 PM");
		asrTimes.put("03:11", "03:45 PM");
		asrTimes.put("04:11", "03:45 PM");
		asrTimes.put("05:11", "03:45 PM");
		asrTimes.put("06:11", "03:45 PM");
		asrTimes.put("07:11", "03:45 PM");
		asrTimes.put("08:11", "03:45 PM");
		asrTimes.put("09:11", "03:45 PM");
		asrTimes.put("10:11", "03:45 PM");
		asrTimes.put("11:11", "03:45 PM");
		asrTimes.put("12:11", "03:45 PM");
		asrTimes.put("13:11", "03:45 PM");
		asrTimes.put("14:11", "03:45 PM");
		asrTimes.put("15:11", "03:45 PM");
		asrTimes.put("16:11", "03:46 PM");
		asrTimes.put("17:11", "03:46 PM");
		asrTimes.put("18:11", "03:46 PM");
		asrTimes.put("19:11", "03:46 PM");
		asrTimes.put("20:11", "03:46 PM");
		asrTimes.put("21:11", "03:46 PM");
		asrTimes.put("22:11", "03:46 PM");
		asrTimes.put("23:11", "03:47 PM");
		asrTimes.put("24:11", "03:47 PM");
		asrTimes.put("25:11", "03:47 PM");
		asrTimes.put("26:11", "03:47 PM");
		asrTimes.put("27:11", "03:48 PM");
		asrTimes.put("28:11", "03:48 PM");
		asrTimes.put("29:11", "03:48 PM");
		asrTimes.put("30:11", "03:48 PM");
		asrTimes.put("31:11", "03:48 PM");
	}
	
	/**
	 * Fills dhuhrTimes for month 11 with keys for days 01 through 31. Values rise from 12:24 PM to
	 * 12:30 PM.
	 */
	public static void loadNoonNovember() {
		dhuhrTimes.put("01:11", "12:24 PM");
		dhuhrTimes.put("02:11", "12:24 PM");
		dhuhrTimes.put("03:11", "12:24 PM");
		dhuhrTimes.put("04:11", "12:25 PM");
		dhuhrTimes.put("05:11", "12:25 PM");
		dhuhrTimes.put("06:11", "12:25 PM");
		dhuhrTimes.put("07:11", "12:25 PM");
		dhuhrTimes.put("08:11", "12:25 PM");
		dhuhrTimes.put("09:11", "12:25 PM");
		dhuhrTimes.put("10:11", "12:25 PM");
		dhuhrTimes.put("11:11", "12:25 PM");
		dhuhrTimes.put("12:11", "12:25 PM");
		dhuhrTimes.put("13:11", "12:25 PM");
		dhuhrTimes.put("14:11", "12:25 PM");
		dhuhrTimes.put("15:11", "12:25 PM");
		dhuhrTimes.put("16:11", "12:26 PM");
		dhuhrTimes.put("17:11", "12:26 PM");
		dhuhrTimes.put("18:11", "12:26 PM");
		dhuhrTimes.put("19:11", "12:26 PM");
		dhuhrTimes.put("20:11", "12:26 PM");
		dhuhrTimes.put("21:11", "12:27 PM");
		dhuhrTimes.put("22:11", "12:27 PM");
		dhuhrTimes.put("23:11", "12:27 PM");
		dhuhrTimes.put("24:11", "12:28 PM");
		dhuhrTimes.put("25:11", "12:28 PM");
		dhuhrTimes.put("26:11", "12:28 PM");
		dhuhrTimes.put("27:11", "12:29 PM");
		dhuhrTimes.put("28:11", "12:29 PM");
		dhuhrTimes.put("29:11", "12:29 PM");
		dhuhrTimes.put("30:11", "12:30 PM");
		dhuhrTimes.put("31:11", "12:30 PM");
	}
	
	/**
	 * Fills fajrTimes for month 11 with keys for days 01 through 31. Running it after the May
	 * loader leaves both months in fajrTimes, because the keys end in 11 and 05.
	 */
	public static void loadDawnNovember2() {
		fajrTimes.put("01:11", "05:13 AM");
		fajrTimes.put("02:11", "05:13 AM");
		fajrTimes.put("03:11", "05:13 AM");
		fajrTimes.put("04:11", "05:13 AM");
		fajrTimes.put("05:11", "05:14 AM");
		fajrTimes.put("06:11", "05:14 AM");
		fajrTimes.put("07:11", "05:14 AM");
		fajrTimes.put("08:11", "05:14 AM");
		fajrTimes.put("09:11", "05:14 AM");
		fajrTimes.put("10:11", "05:14 AM");
		fajrTimes.put("11:11", "05:15 AM");
		fajrTimes.put("12:11", "05:15 AM");
		fajrTimes.put("13:11", "05:15 AM");
		fajrTimes.put("14:11", "05:15 AM");
		fajrTimes.put("15:11", "05:16 AM");
		fajrTimes.put("16:11", "05:16 AM");
		fajrTimes.put("17:11", "05:16 AM");
		fajrTimes.put("18:11", "05:16 AM");
		fajrTimes.put("19:11", "05:17 AM");
		fajrTimes.put("20:11", "05:17 AM");
		fajrTimes.put("21:11", "05:17 AM");
		fajrTimes.put("22:11", "05:18 AM");
		fajrTimes.put("23:11", "05:18 AM");
		fajrTimes.put("24:11", "05:18 AM");
		fajrTimes.put("25:11", "05:19 AM");
		fajrTimes.put("26:11", "05:19 AM");
		fajrTimes.put("27:11", "05:20 AM");
		fajrTimes.put("28:11", "05:20 AM");
		fajrTimes.put("29:11", "05:20 AM");
		fajrTimes.put("30:11", "05:21 AM");
		fajrTimes.put("31:11", "05:21 AM");
	}
	
	/**
	 * Fills ishaTimes for month 11 with keys for days 01 through 31. Most days repeat 07:27 PM.
	 * Equal values for neighbouring days are expected and are not duplicate keys.
	 */
	public static void loadNightfallNovember() {
		ishaTimes.put("01:11", "07:28 PM");
		ishaTimes.put("02:11", "07:27 PM");
		ishaTimes.put("03:11", "07:27 PM");
		ishaTimes.put("04:11", "07:27 PM");
		ishaTimes.put("05:11", "07:27 PM");
		ishaTimes.put("06:11", "07:27 PM");
		ishaTimes.put("07:11", "07:27 PM");
		ishaTimes.put("08:11", "07:27 PM");
		ishaTimes.put("09:11", "07:27 PM");
		ishaTimes.put("10:11", "07:27 PM");
		ishaTimes.put("11:11", "07:27 PM");
		ishaTimes.put("12:11", "07:27 PM");
		ishaTimes.put("13:11", "07:27 PM");
		ishaTimes.put("14:11", "07:27 PM");
		ishaTimes.put("15:11", "07:27 PM");
		ishaTimes.put("16:11", "07:27 PM");
		ishaTimes.put("17:11", "07:27 PM");
		ishaTimes.put("18:11", "07:27 PM");
		ishaTimes.put("19:11", "07:27 PM");
		ishaTimes.put("20:11", "07:27 PM");
		ishaTimes.put("21:11", "07:28 PM");
		ishaTimes.put("22:11", "07:28 PM");
		ishaTimes.put("23:11", "07:28 PM");
		ishaTimes.put("24:11", "07:28 PM");
		ishaTimes.put("25:11", "07:28 PM");
		ishaTimes.put("26:11", "07:29 PM");
		ishaTimes.put("27:11", "07:29 PM");
		ishaTimes.put("28:11", "07:29 PM");
		ishaTimes.put("29:11", "07:29 PM");
		ishaTimes.put("30:11", "07:30 PM");
		ishaTimes.put("31:11", "07:30 PM");
	}
	
	/**
	 * Fills maghribTimes for month 11 with keys for days 01 through 31. Values dip from 06:17 PM
	 * to 06:15 PM and come back to 06:16 PM.
	 */
	public static void loadDuskNovember() {
		maghribTimes.put("01:11", "06:17 PM");
		maghribTimes.put("02:11", "06:17 PM");
		maghribTimes.put("03:11", "06:16 PM");
		maghribTimes.put("04:11", "06:16 PM");
		maghribTimes.put("05:11", "06:16 PM");
		maghribTimes.put("06:11", "06:16 PM");
		maghribTimes.put("07:11", "06:15 PM");
		maghribTimes.put("08:11", "06:15 PM");
		maghribTimes.put("09:11", "06:15 PM");
		maghribTimes.put("10:11", "06:15 PM");
		maghribTimes.put("11:11", "06:15 PM");
		maghribTimes.put("12:11", "06:15 PM");
		maghribTimes.put("13:11", "06:15 PM");
		maghribTimes.put("14:11", "06:15 PM");
		maghribTimes.put("15:11", "06:15 PM");
		maghribTimes.put("16:11", "06:15 PM");
		maghribTimes.put("17:11", "06:15 PM");
		maghribTimes.put("18:11", "06:15 PM");
		maghribTimes.put("19:11", "06:15 PM");
		maghribTimes.put("20:11", "06:15 PM");
		maghribTimes.put("21:11", "06:15 PM");
		maghribTimes.put("22:11", "06:15 PM");
		maghribTimes.put("23:11", "06:15 PM");
		maghribTimes.put("24:11", "06:15 PM");
		maghribTimes.put("25:11", "06:15 PM");
		maghribTimes.put("26:11", "06:15 PM");
		maghribTimes.put("27:11", "06:15 PM");
		maghribTimes.put("28:11", "06:16 PM");
		maghribTimes.put("29:11", "06:16 PM");
		maghribTimes.put("30:11", "06:16 PM");
		maghribTimes.put("31:11", "06:16 PM");
	}
	
	/**
	 * Fills sunriseTimes for month 07, days 01 through 31. Values are all AM, from 06:22 AM to
	 * 06:29 AM.
	 */
	public static void loadJulySunrise() {
		sunriseTimes.put("01:07", "06:22 AM");
		sunriseTimes.put("02:07", "06:23 AM");
		sunriseTimes.put("03:07", "06:23 AM");
		sunriseTimes.put("04:07", "06:23 AM");
		sunriseTimes.put("05:07", "06:24 AM");
		sunriseTimes.put("06:07", "06:24 AM");
		sunriseTimes.put("07:07", "06:24 AM");
		sunriseTimes.put("08:07", "06:24 AM");
		sunriseTimes.put("09:07", "06:25 AM");
		sunriseTimes.put("10:07", "06:25 AM");
		sunriseTimes.put("11:07", "06:25 AM");
		sunriseTimes.put("12:07", "06:25 AM");
		sunriseTimes.put("13:07", "06:26 AM");
		sunriseTimes.put("14:07", "06:26 AM");
		sunriseTimes.put("15:07", "06:26 AM");
		sunriseTimes.put("16:07", "06:26 AM");
		sunriseTimes.put("17:07", "06:26 AM");
		sunriseTimes.put("18:07", "06:27 AM");
		sunriseTimes.put("19:07", "06:27 AM");
		sunriseTimes.put("20:07", "06:27 AM");
		sunriseTimes.put("21:07", "06:27 AM");
		sunriseTimes.put("22:07", "06:28 AM");
		sunriseTimes.put("23:07", "06:28 AM");
		sunriseTimes.put("24:07", "06:28 AM");
		sunriseTimes.put("25:07", "06:28 AM");
		sunriseTimes.put("26:07", "06:28 AM");
		sunriseTimes.put("27:07", "06:29 AM");
		sunriseTimes.put("28:07", "06:29 AM");
		sunriseTimes.put("29:07", "06:29 AM");
		sunriseTimes.put("30:07", "06:29 AM");
		sunriseTimes.put("31:07", "06:29 AM");
	}

	/**
	 * Fills asrTimes for month 10, days 01 through 31. Values drift down from 03:49 PM to 03:45
	 * PM.
	 */
	public static void loadSunsetOctober() {
		asrTimes.put("01:10", "03:49 PM");
		asrTimes.put("02:10", "03:49 PM");
		asrTimes.put("03:10", "03:49 PM");
		asrTimes.put("04:10", "03:49 PM");
		asrTimes.put("05:10", "03:49 PM");
		asrTimes.put("06:10", "03:48 PM");
		asrTimes.put("07:10", "03:48 PM");
		asrTimes.put("08:10", "03:48 PM");
		asrTimes.put("09:10", "03:48 PM");
		asrTimes.put("10:10", "03:48 PM");
		asrTimes.put("11:10", "03:48 PM");
		asrTimes.put("12:10", "03:48 PM");
		asrTimes.put("13:10", "03:47 PM");
		asrTimes.put("14:10", "03:47 PM");
		asrTimes.put("15:10", "03:47 PM");
		asrTimes.put("16:10", "03:47 PM");
		asrTimes.put("17:10", "03:47 PM");
		asrTimes.put("18:10", "03:47 PM");
		asrTimes.put("19:10", "03:47 PM");
		asrTimes.put("20:10", "03:47 PM");
		asrTimes.put("21:10", "03:46 PM");
		asrTimes.put("22:10", "03:46 PM");
		asrTimes.put("23:10", "03:46 PM");
		asrTimes.put("24:10", "03:46 PM");
		asrTimes.put("25:10", "03:46 PM");
		asrTimes.put("26:10", "03:46 PM");
		asrTimes.put("27:10", "03:46 PM");
		asrTimes.put("28:10", "03:46 PM");
		asrTimes.put("29:10", "03:46 PM");
		asrTimes.put("30:10", "03:45 PM");
		asrTimes.put("31:10", "03:45 PM");
	}
	
	/**
	 * Fills dhuhrTimes for month 10, days 01 through 31. Values fall from 12:31 PM to 12:24 PM,
	 * and 31:10 holds the same value as 01:11 in the November loader.
	 */
	public static void loadNoonOctober() {
		dhuhrTimes.put("01:10", "12:31 PM");
		dhuhrTimes.put("02:10", "12:30 PM");
		dhuhrTimes.put("03:10", "12:30 PM");
		dhuhrTimes.put("04:10", "12:30 PM");
		dhuhrTimes.put("05:10", "12:29 PM");
		dhuhrTimes.put("06:10", "12:29 PM");
		dhuhrTimes.put("07:10", "12:29 PM");
		dhuhrTimes.put("08:10", "12:29 PM");
		dhuhrTimes.put("09:10", "12:28 PM");
		dhuhrTimes.put("10:10", "12:28 PM");
		dhuhrTimes.put("11:10", "12:28 PM");
		dhuhrTimes.put("12:10", "12:27 PM");
		dhuhrTimes.put("13:10", "12:27 PM");
		dhuhrTimes.put("14:10", "12:27 PM");
		dhuhrTimes.put("15:10", "12:27 PM");
		dhuhrTimes.put("16:10", "12:26 PM");
		dhuhrTimes.put("17:10", "12:26 PM");
		dhuhrTimes.put("18:10", "12:26 PM");
		dhuhrTimes.put("19:10", "12:26 PM");
		dhuhrTimes.put("20:10", "12:26 PM");
		dhuhrTimes.put("21:10", "12:26 PM");
		dhuhrTimes.put("22:10", "12:25 PM");
		dhuhrTimes.put("23:10", "12:25 PM");
		dhuhrTimes.put("24:10", "12:25 PM");
		dhuhrTimes.put("25:10", "12:25 PM");
		dhuhrTimes.put("26:10", "12:25 PM");
		dhuhrTimes.put("27:10", "12:25 PM");
		dhuhrTimes.put("28:10", "12:25 PM");
		dhuhrTimes.put("29:10", "12:25 PM");
		dhuhrTimes.put("30:10", "12:25 PM");
		dhuhrTimes.put("31:10", "12:24 PM");
	}
		

/**
 * Holds only static tables and fill methods, so callers use it through the class name. Being
 * abstract means it cannot be instantiated directly.
 */

    // Every table maps a "dd:MM" day key to a time of day such as "05:13 AM".

    /**
     * Writes the 31 May entries into ishaTimes, whatever the method name suggests; callers reading
     * ishaTimes get these values for keys ending ":05".
     */
    public static void loadMaySunrise() {
      Map ishaTimes = sunriseTimes;

      // Keys put the day first, with both parts zero-padded: "01:05" is 1 May. A lookup built as
      // "1:5" or "05:01" finds nothing and get returns null.
      ishaTimes.put("01:05", "06:23 AM");
      ishaTimes.put("02:05", "06:22 AM");
      ishaTimes.put("03:05", "06:22 AM");
      ishaTimes.put("04:05", "06:22 AM");
      ishaTimes.put("05:05", "06:21 AM");
      ishaTimes.put("06:05", "06:21 AM");
      ishaTimes.put("07:05", "06:21 AM");
      ishaTimes.put("08:05", "06:20 AM");
      ishaTimes.put("09:05", "06:20 AM");
      ishaTimes.put("10:05", "06:20 AM");
      ishaTimes.put("11:05", "06:20 AM");
      ishaTimes.put("12:05", "06:19 AM");
      ishaTimes.put("13:05", "06:19 AM");
      ishaTimes.put("14:05", "06:19 AM");
      ishaTimes.put("15:05", "06:18 AM");
      ishaTimes.put("16:05", "06:18 AM");
      ishaTimes.put("17:05", "06:18 AM");
      ishaTimes.put("18:05", "06:18 AM");
      ishaTimes.put("19:05", "06:18 AM");
      ishaTimes.put("20:05", "06:18 AM");
      ishaTimes.put("21:05", "06:18 AM");
      ishaTimes.put("22:05", "06:18 AM");
      ishaTimes.put("23:05", "06:18 AM");
      ishaTimes.put("24:05", "06:18 AM");
      ishaTimes.put("25:05", "06:18 AM");
      ishaTimes.put("26:05", "06:17 AM");
      ishaTimes.put("27:05", "06:17 AM");
      ishaTimes.put("28:05", "06:17 AM");
      ishaTimes.put("29:05", "06:17 AM");
      ishaTimes.put("30:05", "06:17 AM");
      ishaTimes.put("31:05", "06:17 AM");
      
    }
    
    /**
     * Despite its name, this fills asrTimes3 with April afternoon times. It runs as the April step
     * of populateSetOne, so it must stay keyed "dd:04" to match the other months in that set.
     */
    public static void fillTahajjudMonth04() {
        // Values are 12-hour strings with AM/PM, e.g. "02:37 PM", so comparing them as plain text
        // does not give time order across noon. Parse them before doing arithmetic.
        asrTimes3.put("01:04", "02:37 PM");
        asrTimes3.put("02:04", "02:37 PM");
        asrTimes3.put("03:04", "02:36 PM");
        asrTimes3.put("04:04", "02:36 PM");
        asrTimes3.put("05:04", "02:35 PM");
        asrTimes3.put("06:04", "02:35 PM");
        asrTimes3.put("07:04", "02:33 PM");
        asrTimes3.put("08:04", "02:33 PM");
        asrTimes3.put("09:04", "02:32 PM");
        asrTimes3.put("10:04", "02:32 PM");
        asrTimes3.put("11:04", "02:30 PM");
        asrTimes3.put("12:04", "02:30 PM");
        asrTimes3.put("13:04", "02:29 PM");
        asrTimes3.put("14:04", "02:29 PM");
        asrTimes3.put("15:04", "02:27 PM");
        asrTimes3.put("16:04", "02:27 PM");
        asrTimes3.put("17:04", "02:26 PM");
        asrTimes3.put("18:04", "02:26 PM");
        asrTimes3.put("19:04", "02:24 PM");
        asrTimes3.put("20:04", "02:24 PM");
        asrTimes3.put("21:04", "02:22 PM");
        asrTimes3.put("22:04", "02:22 PM");
        asrTimes3.put("23:04", "02:23 PM");
        asrTimes3.put("24:04", "02:23 PM");
        asrTimes3.put("25:04", "02:24 PM");
        asrTimes3.put("26:04", "02:24 PM");
        asrTimes3.put("27:04", "02:25 PM");
        asrTimes3.put("28:04", "02:25 PM");
        asrTimes3.put("29:04", "02:26 PM");
        asrTimes3.put("30:04", "02:27 PM");
    }
    
    /**
     * Fills secondDhuhrTimes for April and is the April step of populateSetTwo. Repeated calls are
     * harmless, because put replaces the value for an existing key.
     */
    public static void fillImsakMonth04() {

        secondDhuhrTimes.put("01:04", "11:28 AM");
        secondDhuhrTimes.put("02:04", "11:28 AM");
        secondDhuhrTimes.put("03:04", "11:28 AM");
        secondDhuhrTimes.put("04:04", "11:28 AM");
        secondDhuhrTimes.put("05:04", "11:27 AM");
        secondDhuhrTimes.put("06:04", "11:27 AM");
        secondDhuhrTimes.put("07:04", "11:26 AM");
        secondDhuhrTimes.put("08:04", "11:26 AM");
        secondDhuhrTimes.put("09:04", "11:26 AM");
        secondDhuhrTimes.put("10:04", "11:26 AM");
        secondDhuhrTimes.put("11:04", "11:25 AM");
        secondDhuhrTimes.put("12:04", "11:25 AM");
        secondDhuhrTimes.put("13:04", "11:25 AM");
        secondDhuhrTimes.put("14:04", "11:25 AM");
        secondDhuhrTimes.put("15:04", "11:24 AM");
        secondDhuhrTimes.put("16:04", "11:24 AM");
        secondDhuhrTimes.put("17:04", "11:24 AM");
        secondDhuhrTimes.put("18:04", "11:24 AM");
        secondDhuhrTimes.put("19:04", "11:23 AM");
        secondDhuhrTimes.put("20:04", "11:23 AM");
        secondDhuhrTimes.put("21:04", "11:23 AM");
        secondDhuhrTimes.put("22:04", "11:23 AM");
        secondDhuhrTimes.put("23:04", "11:23 AM");
        secondDhuhrTimes.put("24:04", "11:23 AM");
        secondDhuhrTimes.put("25:04", "11:22 AM");
        secondDhuhrTimes.put("26:04", "11:22 AM");
        secondDhuhrTimes.put("27:04", "11:22 AM");
        secondDhuhrTimes.put("28:04", "11:22 AM");
        secondDhuhrTimes.put("29:04", "11:21 AM");
        secondDhuhrTimes.put("30:04", "11:21 AM");
    }
    
    /**
     * Fills secondFajrTimes for April and is the April step of populateSetThree. It covers keys
     * "01:04" through "30:04", 30 entries.
     */
    public static void fillQiyamMonth04() {

      secondFajrTimes.put("01:04", "04:10 AM");
      secondFajrTimes.put("02:04", "04:10 AM");
      secondFajrTimes.put("03:04", "04:09 AM");
      secondFajrTimes.put("04:04", "04:09 AM");
      secondFajrTimes.put("05:04", "04:07 AM");
      secondFajrTimes.put("06:04", "04:07 AM");
      secondFajrTimes.put("07:04", "04:06 AM");
      secondFajrTimes.put("08:04", "04:06 AM");
      secondFajrTimes.put("09:04", "04:05 AM");
      secondFajrTimes.put("10:04", "04:05 AM");
      secondFajrTimes.put("11:04", "04:03 AM");
      secondFajrTimes.put("12:04", "04:03 AM");
      secondFajrTimes.put("13:04", "04:02 AM");
      secondFajrTimes.put("14:04", "04:02 AM");
      secondFajrTimes.put("15:04", "04:01 AM");
      secondFajrTimes.put("16:04", "04:01 AM");
      secondFajrTimes.put("17:04", "03:59 AM");
      secondFajrTimes.put("18:04", "03:59 AM");
      secondFajrTimes.put("19:04", "03:58 AM");
      secondFajrTimes.put("20:04", "03:58 AM");
      secondFajrTimes.put("21:04", "03:57 AM");
      secondFajrTimes.put("22:04", "03:57 AM");
      secondFajrTimes.put("23:04", "03:56 AM");
      secondFajrTimes.put("24:04", "03:56 AM");
      secondFajrTimes.put("25:04", "03:54 AM");
      secondFajrTimes.put("26:04", "03:54 AM");
      secondFajrTimes.put("27:04", "03:53 AM");
      secondFajrTimes.put("28:04", "03:53 AM");
      secondFajrTimes.put("29:04", "03:52 AM");
      secondFajrTimes.put("30:04", "03:51 AM");
        
    }
    
    /**
     * Fills secondBaseTimes for April and is the April step of populateSetFour. These evening
     * values rise by one minute every few days, from "06:46 PM" to "06:51 PM".
     */
    public static void fillMidnightMonth04() {

      ishaTimes3.put("01:04", "06:46 PM");
      ishaTimes3.put("02:04", "06:46 PM");
      ishaTimes3.put("03:04", "06:46 PM");
      ishaTimes3.put("04:04", "06:46 PM");
      ishaTimes3.put("05:04", "06:47 PM");
      ishaTimes3.put("06:04", "06:47 PM");
      ishaTimes3.put("07:04", "06:47 PM");
      ishaTimes3.put("08:04", "06:47 PM");
      ishaTimes3.put("09:04", "06:47 PM");
      ishaTimes3.put("10:04", "06:47 PM");
      ishaTimes3.put("11:04", "06:47 PM");
      ishaTimes3.put("12:04", "06:47 PM");
      ishaTimes3.put("13:04", "06:48 PM");
      ishaTimes3.put("14:04", "06:48 PM");
      ishaTimes3.put("15:04", "06:48 PM");
      ishaTimes3.put("16:04", "06:48 PM");
      ishaTimes3.put("17:04", "06:48 PM");
      ishaTimes3.put("18:04", "06:48 PM");
      ishaTimes3.put("19:04", "06:49 PM");
      ishaTimes3.put("20:04", "06:49 PM");
      ishaTimes3.put("21:04", "06:49 PM");
      ishaTimes3.put("22:04", "06:49 PM");
      ishaTimes3.put("23:04", "06:50 PM");
      ishaTimes3.put("24:04", "06:50 PM");
      ishaTimes3.put("25:04", "06:50 PM");
      ishaTimes3.put("26:04", "06:50 PM");
      ishaTimes3.put("27:04", "06:50 PM");
      ishaTimes3.put("28:04", "06:50 PM");
      ishaTimes3.put("29:04", "06:51 PM");
      ishaTimes3.put("30:04", "06:51 PM");
        
    }
    
    // Each populateSet* method fills one table for all twelve months, January to December.
    public static void populateSetOne() {
        // If any step throws, for example on a null table, the later months are never filled and
        // the table stays partial.
        fillAsrJanuary();
        populateAsrFeb();
        fillAsrMarch2();
        fillTahajjudMonth04();
        fillAsrMay2();
        fillAsrJune();
        fillAsrJuly();
        fillAsrAugust();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        fillAsrDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. April is fillImsakMonth04, which
     * writes secondDhuhrTimes.
     */
    public static void populateSetTwo() {
        fillDhuhrJanuary();
        populateDhuhrFeb();
        fillDhuhrMarch2();
        fillImsakMonth04();
        fillDhuhrMay2();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillDhuhrAugust();
        loadMorningSeptember();
        loadMorningOctober();
        loadMorningNovember();
        fillDhuhrDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. April is fillQiyamMonth04, which
     * writes secondFajrTimes.
     */
    public static void populateSetThree() {
        fillFajrJanuary();
        populateFajrFeb();
        fillFajrMarch2();
        fillQiyamMonth04();
        fillFajrMay2();
        fillFajrJune();
        fillFajrJuly();
        fillFajrAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        fillFajrDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. April is fillMidnightMonth04,
     * which writes secondBaseTimes.
     */
    public static void populateSetFour() {
        fillIshaJanuary();
        populateIshaFeb();
        fillIshaMarch2();
        fillMidnightMonth04();
        fillIshaMay2();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        loadEveningTwilightSeptember();
        loadEveningOctober();
        loadEveningNovember();
        fillIshaDecember2();
    }
    
    /**
     * Runs the twelve monthly steps in January-to-December order. Unlike the other sets, April
     * here is fillMaghribApril.
     */
    public static void populateSetFive() {
        fillMaghribJanuary();
        populateMaghribFeb();
        fillMaghribMarch2();
        fillMaghribApril();
        fillMaghribMay2();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribAugust();
        loadSunsetSeptember();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        fillMaghribDecember2();
    }

    /**
     * Writes September afternoon values into fajrTimes, not into a table named for the afternoon.
     * Readers of fajrTimes with a ":09" key get PM times.
     */
    public static void fillAsrMonth09() {
          Map fajrTimes = asrTimes;

          // Keys end in ":09", so they never collide with the other months' keys in the same
          // table.
          fajrTimes.put("01:09", "03:48 PM");
          fajrTimes.put("02:09", "03:48 PM");
          fajrTimes.put("03:09", "03:49 PM");
          fajrTimes.put("04:09", "03:49 PM");
          fajrTimes.put("05:09", "03:49 PM");
          fajrTimes.put("06:09", "03:49 PM");
          fajrTimes.put("07:09", "03:49 PM");
          fajrTimes.put("08:09", "03:49 PM");
          fajrTimes.put("09:09", "03:50 PM");
          fajrTimes.put("10:09", "03:50 PM");
          fajrTimes.put("11:09", "03:50 PM");
          fajrTimes.put("12:09", "03:50 PM");
          fajrTimes.put("13:09", "03:50 PM");
          fajrTimes.put("14:09", "03:50 PM");
          fajrTimes.put("15:09", "03:50 PM");
          fajrTimes.put("16:09", "03:50 PM");
          fajrTimes.put("17:09", "03:50 PM");
          fajrTimes.put("18:09", "03:50 PM");
          fajrTimes.put("19:09", "03:50 PM");
          fajrTimes.put("20:09", "03:50 PM");
          fajrTimes.put("21:09", "03:50 PM");
          fajrTimes.put("22:09", "03:50 PM");
          fajrTimes.put("23:09", "03:50 PM");
          fajrTimes.put("24:09", "03:50 PM");
          fajrTimes.put("25:09", "03:50 PM");
          fajrTimes.put("26:09", "03:50 PM");
          fajrTimes.put("27:09", "03:49 PM");
          fajrTimes.put("28:09", "03:49 PM");
          fajrTimes.put("29:09", "03:49 PM");
          fajrTimes.put("30:09", "03:49 PM");
          fajrTimes.put("31:09", "03:49 PM");
    }

    /**
     * Writes September midday values into baseDates. Despite the field name, the values are times
     * of day, like every other table here.
     */
    public static void fillDhuhrMonth09() {

          // Values fall by about one minute every three days, from "12:41 PM" on 1 September to
          // "12:31 PM" at month end.
          baseDates.put("01:09", "12:41 PM");
          baseDates.put("02:09", "12:41 PM");
          baseDates.put("03:09", "12:40 PM");
          baseDates.put("04:09", "12:40 PM");
          baseDates.put("05:09", "12:40 PM");
          baseDates.put("06:09", "12:39 PM");
          baseDates.put("07:09", "12:39 PM");
          baseDates.put("08:09", "12:39 PM");
          baseDates.put("09:09", "12:38 PM");
          baseDates.put("10:09", "12:38 PM");
          baseDates.put("11:09", "12:38 PM");
          baseDates.put("12:09", "12:37 PM");
          baseDates.put("13:09", "12:37 PM");
          baseDates.put("14:09", "12:37 PM");
          baseDates.put("15:09", "12:36 PM");
          baseDates.put("16:09", "12:36 PM");
          baseDates.put("17:09", "12:35 PM");
          baseDates.put("18:09", "12:35 PM");
          baseDates.put("19:09", "12:35 PM");
          baseDates.put("20:09", "12:34 PM");
          baseDates.put("21:09", "12:34 PM");
          baseDates.put("22:09", "12:34 PM");
          baseDates.put("23:09", "12:33 PM");
          baseDates.put("24:09", "12:33 PM");
          baseDates.put("25:09", "12:33 PM");
          baseDates.put("26:09", "12:32 PM");
          baseDates.put("27:09", "12:32 PM");
          baseDates.put("28:09", "12:32 PM");
          baseDates.put("29:09", "12:31 PM");
          baseDates.put("30:09", "12:31 PM");
          baseDates.put("31:09", "12:31 PM");
    }

    /**
     * Writes September morning values into baseTimes. Every day holds the same "05:13 AM", so a
     * day-specific lookup still returns one fixed time.
     */
    public static void fillFajrMonth09() {

          baseTimes.put("01:09", "05:13 AM");
          baseTimes.put("02:09", "05:13 AM");
          baseTimes.put("03:09", "05:13 AM");
          baseTimes.put("04:09", "05:13 AM");
          baseTimes.put("05:09", "05:13 AM");
          baseTimes.put("06:09", "05:13 AM");
          baseTimes.put("07:09", "05:13 AM");
          baseTimes.put("08:09", "05:13 AM");
          baseTimes.put("09:09", "05:13 AM");
          baseTimes.put("10:09", "05:13 AM");
          baseTimes.put("11:09", "05:13 AM");
          baseTimes.put("12:09", "05:13 AM");
          baseTimes.put("13:09", "05:13 AM");
          baseTimes.put("14:09", "05:13 AM");
          baseTimes.put("15:09", "05:13 AM");
          baseTimes.put("16:09", "05:13 AM");
          baseTimes.put("17:09", "05:13 AM");
          baseTimes.put("18:09", "05:13 AM");
          baseTimes.put("19:09", "05:13 AM");
          baseTimes.put("20:09", "05:13 AM");
          baseTimes.put("21:09", "05:13 AM");
          baseTimes.put("22:09", "05:13 AM");
          baseTimes.put("23:09", "05:13 AM");
          baseTimes.put("24:09", "05:13 AM");
          baseTimes.put("25:09", "05:13 AM");
          baseTimes.put("26:09", "05:13 AM");
          baseTimes.put("27:09", "05:13 AM");
          baseTimes.put("28:09", "05:13 AM");
          baseTimes.put("29:09", "05:13 AM");
          baseTimes.put("30:09", "05:13 AM");
          baseTimes.put("31:09", "05:13 AM");
    }

    /**
     * Writes September evening values into iqamaTimes.
     */
    public static void fillIshaMonth09() {

          iqamaTimes.put("01:09", "08:01 PM");
          iqamaTimes.put("02:09", "08:00 PM");
          iqamaTimes.put("03:09", "07:59 PM");
          iqamaTimes.put("04:09", "07:59 PM");
          iqamaTimes.put("05:09", "07:58 PM");
          iqamaTimes.put("06:09", "07:57 PM");
          iqamaTimes.put("07:09", "07:57 PM");
          iqamaTimes.put("08:09", "07:56 PM");
          iqamaTimes.put("09:09", "07:55 PM");
          iqamaTimes.put("10:09", "07:54 PM");
          iqamaTimes.put("11:09", "07:54 PM");
          iqamaTimes.put("12:09", "07:53 PM");
          iqamaTimes.put("13:09", "07:52 PM");
          iqamaTimes.put("14:09", "07:52 PM");
          iqamaTimes.put("15:09", "07:51 PM");
          iqamaTimes.put("16:09", "07:50 PM");
          iqamaTimes.put("17:09", "07:50 PM");
          iqamaTimes.put("18:09", "07:49 PM");
          iqamaTimes.put("19:09", "07:48 PM");
          iqamaTimes.put("20:09", "07:48 PM");
          iqamaTimes.put("21:09", "07:47 PM");
          iqamaTimes.put("22:09", "07:46 PM");
          iqamaTimes.put("23:09", "07:46 PM");
          iqamaTimes.put("24:09", "07:45 PM");
          iqamaTimes.put("25:09", "07:44 PM");
          iqamaTimes.put("26:09", "07:44 PM");
          iqamaTimes.put("27:09", "07:43 PM");
          iqamaTimes.put("28:09", "07:42 PM");
          iqamaTimes.put("29:09", "07:42 PM");
          iqamaTimes.put("30:09", "07:41 PM");
          iqamaTimes.put("31:09", "07:41 PM");
    }

    /**
     * Writes September evening values into afternoonTimes, whatever the field name suggests.
     */
    public static void fillMaghribMonth09() {

          afternoonTimes.put("01:09", "06:51 PM");
          afternoonTimes.put("02:09", "06:50 PM");
          afternoonTimes.put("03:09", "06:49 PM");
          afternoonTimes.put("04:09", "06:49 PM");
          afternoonTimes.put("05:09", "06:48 PM");
          afternoonTimes.put("06:09", "06:48 PM");
          afternoonTimes.put("07:09", "06:47 PM");
          afternoonTimes.put("08:09", "06:46 PM");
          afternoonTimes.put("09:09", "06:46 PM");
          afternoonTimes.put("10:09", "06:45 PM");
          afternoonTimes.put("11:09", "06:44 PM");
          afternoonTimes.put("12:09", "06:47 PM");
          afternoonTimes.put("13:09", "06:43 PM");
          afternoonTimes.put("14:09", "06:43 PM");
          afternoonTimes.put("15:09", "06:42 PM");
          afternoonTimes.put("16:09", "06:41 PM");
          afternoonTimes.put("17:09", "06:41 PM");
          afternoonTimes.put("18:09", "06:40 PM");
          afternoonTimes.put("19:09", "06:39 PM");
          afternoonTimes.put("20:09", "06:39 PM");
          afternoonTimes.put("21:09", "06:38 PM");
          afternoonTimes.put("22:09", "06:37 PM");
          afternoonTimes.put("23:09", "06:37 PM");
          afternoonTimes.put("24:09", "06:36 PM");
          afternoonTimes.put("25:09", "06:35 PM");
          afternoonTimes.put("26:09", "06:35 PM");
          afternoonTimes.put("27:09", "06:34 PM");
          afternoonTimes.put("28:09", "06:33 PM");
          afternoonTimes.put("29:09", "06:33 PM");
          afternoonTimes.put("30:09", "06:32 PM");
          afternoonTimes.put("31:09", "06:32 PM");
    }

    /**
     * Writes March morning values into ishaTimes, the same table fillSunriseMonth05 and
     * fillSunriseMonth06 write. The ":03" suffix keeps the three months apart.
     */
    public static void loadMarchSunrise() {
          Map ishaTimes = sunriseTimes;

          // Values drop by roughly one minute every two days, e.g. "06:56 AM" on "01:03" to "06:39
          // AM" on "31:03".
          ishaTimes.put("01:03", "06:56 AM");
          ishaTimes.put("02:03", "06:55 AM");
          ishaTimes.put("03:03", "06:55 AM");
          ishaTimes.put("04:03", "06:54 AM");
          ishaTimes.put("05:03", "06:54 AM");
          ishaTimes.put("06:03", "06:53 AM");
          ishaTimes.put("07:03", "06:53 AM");
          ishaTimes.put("08:03", "06:53 AM");
          ishaTimes.put("09:03", "06:52 AM");
          ishaTimes.put("10:03", "06:51 AM");
          ishaTimes.put("11:03", "06:51 AM");
          ishaTimes.put("12:03", "06:50 AM");
          ishaTimes.put("13:03", "06:49 AM");
          ishaTimes.put("14:03", "06:49 AM");
          ishaTimes.put("15:03", "06:48 AM");
          ishaTimes.put("16:03", "06:48 AM");
          ishaTimes.put("17:03", "06:47 AM");
          ishaTimes.put("18:03", "06:47 AM");
          ishaTimes.put("19:03", "06:46 AM");
          ishaTimes.put("20:03", "06:45 AM");
          ishaTimes.put("21:03", "06:45 AM");
          ishaTimes.put("22:03", "06:44 AM");
          ishaTimes.put("23:03", "06:44 AM");
          ishaTimes.put("24:03", "06:43 AM");
          ishaTimes.put("25:03", "06:43 AM");
          ishaTimes.put("26:03", "06:42 AM");
          ishaTimes.put("27:03", "06:41 AM");
          ishaTimes.put("28:03", "06:41 AM");
          ishaTimes.put("29:03", "06:40 AM");
          ishaTimes.put("30:03", "06:39 AM");
          ishaTimes.put("31:03", "06:39 AM");
    }

    /**
     * Writes October morning values into baseTimes, next to the ":09" entries from
     * fillFajrMonth09. Values stay within "05:12 AM" to "05:13 AM".
     */
    public static void fillFajrMonth10() {

      baseTimes.put("01:10", "05:13 AM");
      baseTimes.put("02:10", "05:13 AM");
      baseTimes.put("03:10", "05:12 AM");
      baseTimes.put("04:10", "05:12 AM");
      baseTimes.put("05:10", "05:12 AM");
      baseTimes.put("06:10", "05:12 AM");
      baseTimes.put("07:10", "05:12 AM");
      baseTimes.put("08:10", "05:12 AM");
      baseTimes.put("09:10", "05:12 AM");
      baseTimes.put("10:10", "05:12 AM");
      baseTimes.put("11:10", "05:12 AM");
      baseTimes.put("12:10", "05:12 AM");
      baseTimes.put("13:10", "05:12 AM");
      baseTimes.put("14:10", "05:12 AM");
      baseTimes.put("15:10", "05:12 AM");
      baseTimes.put("16:10", "05:12 AM");
      baseTimes.put("17:10", "05:12 AM");
      baseTimes.put("18:10", "05:12 AM");
      baseTimes.put("19:10", "05:12 AM");
      baseTimes.put("20:10", "05:12 AM");
      baseTimes.put("21:10", "05:12 AM");
      baseTimes.put("22:10", "05:12 AM");
      baseTimes.put("23:10", "05:12 AM");
      baseTimes.put("24:10", "05:12 AM");
      baseTimes.put("25:10", "05:12 AM");
      baseTimes.put("26:10", "05:12 AM");
      baseTimes.put("27:10", "05:12 AM");
      baseTimes.put("28:10", "05:13 AM");
      baseTimes.put("29:10", "05:13 AM");
      baseTimes.put("30:10", "05:13 AM");
      baseTimes.put("31:10", "05:13 AM");
    }

    /**
     * Writes October evening values into iqamaTimes under ":10" keys, next to the September
     * entries from fillIshaMonth09.
     */
    public static void fillIshaMonth10() {

          iqamaTimes.put("01:10", "07:40 PM");
          iqamaTimes.put("02:10", "07:40 PM");
          iqamaTimes.put("03:10", "07:39 PM");
          iqamaTimes.put("04:10", "07:39 PM");
          iqamaTimes.put("05:10", "07:38 PM");
          iqamaTimes.put("06:10", "07:38 PM");
          iqamaTimes.put("07:10", "07:37 PM");
          iqamaTimes.put("08:10", "07:36 PM");
          iqamaTimes.put("09:10", "07:36 PM");
          iqamaTimes.put("10:10", "07:35 PM");
          iqamaTimes.put("11:10", "07:35 PM");
          iqamaTimes.put("12:10", "07:34 PM");
          iqamaTimes.put("13:10", "07:34 PM");
          iqamaTimes.put("14:10", "07:34 PM");
          iqamaTimes.put("15:10", "07:33 PM");
          iqamaTimes.put("16:10", "07:33 PM");
          iqamaTimes.put("17:10", "07:32 PM");
          iqamaTimes.put("18:10", "07:32 PM");
          iqamaTimes.put("19:10", "07:31 PM");
          iqamaTimes.put("20:10", "07:31 PM");
          iqamaTimes.put("21:10", "07:31 PM");
          iqamaTimes.put("22:10", "07:30 PM");
          iqamaTimes.put("23:10", "07:30 PM");
          iqamaTimes.put("24:10", "07:30 PM");
          iqamaTimes.put("25:10", "07:29 PM");
          iqamaTimes.put("26:10", "07:29 PM");
          iqamaTimes.put("27:10", "07:29 PM");
          iqamaTimes.put("28:10", "07:28 PM");
          iqamaTimes.put("29:10", "07:28 PM");
          iqamaTimes.put("30:10", "07:28 PM");
          iqamaTimes.put("31:10", "07:28 PM");
    }

    /**
     * Writes October evening values into afternoonTimes under ":10" keys. The month starts at
     * "06:32 PM", the same value as the last ":09" entry.
     */
    public static void fillMaghribMonth10() {

          afternoonTimes.put("01:10", "06:32 PM");
          afternoonTimes.put("02:10", "06:31 PM");
          afternoonTimes.put("03:10", "06:30 PM");
          afternoonTimes.put("04:10", "06:30 PM");
          afternoonTimes.put("05:10", "06:29 PM");
          afternoonTimes.put("06:10", "06:29 PM");
          afternoonTimes.put("07:10", "06:28 PM");
          afternoonTimes.put("08:10", "06:27 PM");
          afternoonTimes.put("09:10", "06:27 PM");
          afternoonTimes.put("10:10", "06:26 PM");
          afternoonTimes.put("11:10", "06:26 PM");
          afternoonTimes.put("12:10", "06:25 PM");
          afternoonTimes.put("13:10", "06:25 PM");
          afternoonTimes.put("14:10", "06:24 PM");
          afternoonTimes.put("15:10", "06:24 PM");
          afternoonTimes.put("16:10", "06:23 PM");
          afternoonTimes.put("17:10", "06:23 PM");
          afternoonTimes.put("18:10", "06:22 PM");
          afternoonTimes.put("19:10", "06:22 PM");
          afternoonTimes.put("20:10", "06:21 PM");
          afternoonTimes.put("21:10", "06:21 PM");
          afternoonTimes.put("22:10", "06:20 PM");
          afternoonTimes.put("23:10", "06:20 PM");
          afternoonTimes.put("24:10", "06:19 PM");
          afternoonTimes.put("25:10", "06:19 PM");
          afternoonTimes.put("26:10", "06:19 PM");
          afternoonTimes.put("27:10", "06:18 PM");
          afternoonTimes.put("28:10", "06:18 PM");
          afternoonTimes.put("29:10", "06:18 PM");
          afternoonTimes.put("30:10", "06:17 PM");
          afternoonTimes.put("31:10", "06:17 PM");
    }

    /**
     * Writes June morning values into ishaTimes under ":06" keys. Unlike March and May, these rise
     * slowly, from "06:17 AM" to "06:22 AM".
     */
    public static void loadJuneSunrise() {
          Map ishaTimes = sunriseTimes;

          ishaTimes.put("01:06", "06:17 AM");
          ishaTimes.put("02:06", "06:17 AM");
          ishaTimes.put("03:06", "06:17 AM");
          ishaTimes.put("04:06", "06:18 AM");
          ishaTimes.put("05:06", "06:18 AM");
          ishaTimes.put("06:06", "06:18 AM");
          ishaTimes.put("07:06", "06:18 AM");
          ishaTimes.put("08:06", "06:18 AM");
          ishaTimes.put("09:06", "06:18 AM");
          ishaTimes.put("10:06", "06:18 AM");
          ishaTimes.put("11:06", "06:18 AM");
          ishaTimes.put("12:06", "06:18 AM");
          ishaTimes.put("13:06", "06:19 AM");
          ishaTimes.put("14:06", "06:19 AM");
          ishaTimes.put("15:06", "06:19 AM");
          ishaTimes.put("16:06", "06:19 AM");
          ishaTimes.put("17:06", "06:19 AM");
          ishaTimes.put("18:06", "06:19 AM");
          ishaTimes.put("19:06", "06:20 AM");
          ishaTimes.put("20:06", "06:20 AM");
          ishaTimes.put("21:06", "06:20 AM");
          ishaTimes.put("22:06", "06:20 AM");
          ishaTimes.put("23:06", "06:21 AM");
          ishaTimes.put("24:06", "06:21 AM");
          ishaTimes.put("25:06", "06:21 AM");
          ishaTimes.put("26:06", "06:21 AM");
          ishaTimes.put("27:06", "06:21 AM");
          ishaTimes.put("28:06", "06:22 AM");
          ishaTimes.put("29:06", "06:22 AM");
          ishaTimes.put("30:06", "06:22 AM");
          ishaTimes.put("31:06", "06:22 AM");
    }

/**
 * Holds day-by-day time tables as static maps shared across the program. Every fill method writes
 * into a map that must already be assigned, because nothing here creates the maps. Calling a fill
 * method while its map is still null throws a NullPointerException on the first put.
 */
    // Keys are "dd:MM", values are times like "hh:mm AM"
    /**
     * The Fajr, Dhuhr, Asr, Maghrib and Isha maps use the same "dd:MM" keys as sunriseTimes. One
     * date string therefore finds the entry for that day in every table that has it.
     */


    //MAGHRIB
    public static void fillMaghribApril() {
        // Filling April adds only keys that end in ":04", so it does not disturb other months
        // already loaded into maghribTimes3. Calling it again puts the same values under the same
        // keys, so repeating a fill leaves the map unchanged.
        maghribTimes3.put("01:04", "05:35 PM");
        maghribTimes3.put("02:04", "05:35 PM");
        maghribTimes3.put("03:04", "05:35 PM");
        maghribTimes3.put("04:04", "05:35 PM");
        maghribTimes3.put("05:04", "05:36 PM");
        maghribTimes3.put("06:04", "05:36 PM");
        maghribTimes3.put("07:04", "05:36 PM");
        maghribTimes3.put("08:04", "05:36 PM");
        maghribTimes3.put("09:04", "05:36 PM");
        maghribTimes3.put("10:04", "05:36 PM");
        maghribTimes3.put("11:04", "05:36 PM");
        maghribTimes3.put("12:04", "05:36 PM");
        maghribTimes3.put("13:04", "05:36 PM");
        maghribTimes3.put("14:04", "05:36 PM");
        maghribTimes3.put("15:04", "05:36 PM");
        maghribTimes3.put("16:04", "05:36 PM");
        maghribTimes3.put("17:04", "05:36 PM");
        maghribTimes3.put("18:04", "05:36 PM");
        maghribTimes3.put("19:04", "05:36 PM");
        maghribTimes3.put("20:04", "05:36 PM");
        maghribTimes3.put("21:04", "05:37 PM");
        maghribTimes3.put("22:04", "05:37 PM");
        maghribTimes3.put("23:04", "05:37 PM");
        maghribTimes3.put("24:04", "05:37 PM");
        maghribTimes3.put("25:04", "05:37 PM");
        maghribTimes3.put("26:04", "05:37 PM");
        maghribTimes3.put("27:04", "05:37 PM");
        maghribTimes3.put("28:04", "05:37 PM");
        maghribTimes3.put("29:04", "05:38 PM");
        maghribTimes3.put("30:04", "05:38 PM");
    }

     //SUNRISE
    public static void loadNovemberSunrise() {
        // Values are 12-hour text with an AM/PM suffix, so comparing them as strings does not give
        // time order. For example, "12:05 PM" sorts after "01:00 PM" as text but comes before it
        // in time. Parse the value before comparing or subtracting times.
        sunriseTimes.put("01:11", "06:32 AM");
        sunriseTimes.put("02:11", "06:33 AM");
        sunriseTimes.put("03:11", "06:33 AM");
        sunriseTimes.put("04:11", "06:33 AM");
        sunriseTimes.put("05:11", "06:33 AM");
        sunriseTimes.put("06:11", "06:34 AM");
        sunriseTimes.put("07:11", "06:34 AM");
        sunriseTimes.put("08:11", "06:34 AM");
        sunriseTimes.put("09:11", "06:35 AM");
        sunriseTimes.put("10:11", "06:35 AM");
        sunriseTimes.put("11:11", "06:35 AM");
        sunriseTimes.put("12:11", "06:35 AM");
        sunriseTimes.put("13:11", "06:36 AM");
        sunriseTimes.put("14:11", "06:36 AM");
        sunriseTimes.put("15:11", "06:37 AM");
        sunriseTimes.put("16:11", "06:37 AM");
        sunriseTimes.put("17:11", "06:37 AM");
        sunriseTimes.put("18:11", "06:38 AM");
        sunriseTimes.put("19:11", "06:38 AM");
        sunriseTimes.put("20:11", "06:39 AM");
        sunriseTimes.put("21:11", "06:39 AM");
        sunriseTimes.put("22:11", "06:39 AM");
        sunriseTimes.put("23:11", "06:40 AM");
        sunriseTimes.put("24:11", "06:40 AM");
        sunriseTimes.put("25:11", "06:41 AM");
        sunriseTimes.put("26:11", "06:41 AM");
        sunriseTimes.put("27:11", "06:42 AM");
        sunriseTimes.put("28:11", "06:42 AM");
        sunriseTimes.put("29:11", "06:43 AM");
        sunriseTimes.put("30:11", "06:43 AM");
        sunriseTimes.put("31:11", "06:43 AM");
    }

    //ASR
    public static void fillAsrAugust() {
        // The day comes first in the key, so "01:08" means the 1st of month 08. Swapping the parts
        // gives a different key, and "08:01" would look up the 8th of month 01.
        asrTimes3.put("01:08", "02:43 PM");
        asrTimes3.put("02:08", "02:43 PM");
        asrTimes3.put("03:08", "02:42 PM");
        asrTimes3.put("04:08", "02:42 PM");
        asrTimes3.put("05:08", "02:40 PM");
        asrTimes3.put("06:08", "02:40 PM");
        asrTimes3.put("07:08", "02:39 PM");
        asrTimes3.put("08:08", "02:39 PM");
        asrTimes3.put("09:08", "02:38 PM");
        asrTimes3.put("10:08", "02:38 PM");
        asrTimes3.put("11:08", "02:36 PM");
        asrTimes3.put("12:08", "02:36 PM");
        asrTimes3.put("13:08", "02:34 PM");
        asrTimes3.put("14:08", "02:34 PM");
        asrTimes3.put("15:08", "02:33 PM");
        asrTimes3.put("16:08", "02:33 PM");
        asrTimes3.put("17:08", "02:31 PM");
        asrTimes3.put("18:08", "02:31 PM");
        asrTimes3.put("19:08", "02:29 PM");
        asrTimes3.put("20:08", "02:29 PM");
        asrTimes3.put("21:08", "02:27 PM");
        asrTimes3.put("22:08", "02:27 PM");
        asrTimes3.put("23:08", "02:27 PM");
        asrTimes3.put("24:08", "02:27 PM");
        asrTimes3.put("25:08", "02:27 PM");
        asrTimes3.put("26:08", "02:27 PM");
        asrTimes3.put("27:08", "02:28 PM");
        asrTimes3.put("28:08", "02:28 PM");
        asrTimes3.put("29:08", "02:28 PM");
        asrTimes3.put("30:08", "02:28 PM");
        asrTimes3.put("31:08", "02:29 PM");
    }

    //DHUHR
    public static void fillDhuhrAugust() {
        dhuhrTimes3.put("01:08", "11:30 AM");
        dhuhrTimes3.put("02:08", "11:30 AM");
        dhuhrTimes3.put("03:08", "11:30 AM");
        dhuhrTimes3.put("04:08", "11:30 AM");
        dhuhrTimes3.put("05:08", "11:30 AM");
        dhuhrTimes3.put("06:08", "11:30 AM");
        dhuhrTimes3.put("07:08", "11:30 AM");
        dhuhrTimes3.put("08:08", "11:30 AM");
        dhuhrTimes3.put("09:08", "11:29 AM");
        dhuhrTimes3.put("10:08", "11:29 AM");
        dhuhrTimes3.put("11:08", "11:29 AM");
        dhuhrTimes3.put("12:08", "11:29 AM");
        dhuhrTimes3.put("13:08", "11:29 AM");
        dhuhrTimes3.put("14:08", "11:29 AM");
        dhuhrTimes3.put("15:08", "11:29 AM");
        dhuhrTimes3.put("16:08", "11:29 AM");
        dhuhrTimes3.put("17:08", "11:28 AM");
        dhuhrTimes3.put("18:08", "11:28 AM");
        dhuhrTimes3.put("19:08", "11:28 AM");
        dhuhrTimes3.put("20:08", "11:28 AM");
        dhuhrTimes3.put("21:08", "11:27 AM");
        dhuhrTimes3.put("22:08", "11:27 AM");
        dhuhrTimes3.put("23:08", "11:27 AM");
        dhuhrTimes3.put("24:08", "11:27 AM");
        dhuhrTimes3.put("25:08", "11:26 AM");
        dhuhrTimes3.put("26:08", "11:26 AM");
        dhuhrTimes3.put("27:08", "11:26 AM");
        dhuhrTimes3.put("28:08", "11:26 AM");
        dhuhrTimes3.put("29:08", "11:25 AM");
        dhuhrTimes3.put("30:08", "11:25 AM");
        dhuhrTimes3.put("31:08", "11:25 AM");
    }    

    //FAJR
    public static void fillFajrAugust() {
        // Each prayer has its own map, so loading August Fajr does not load August Dhuhr, Asr,
        // Maghrib or Isha. Each of those needs its own fill call before its lookups for August
        // return values.
        fajrTimes3.put("01:08", "03:56 AM");
        fajrTimes3.put("02:08", "03:56 AM");
        fajrTimes3.put("03:08", "03:56 AM");
        fajrTimes3.put("04:08", "03:56 AM");
        fajrTimes3.put("05:08", "03:57 AM");
        fajrTimes3.put("06:08", "03:57 AM");
        fajrTimes3.put("07:08", "03:57 AM");
        fajrTimes3.put("08:08", "03:57 AM");
        fajrTimes3.put("09:08", "03:58 AM");
        fajrTimes3.put("10:08", "03:58 AM");
        fajrTimes3.put("11:08", "03:59 AM");
        fajrTimes3.put("12:08", "03:59 AM");
        fajrTimes3.put("13:08", "03:59 AM");
        fajrTimes3.put("14:08", "03:59 AM");
        fajrTimes3.put("15:08", "04:00 AM");
        fajrTimes3.put("16:08", "04:00 AM");
        fajrTimes3.put("17:08", "04:00 AM");
        fajrTimes3.put("18:08", "04:00 AM");
        fajrTimes3.put("19:08", "04:00 AM");
        fajrTimes3.put("20:08", "04:00 AM");
        fajrTimes3.put("21:08", "04:01 AM");
        fajrTimes3.put("22:08", "04:01 AM");
        fajrTimes3.put("23:08", "04:01 AM");
        fajrTimes3.put("24:08", "04:01 AM");
        fajrTimes3.put("25:08", "04:01 AM");
        fajrTimes3.put("26:08", "04:01 AM");
        fajrTimes3.put("27:08", "04:02 AM");
        fajrTimes3.put("28:08", "04:02 AM");
        fajrTimes3.put("29:08", "04:02 AM");
        fajrTimes3.put("30:08", "04:02 AM");
        fajrTimes3.put("31:08", "04:02 AM");
    }

    //ISHA
    public static void fillIshaAugust() {
        ishaTimes3.put("01:08", "07:05 PM");
        ishaTimes3.put("02:08", "07:05 PM");
        ishaTimes3.put("03:08", "07:04 PM");
        ishaTimes3.put("04:08", "07:04 PM");
        ishaTimes3.put("05:08", "07:03 PM");
        ishaTimes3.put("06:08", "07:03 PM");
        ishaTimes3.put("07:08", "07:02 PM");
        ishaTimes3.put("08:08", "07:02 PM");
        ishaTimes3.put("09:08", "07:01 PM");
        ishaTimes3.put("10:08", "07:01 PM");
        ishaTimes3.put("11:08", "07:00 PM");
        ishaTimes3.put("12:08", "07:00 PM");
        ishaTimes3.put("13:08", "06:59 PM");
        ishaTimes3.put("14:08", "06:59 PM");
        ishaTimes3.put("15:08", "06:58 PM");
        ishaTimes3.put("16:08", "06:58 PM");
        ishaTimes3.put("17:08", "06:57 PM");
        ishaTimes3.put("18:08", "06:57 PM");
        ishaTimes3.put("19:08", "06:55 PM");
        ishaTimes3.put("20:08", "06:55 PM");
        ishaTimes3.put("21:08", "06:54 PM");
        ishaTimes3.put("22:08", "06:54 PM");
        ishaTimes3.put("23:08", "06:53 PM");
        ishaTimes3.put("24:08", "06:53 PM");
        ishaTimes3.put("25:08", "06:51 PM");
        ishaTimes3.put("26:08", "06:51 PM");
        ishaTimes3.put("27:08", "06:50 PM");
        ishaTimes3.put("28:08", "06:50 PM");
        ishaTimes3.put("29:08", "06:49 PM");
        ishaTimes3.put("30:08", "06:49 PM");
        ishaTimes3.put("31:08", "06:47 PM");
    }

    //MAGHRIB
     public static void fillMaghribAugust() {
        maghribTimes3.put("01:08", "05:50 PM");
        maghribTimes3.put("02:08", "05:50 PM");
        maghribTimes3.put("03:08", "05:49 PM");
        maghribTimes3.put("04:08", "05:49 PM");
        maghribTimes3.put("05:08", "05:49 PM");
        maghribTimes3.put("06:08", "05:49 PM");
        maghribTimes3.put("07:08", "05:48 PM");
        maghribTimes3.put("08:08", "05:48 PM");
        maghribTimes3.put("09:08", "05:47 PM");
        maghribTimes3.put("10:08", "05:47 PM");
        maghribTimes3.put("11:08", "05:46 PM");
        maghribTimes3.put("12:08", "05:46 PM");
        maghribTimes3.put("13:08", "05:45 PM");
        maghribTimes3.put("14:08", "05:45 PM");
        maghribTimes3.put("15:08", "05:44 PM");
        maghribTimes3.put("16:08", "05:44 PM");
        maghribTimes3.put("17:08", "05:43 PM");
        maghribTimes3.put("18:08", "05:43 PM");
        maghribTimes3.put("19:08", "05:42 PM");
        maghribTimes3.put("20:08", "05:42 PM");
        maghribTimes3.put("21:08", "05:41 PM");
        maghribTimes3.put("22:08", "05:41 PM");
        maghribTimes3.put("23:08", "05:40 PM");
        maghribTimes3.put("24:08", "05:40 PM");
        maghribTimes3.put("25:08", "05:39 PM");
        maghribTimes3.put("26:08", "05:39 PM");
        maghribTimes3.put("27:08", "05:38 PM");
        maghribTimes3.put("28:08", "05:38 PM");
        maghribTimes3.put("29:08", "05:37 PM");
        maghribTimes3.put("30:08", "05:37 PM");
        maghribTimes3.put("31:08", "05:36 PM");
    }

    //SUNRISE
    public static void loadOctoberSunrise() {
        // The sunrise months are filled by separate methods that share one map. Their keys never
        // overlap, so the order in which they are called does not change the result.
        sunriseTimes.put("01:10", "06:30 AM");
        sunriseTimes.put("02:10", "06:30 AM");
        sunriseTimes.put("03:10", "06:30 AM");
        sunriseTimes.put("04:10", "06:30 AM");
        sunriseTimes.put("05:10", "06:30 AM");
        sunriseTimes.put("06:10", "06:30 AM");
        sunriseTimes.put("07:10", "06:30 AM");
        sunriseTimes.put("08:10", "06:30 AM");
        sunriseTimes.put("09:10", "06:30 AM");
        sunriseTimes.put("10:10", "06:30 AM");
        sunriseTimes.put("11:10", "06:30 AM");
        sunriseTimes.put("12:10", "06:30 AM");
        sunriseTimes.put("13:10", "06:30 AM");
        sunriseTimes.put("14:10", "06:30 AM");
        sunriseTimes.put("15:10", "06:30 AM");
        sunriseTimes.put("16:10", "06:30 AM");
        sunriseTimes.put("17:10", "06:30 AM");
        sunriseTimes.put("18:10", "06:30 AM");
        sunriseTimes.put("19:10", "06:30 AM");
        sunriseTimes.put("20:10", "06:30 AM");
        sunriseTimes.put("21:10", "06:31 AM");
        sunriseTimes.put("22:10", "06:31 AM");
        sunriseTimes.put("23:10", "06:31 AM");
        sunriseTimes.put("24:10", "06:31 AM");
        sunriseTimes.put("25:10", "06:31 AM");
        sunriseTimes.put("26:10", "06:31 AM");
        sunriseTimes.put("27:10", "06:31 AM");
        sunriseTimes.put("28:10", "06:32 AM");
        sunriseTimes.put("29:10", "06:32 AM");
        sunriseTimes.put("30:10", "06:32 AM");
        sunriseTimes.put("31:10", "06:32 AM");
    }

    //ASR
    public static void fillAsrDecember2() {
        // December keys end in ":12". Their day parts run from 01 to 31, which matches the other
        // December tables in this class.
        asrTimes3.put("01:12", "02:25 PM");
        asrTimes3.put("02:12", "02:25 PM");
        asrTimes3.put("03:12", "02:26 PM");
        asrTimes3.put("04:12", "02:26 PM");
        asrTimes3.put("05:12", "02:26 PM");
        asrTimes3.put("06:12", "02:26 PM");
        asrTimes3.put("07:12", "02:27 PM");
        asrTimes3.put("08:12", "02:27 PM");
        asrTimes3.put("09:12", "02:28 PM");
        asrTimes3.put("10:12", "02:28 PM");
        asrTimes3.put("11:12", "02:29 PM");
        asrTimes3.put("12:12", "02:29 PM");
        asrTimes3.put("13:12", "02:30 PM");
        asrTimes3.put("14:12", "02:30 PM");
        asrTimes3.put("15:12", "02:30 PM");
        asrTimes3.put("16:12", "02:30 PM");
        asrTimes3.put("17:12", "02:31 PM");
        asrTimes3.put("18:12", "02:31 PM");
        asrTimes3.put("19:12", "02:32 PM");
        asrTimes3.put("20:12", "02:32 PM");
        asrTimes3.put("21:12", "02:33 PM");
        asrTimes3.put("22:12", "02:33 PM");
        asrTimes3.put("23:12", "02:34 PM");
        asrTimes3.put("24:12", "02:34 PM");
        asrTimes3.put("25:12", "02:35 PM");
        asrTimes3.put("26:12", "02:35 PM");
        asrTimes3.put("27:12", "02:36 PM");
        asrTimes3.put("28:12", "02:36 PM");
        asrTimes3.put("29:12", "02:37 PM");
        asrTimes3.put("30:12", "02:37 PM");
        asrTimes3.put("31:12", "02:38 PM");
    }

    //DHUHR
    public static void fillDhuhrDecember2() {
        dhuhrTimes3.put("01:12", "11:13 AM");
        dhuhrTimes3.put("02:12", "11:13 AM");
        dhuhrTimes3.put("03:12", "11:13 AM");
        dhuhrTimes3.put("04:12", "11:13 AM");
        dhuhrTimes3.put("05:12", "11:14 AM");
        dhuhrTimes3.put("06:12", "11:14 AM");
        dhuhrTimes3.put("07:12", "11:15 AM");
        dhuhrTimes3.put("08:12", "11:15 AM");
        dhuhrTimes3.put("09:12", "11:16 AM");
        dhuhrTimes3.put("10:12", "11:16 AM");
        dhuhrTimes3.put("11:12", "11:17 AM");
        dhuhrTimes3.put("12:12", "11:17 AM");
        dhuhrTimes3.put("13:12", "11:18 AM");
        dhuhrTimes3.put("14:12", "11:18 AM");
        dhuhrTimes3.put("15:12", "11:19 AM");
        dhuhrTimes3.put("16:12", "11:19 AM");
        dhuhrTimes3.put("17:12", "11:20 AM");
        dhuhrTimes3.put("18:12", "11:20 AM");
        dhuhrTimes3.put("19:12", "11:21 AM");
        dhuhrTimes3.put("20:12", "11:21 AM");
        dhuhrTimes3.put("21:12", "11:22 AM");
        dhuhrTimes3.put("22:12", "11:22 AM");
        dhuhrTimes3.put("23:12", "11:23 AM");
        dhuhrTimes3.put("24:12", "11:23 AM");
        dhuhrTimes3.put("25:12", "11:24 AM");
        dhuhrTimes3.put("26:12", "11:24 AM");
        dhuhrTimes3.put("27:12", "11:25 AM");
        dhuhrTimes3.put("28:12", "11:25 AM");
        dhuhrTimes3.put("29:12", "11:26 AM");
        dhuhrTimes3.put("30:12", "11:26 AM");
        dhuhrTimes3.put("31:12", "11:27 AM");
    }

    //FAJR
    public static void fillFajrDecember2() {
        fajrTimes3.put("01:12", "04:14 AM");
        fajrTimes3.put("02:12", "04:14 AM");
        fajrTimes3.put("03:12", "04:14 AM");
        fajrTimes3.put("04:12", "04:14 AM");
        fajrTimes3.put("05:12", "04:15 AM");
        fajrTimes3.put("06:12", "04:15 AM");
        fajrTimes3.put("07:12", "04:16 AM");
        fajrTimes3.put("08:12", "04:16 AM");
        fajrTimes3.put("09:12", "04:17 AM");
        fajrTimes3.put("10:12", "04:17 AM");
        fajrTimes3.put("11:12", "04:18 AM");
        fajrTimes3.put("12:12", "04:18 AM");
        fajrTimes3.put("13:12", "04:19 AM");
        fajrTimes3.put("14:12", "04:19 AM");
        fajrTimes3.put("15:12", "04:20 AM");
        fajrTimes3.put("16:12", "04:20 AM");
        fajrTimes3.put("17:12", "04:21 AM");
        fajrTimes3.put("18:12", "04:21 AM");
        fajrTimes3.put("19:12", "04:22 AM");
        fajrTimes3.put("20:12", "04:22 AM");
        fajrTimes3.put("21:12", "04:23 AM");
        fajrTimes3.put("22:12", "04:23 AM");
        fajrTimes3.put("23:12", "04:24 AM");
        fajrTimes3.put("24:12", "04:24 AM");
        fajrTimes3.put("25:12", "04:25 AM");
        fajrTimes3.put("26:12", "04:25 AM");
        fajrTimes3.put("27:12", "04:26 AM");
        fajrTimes3.put("28:12", "04:26 AM");
        fajrTimes3.put("29:12", "04:27 AM");
        fajrTimes3.put("30:12", "04:27 AM");
        fajrTimes3.put("31:12", "04:28 AM");
    }

     //ISHA
    public static void fillIshaDecember2() {
        ishaTimes3.put("01:12", "06:12 PM");
        ishaTimes3.put("02:12", "06:12 PM");
        ishaTimes3.put("03:12", "06:12 PM");
        ishaTimes3.put("04:12", "06:12 PM");
        ishaTimes3.put("05:12", "06:13 PM");
        ishaTimes3.put("06:12", "06:13 PM");
        ishaTimes3.put("07:12", "06:14 PM");
        ishaTimes3.put("08:12", "06:14 PM");
        ishaTimes3.put("09:12", "06:15 PM");
        ishaTimes3.put("10:12", "06:15 PM");
        ishaTimes3.put("11:12", "06:15 PM");
        ishaTimes3.put("12:12", "06:15 PM");
        ishaTimes3.put("13:12", "06:16 PM");
        ishaTimes3.put("14:12", "06:16 PM");
        ishaTimes3.put("15:12", "06:17 PM");
        ishaTimes3.put("16:12", "06:17 PM");
        ishaTimes3.put("17:12", "06:18 PM");
        ishaTimes3.put("18:12", "06:18 PM");
        ishaTimes3.put("19:12", "06:19 PM");
        ishaTimes3.put("20:12", "06:19 PM");
        ishaTimes3.put("21:12", "06:20 PM");
        ishaTimes3.put("22:12", "06:20 PM");
        ishaTimes3.put("23:12", "06:21 PM");
        ishaTimes3.put("24:12", "06:21 PM");
        ishaTimes3.put("25:12", "06:22 PM");
        ishaTimes3.put("26:12", "06:22 PM");
        ishaTimes3.put("27:12", "06:23 PM");
        ishaTimes3.put("28:12", "06:23 PM");
        ishaTimes3.put("29:12", "06:24 PM");
        ishaTimes3.put("30:12", "06:24 PM");
        ishaTimes3.put("31:12", "06:25 PM");
    }

    //MAGHRIB
    public static void fillMaghribDecember2() {
        maghribTimes3.put("01:12", "04:57 PM");
        maghribTimes3.put("02:12", "04:57 PM");
        maghribTimes3.put("03:12", "04:57 PM");
        maghribTimes3.put("04:12", "04:57 PM");
        maghribTimes3.put("05:12", "04:58 PM");
        maghribTimes3.put("06:12", "04:58 PM");
        maghribTimes3.put("07:12", "04:58 PM");
        maghribTimes3.put("08:12", "04:58 PM");
        maghribTimes3.put("09:12", "04:59 PM");
        maghribTimes3.put("10:12", "04:59 PM");
        maghribTimes3.put("11:12", "05:00 PM");
        maghribTimes3.put("12:12", "05:00 PM");
        maghribTimes3.put("13:12", "05:01 PM");
        maghribTimes3.put("14:12", "05:01 PM");
        maghribTimes3.put("15:12", "05:01 PM");
        maghribTimes3.put("16:12", "05:01 PM");
        maghribTimes3.put("17:12", "05:02 PM");
        maghribTimes3.put("18:12", "05:02 PM");
        maghribTimes3.put("19:12", "05:03 PM");
        maghribTimes3.put("20:12", "05:03 PM");
        maghribTimes3.put("21:12", "05:04 PM");
        maghribTimes3.put("22:12", "05:04 PM");
        maghribTimes3.put("23:12", "05:05 PM");
        maghribTimes3.put("24:12", "05:05 PM");
        maghribTimes3.put("25:12", "05:06 PM");
        maghribTimes3.put("26:12", "05:06 PM");
        maghribTimes3.put("27:12", "05:07 PM");
        maghribTimes3.put("28:12", "05:07 PM");
        maghribTimes3.put("29:12", "05:08 PM");
        maghribTimes3.put("30:12", "05:08 PM");
        maghribTimes3.put("31:12", "05:09 PM");
    }

    //SUNRISE
    public static void fillSunriseSeptember2() {
        sunriseTimes.put("01:09", "06:31 AM");
        sunriseTimes.put("02:09", "06:31 AM");
        sunriseTimes.put("03:09", "06:31 AM");
        sunriseTimes.put("04:09", "06:31 AM");
        sunriseTimes.put("05:09", "06:31 AM");
        sunriseTimes.put("06:09", "06:31 AM");
        sunriseTimes.put("07:09", "06:31 AM");
        sunriseTimes.put("08:09", "06:31 AM");
        sunriseTimes.put("09:09", "06:31 AM");
        sunriseTimes.put("10:09", "06:31 AM");
        sunriseTimes.put("11:09", "06:31 AM");
        sunriseTimes.put("12:09", "06:31 AM");
        sunriseTimes.put("13:09", "06:31 AM");
        sunriseTimes.put("14:09", "06:31 AM");
        sunriseTimes.put("15:09", "06:31 AM");
        sunriseTimes.put("16:09", "06:31 AM");
        sunriseTimes.put("17:09", "06:31 AM");
        sunriseTimes.put("18:09", "06:31 AM");
        sunriseTimes.put("19:09", "06:31 AM");
        sunriseTimes.put("20:09", "06:30 AM");
        sunriseTimes.put("21:09", "06:30 AM");
        sunriseTimes.put("22:09", "06:30 AM");
        sunriseTimes.put("23:09", "06:30 AM");
        sunriseTimes.put("24:09", "06:30 AM");
        sunriseTimes.put("25:09", "06:30 AM");
        sunriseTimes.put("26:09", "06:30 AM");
        sunriseTimes.put("27:09", "06:30 AM");
        sunriseTimes.put("28:09", "06:30 AM");
        sunriseTimes.put("29:09", "06:30 AM");
        sunriseTimes.put("30:09", "06:30 AM");
        sunriseTimes.put("31:09", "06:30 AM");
    }

    //ASR
    public static void populateAsrFeb() {
        // The table includes "29:02". A lookup for that key only comes up in a year that has a
        // 29th of February; in other years it is never requested.
        asrTimes3.put("01:02", "02:52 PM");
        asrTimes3.put("02:02", "02:52 PM");
        asrTimes3.put("03:02", "02:53 PM");
        asrTimes3.put("04:02", "02:53 PM");
        asrTimes3.put("05:02", "02:53 PM");
        asrTimes3.put("06:02", "02:53 PM");
        asrTimes3.put("07:02", "02:53 PM");
        asrTimes3.put("08:02", "02:53 PM");
        asrTimes3.put("09:02", "02:54 PM");
        asrTimes3.put("10:02", "02:54 PM");
        asrTimes3.put("11:02", "02:54 PM");
        asrTimes3.put("12:02", "02:54 PM");
        asrTimes3.put("13:02", "02:54 PM");
        asrTimes3.put("14:02", "02:54 PM");
        asrTimes3.put("15:02", "02:54 PM");
        asrTimes3.put("16:02", "02:54 PM");
        asrTimes3.put("17:02", "02:54 PM");
        asrTimes3.put("18:02", "02:54 PM");
        asrTimes3.put("19:02", "02:54 PM");
        asrTimes3.put("20:02", "02:54 PM");
        asrTimes3.put("21:02", "02:54 PM");
        asrTimes3.put("22:02", "02:54 PM");
        asrTimes3.put("23:02", "02:53 PM");
        asrTimes3.put("24:02", "02:53 PM");
        asrTimes3.put("25:02", "02:53 PM");
        asrTimes3.put("26:02", "02:53 PM");
        asrTimes3.put("27:02", "02:53 PM");
        asrTimes3.put("28:02", "02:53 PM");
        asrTimes3.put("29:02", "02:53 PM");
    }


// Pre-computed prayer time lookup tables, keyed by "dd:MM"
  /**
   * Fajr table keyed by "dd:MM" (day first, both zero-padded), holding "hh:mm AM" strings; only
   * populateFajrFeb writes here.
   */











  /**
   * Adds one entry per February day into dhuhrTimes3, including "29:02", so a leap-day lookup gets
   * a value; in other years that key is simply never asked for.
   */
  public static void populateDhuhrFeb() {
    // put throws NullPointerException if dhuhrTimes3 has not been given a map before this runs;
    // the same holds for every populate and fill method here.
    dhuhrTimes3.put("01:02", "11:38 AM");
    dhuhrTimes3.put("02:02", "11:38 AM");
    dhuhrTimes3.put("03:02", "11:38 AM");
    dhuhrTimes3.put("04:02", "11:38 AM");
    dhuhrTimes3.put("05:02", "11:38 AM");
    dhuhrTimes3.put("06:02", "11:38 AM");
    dhuhrTimes3.put("07:02", "11:38 AM");
    dhuhrTimes3.put("08:02", "11:38 AM");
    dhuhrTimes3.put("09:02", "11:38 AM");
    dhuhrTimes3.put("10:02", "11:38 AM");
    dhuhrTimes3.put("11:02", "11:38 AM");
    dhuhrTimes3.put("12:02", "11:38 AM");
    dhuhrTimes3.put("13:02", "11:38 AM");
    dhuhrTimes3.put("14:02", "11:38 AM");
    dhuhrTimes3.put("15:02", "11:38 AM");
    dhuhrTimes3.put("16:02", "11:38 AM");
    dhuhrTimes3.put("17:02", "11:38 AM");
    dhuhrTimes3.put("18:02", "11:38 AM");
    dhuhrTimes3.put("19:02", "11:38 AM");
    dhuhrTimes3.put("20:02", "11:38 AM");
    dhuhrTimes3.put("21:02", "11:38 AM");
    dhuhrTimes3.put("22:02", "11:38 AM");
    dhuhrTimes3.put("23:02", "11:38 AM");
    dhuhrTimes3.put("24:02", "11:38 AM");
    // The value drops from "11:38 AM" to "11:37 AM" from the 25th on: the table moves by whole
    // minutes, never seconds.
    dhuhrTimes3.put("25:02", "11:37 AM");
    dhuhrTimes3.put("26:02", "11:37 AM");
    dhuhrTimes3.put("27:02", "11:37 AM");
    dhuhrTimes3.put("28:02", "11:37 AM");
    dhuhrTimes3.put("29:02", "11:37 AM");
  }

  /**
   * February Fajr into fajrTimes3: from "04:36 AM" on the 1st to "04:30 AM" on the 29th, six
   * minutes earlier across the month.
   */
  public static void populateFajrFeb() {
    // Keys must match exactly: "1:02" or "01-02" finds nothing, because lookups compare the whole
    // string.
    fajrTimes3.put("01:02", "04:36 AM");
    fajrTimes3.put("02:02", "04:36 AM");
    fajrTimes3.put("03:02", "04:36 AM");
    fajrTimes3.put("04:02", "04:36 AM");
    fajrTimes3.put("05:02", "04:36 AM");
    fajrTimes3.put("06:02", "04:36 AM");
    fajrTimes3.put("07:02", "04:36 AM");
    fajrTimes3.put("08:02", "04:36 AM");
    fajrTimes3.put("09:02", "04:35 AM");
    fajrTimes3.put("10:02", "04:35 AM");
    fajrTimes3.put("11:02", "04:35 AM");
    fajrTimes3.put("12:02", "04:35 AM");
    fajrTimes3.put("13:02", "04:35 AM");
    fajrTimes3.put("14:02", "04:35 AM");
    fajrTimes3.put("15:02", "04:34 AM");
    fajrTimes3.put("16:02", "04:34 AM");
    fajrTimes3.put("17:02", "04:34 AM");
    fajrTimes3.put("18:02", "04:34 AM");
    fajrTimes3.put("19:02", "04:33 AM");
    fajrTimes3.put("20:02", "04:33 AM");
    fajrTimes3.put("21:02", "04:32 AM");
    fajrTimes3.put("22:02", "04:32 AM");
    fajrTimes3.put("23:02", "04:32 AM");
    fajrTimes3.put("24:02", "04:32 AM");
    fajrTimes3.put("25:02", "04:31 AM");
    fajrTimes3.put("26:02", "04:31 AM");
    fajrTimes3.put("27:02", "04:30 AM");
    fajrTimes3.put("28:02", "04:30 AM");
    fajrTimes3.put("29:02", "04:30 AM");
  }

  /**
   * February Isha into ishaTimes3, rising from "06:39 PM" to "06:44 PM"; on the 1st it sits 73
   * minutes after that day's Maghrib ("05:26 PM").
   */
  public static void populateIshaFeb() {
    ishaTimes3.put("01:02", "06:39 PM");
    ishaTimes3.put("02:02", "06:39 PM");
    ishaTimes3.put("03:02", "06:40 PM");
    ishaTimes3.put("04:02", "06:40 PM");
    ishaTimes3.put("05:02", "06:40 PM");
    ishaTimes3.put("06:02", "06:40 PM");
    ishaTimes3.put("07:02", "06:41 PM");
    ishaTimes3.put("08:02", "06:41 PM");
    ishaTimes3.put("09:02", "06:41 PM");
    ishaTimes3.put("10:02", "06:41 PM");
    ishaTimes3.put("11:02", "06:42 PM");
    ishaTimes3.put("12:02", "06:42 PM");
    ishaTimes3.put("13:02", "06:42 PM");
    ishaTimes3.put("14:02", "06:42 PM");
    ishaTimes3.put("15:02", "06:42 PM");
    ishaTimes3.put("16:02", "06:42 PM");
    ishaTimes3.put("17:02", "06:42 PM");
    ishaTimes3.put("18:02", "06:42 PM");
    ishaTimes3.put("19:02", "06:43 PM");
    ishaTimes3.put("20:02", "06:43 PM");
    ishaTimes3.put("21:02", "06:43 PM");
    ishaTimes3.put("22:02", "06:43 PM");
    ishaTimes3.put("23:02", "06:43 PM");
    ishaTimes3.put("24:02", "06:43 PM");
    ishaTimes3.put("25:02", "06:44 PM");
    ishaTimes3.put("26:02", "06:44 PM");
    ishaTimes3.put("27:02", "06:44 PM");
    ishaTimes3.put("28:02", "06:44 PM");
    ishaTimes3.put("29:02", "06:44 PM");
  }

  /**
   * February Maghrib into maghribTimes3, from "05:26 PM" on the 1st to "05:33 PM" on the 29th.
   */
  public static void populateMaghribFeb() {
    maghribTimes3.put("01:02", "05:26 PM");
    maghribTimes3.put("02:02", "05:26 PM");
    maghribTimes3.put("03:02", "05:27 PM");
    maghribTimes3.put("04:02", "05:27 PM");
    maghribTimes3.put("05:02", "05:28 PM");
    maghribTimes3.put("06:02", "05:28 PM");
    maghribTimes3.put("07:02", "05:28 PM");
    maghribTimes3.put("08:02", "05:28 PM");
    maghribTimes3.put("09:02", "05:29 PM");
    maghribTimes3.put("10:02", "05:29 PM");
    maghribTimes3.put("11:02", "05:30 PM");
    maghribTimes3.put("12:02", "05:30 PM");
    maghribTimes3.put("13:02", "05:30 PM");
    maghribTimes3.put("14:02", "05:30 PM");
    maghribTimes3.put("15:02", "05:31 PM");
    maghribTimes3.put("16:02", "05:31 PM");
    maghribTimes3.put("17:02", "05:31 PM");
    maghribTimes3.put("18:02", "05:31 PM");
    maghribTimes3.put("19:02", "05:32 PM");
    maghribTimes3.put("20:02", "05:32 PM");
    maghribTimes3.put("21:02", "05:32 PM");
    maghribTimes3.put("22:02", "05:32 PM");
    maghribTimes3.put("23:02", "05:32 PM");
    maghribTimes3.put("24:02", "05:32 PM");
    maghribTimes3.put("25:02", "05:33 PM");
    maghribTimes3.put("26:02", "05:33 PM");
    maghribTimes3.put("27:02", "05:33 PM");
    maghribTimes3.put("28:02", "05:33 PM");
    maghribTimes3.put("29:02", "05:33 PM");
  }

  /**
   * Despite the name, this fills the sunrise table for all twelve months, January through
   * December, one helper per month.
   */
  public static void populateFebTimes() {
    // Each monthly helper writes only its own month's "dd:MM" keys, so the call order changes
    // nothing unless two helpers share a key.
    fillSunriseJanuary2();
    fillSunriseFebruary2();
    loadSunriseMarch();
    populateSunriseApr();
    loadSunriseMay();
    loadMidsummerJune();
    loadMidsummerJuly();
    populateSunriseAug();
    fillSunriseSeptember();
    fillSunriseOctober();
    loadSunriseNovember();
    fillSunriseDecember();
  }

  /**
   * Fills asr for every month, January through December; each call adds that month's keys to the
   * one shared map.
   */
  public static void runBatchOne() {
    fillAsrJanuary3();
    fillAsrFebruary2();
    fillAsrMarch();
    populateAsrApr();
    fillAsrMay();
    fillAsrJune2();
    fillAsrJuly2();
    populateAsrAug();
    fillAfternoonSeptember();
    fillAfternoonOctober();
    fillAsrNovember();
    fillAsrDecember3();
  }

  /**
   * Fills dhuhr for every month in calendar order; September and October come from the
   * LateMorning-named helpers.
   */
  public static void runBatchTwo() {
    fillDhuhrJanuary3();
    fillDhuhrFebruary2();
    fillDhuhrMarch();
    populateDhuhrApr();
    fillDhuhrMay();
    fillDhuhrJune2();
    fillDhuhrJuly2();
    populateDhuhrAug();
    fillLateMorningSeptember();
    fillLateMorningOctober();
    fillDhuhrNovember();
    fillDhuhrDecember3();
  }

  /**
   * Fills fajr for every month; September and October come from the EarlyMorning-named helpers.
   */
  public static void runBatchThree() {
    fillFajrJanuary3();
    fillFajrFebruary2();
    fillFajrMarch();
    populateFajrApr();
    fillFajrMay();
    fillFajrJune2();
    fillFajrJuly2();
    populateFajrAug();
    fillEarlyMorningSeptember();
    fillEarlyMorningOctober();
    fillFajrNovember();
    fillFajrDecember3();
  }

  /**
   * Fills the isha table month by month; the helper names for March, May and September to November
   * differ from the rest, but each runs once for its month.
   */
  public static void runBatchFour() {
    fillIshaJanuary3();
    fillIshaFebruary2();
    fillMaghribMarch();
    populateIshaApr();
    fillMaghribMay();
    fillIshaJune2();
    fillIshaJuly2();
    populateIshaAug();
    fillEveningSeptember();
    fillEveningOctober();
    fillEveningNovember();
    fillIshaDecember3();
  }

  /**
   * Fills the maghrib table month by month; the helper names for March, May and September to
   * November differ from the rest, but each runs once for its month.
   */
  public static void runBatchFive() {
    fillMaghribJanuary2();
    fillMaghribFebruary2();
    fillIshaMarch();
    populateMaghribApr();
    fillIshaMay();
    fillMaghribJune2();
    fillMaghribJuly2();
    fillMaghribAugust2();
    fillLateAfternoonSeptember();
    fillLateAfternoonOctober();
    fillLateAfternoonNovember();
    fillMaghribDecember3();
  }

  /**
   * April sunrise: thirty keys, "01:04" to "30:04", falling from "05:16 AM" to "05:00 AM".
   */
  public static void populateSunriseApr() {
    sunrise.put("01:04", "05:16 AM");
    sunrise.put("02:04", "05:16 AM");
    sunrise.put("03:04", "05:15 AM");
    sunrise.put("04:04", "05:15 AM");
    // The value steps two minutes here (05:15 to 05:13) because entries change in pairs of days,
    // so one step can cover two days of drift.
    sunrise.put("05:04", "05:13 AM");
    sunrise.put("06:04", "05:13 AM");
    sunrise.put("07:04", "05:12 AM");
    sunrise.put("08:04", "05:12 AM");
    sunrise.put("09:04", "05:11 AM");
    sunrise.put("10:04", "05:11 AM");
    sunrise.put("11:04", "05:10 AM");
    sunrise.put("12:04", "05:10 AM");
    sunrise.put("13:04", "05:09 AM");
    sunrise.put("14:04", "05:09 AM");
    sunrise.put("15:04", "05:07 AM");
    sunrise.put("16:04", "05:07 AM");
    sunrise.put("17:04", "05:06 AM");
    sunrise.put("18:04", "05:06 AM");
    sunrise.put("19:04", "05:05 AM");
    sunrise.put("20:04", "05:05 AM");
    sunrise.put("21:04", "05:04 AM");
    sunrise.put("22:04", "05:04 AM");
    sunrise.put("23:04", "05:03 AM");
    sunrise.put("24:04", "05:03 AM");
    sunrise.put("25:04", "05:02 AM");
    sunrise.put("26:04", "05:02 AM");
    sunrise.put("27:04", "05:01 AM");
    sunrise.put("28:04", "05:01 AM");
    sunrise.put("29:04", "05:00 AM");
    sunrise.put("30:04", "05:00 AM");
  }

  /**
   * April Asr: falls from "03:44 PM" to "03:38 PM" by the 24th, then climbs back to "03:40 PM", so
   * the values are not monotonic within the month.
   */
  public static void populateAsrApr() {
    asr.put("01:04", "03:44 PM");
    asr.put("02:04", "03:44 PM");
    asr.put("03:04", "03:44 PM");
    asr.put("04:04", "03:44 PM");
    asr.put("05:04", "03:43 PM");
    asr.put("06:04", "03:43 PM");
    asr.put("07:04", "03:42 PM");
    asr.put("08:04", "03:42 PM");
    asr.put("09:04", "03:42 PM");
    asr.put("10:04", "03:42 PM");
    asr.put("11:04", "03:41 PM");
    asr.put("12:04", "03:41 PM");
    asr.put("13:04", "03:41 PM");
    asr.put("14:04", "03:41 PM");
    asr.put("15:04", "03:40 PM");
    asr.put("16:04", "03:40 PM");
    asr.put("17:04", "03:39 PM");
    asr.put("18:04", "03:39 PM");
    asr.put("19:04", "03:39 PM");
    asr.put("20:04", "03:39 PM");
    asr.put("21:04", "03:38 PM");
    asr.put("22:04", "03:38 PM");
    asr.put("23:04", "03:38 PM");
    asr.put("24:04", "03:38 PM");
    asr.put("25:04", "03:39 PM");
    asr.put("26:04", "03:39 PM");
    asr.put("27:04", "03:39 PM");
    asr.put("28:04", "03:39 PM");
    asr.put("29:04", "03:40 PM");
    asr.put("30:04", "03:40 PM");
  }

  /**
   * April Dhuhr: "11:28 AM" down to "11:21 AM", seven minutes over thirty days.
   */
  public static void populateDhuhrApr() {
    dhuhr.put("01:04", "11:28 AM");
    dhuhr.put("02:04", "11:28 AM");
    dhuhr.put("03:04", "11:28 AM");
    dhuhr.put("04:04", "11:28 AM");
    dhuhr.put("05:04", "11:27 AM");
    dhuhr.put("06:04", "11:27 AM");
    dhuhr.put("07:04", "11:26 AM");
    dhuhr.put("08:04", "11:26 AM");
    dhuhr.put("09:04", "11:26 AM");
    dhuhr.put("10:04", "11:26 AM");
    dhuhr.put("11:04", "11:25 AM");
    dhuhr.put("12:04", "11:25 AM");
    dhuhr.put("13:04", "11:25 AM");
    dhuhr.put("14:04", "11:25 AM");
    dhuhr.put("15:04", "11:24 AM");
    dhuhr.put("16:04", "11:24 AM");
    dhuhr.put("17:04", "11:24 AM");
    dhuhr.put("18:04", "11:24 AM");
    dhuhr.put("19:04", "11:23 AM");
    dhuhr.put("20:04", "11:23 AM");
    dhuhr.put("21:04", "11:23 AM");
    dhuhr.put("22:04", "11:23 AM");
    dhuhr.put("23:04", "11:23 AM");
    dhuhr.put("24:04", "11:23 AM");
    dhuhr.put("25:04", "11:22 AM");
    dhuhr.put("26:04", "11:22 AM");
    dhuhr.put("27:04", "11:22 AM");
    dhuhr.put("28:04", "11:22 AM");
    dhuhr.put("29:04", "11:21 AM");
    dhuhr.put("30:04", "11:21 AM");
  }

  /**
   * April Fajr: "04:10 AM" to "03:51 AM"; from the 17th the hour field reads "03", so any parser
   * must handle the hour changing inside a month.
   */
  public static void populateFajrApr() {
    fajr.put("01:04", "04:10 AM");
    fajr.put("02:04", "04:10 AM");
    fajr.put("03:04", "04:09 AM");
    fajr.put("04:04", "04:09 AM");
    fajr.put("05:04", "04:07 AM");
    fajr.put("06:04", "04:07 AM");
    fajr.put("07:04", "04:06 AM");
    fajr.put("08:04", "04:06 AM");
    fajr.put("09:04", "04:05 AM");
    fajr.put("10:04", "04:05 AM");
    fajr.put("11:04", "04:03 AM");
    fajr.put("12:04", "04:03 AM");
    fajr.put("13:04", "04:02 AM");
    fajr.put("14:04", "04:02 AM");
    fajr.put("15:04", "04:01 AM");
    fajr.put("16:04", "04:01 AM");
    fajr.put("17:04", "03:59 AM");
    fajr.put("18:04", "03:59 AM");
    fajr.put("19:04", "03:58 AM");
    fajr.put("20:04", "03:58 AM");
    fajr.put("21:04", "03:57 AM");
    fajr.put("22:04", "03:57 AM");
    fajr.put("23:04", "03:56 AM");
    fajr.put("24:04", "03:56 AM");
    fajr.put("25:04", "03:54 AM");
    fajr.put("26:04", "03:54 AM");
    fajr.put("27:04", "03:53 AM");
    fajr.put("28:04", "03:53 AM");
    fajr.put("29:04", "03:52 AM");
    // The 30th breaks the two-day pairing (29th "03:52", 30th "03:51"), so neighbouring days are
    // not always equal.
    fajr.put("30:04", "03:51 AM");
  }

  /**
   * April Isha: "06:46 PM" to "06:51 PM"; on the 1st it is 71 minutes after Maghrib ("05:35 PM").
   */
  public static void populateIshaApr() {
    isha.put("01:04", "06:46 PM");
    isha.put("02:04", "06:46 PM");
    isha.put("03:04", "06:46 PM");
    isha.put("04:04", "06:46 PM");
    isha.put("05:04", "06:47 PM");
    isha.put("06:04", "06:47 PM");
    isha.put("07:04", "06:47 PM");
    isha.put("08:04", "06:47 PM");
    isha.put("09:04", "06:47 PM");
    isha.put("10:04", "06:47 PM");
    isha.put("11:04", "06:47 PM");
    isha.put("12:04", "06:47 PM");
    isha.put("13:04", "06:48 PM");
    isha.put("14:04", "06:48 PM");
    isha.put("15:04", "06:48 PM");
    isha.put("16:04", "06:48 PM");
    isha.put("17:04", "06:48 PM");
    isha.put("18:04", "06:48 PM");
    isha.put("19:04", "06:49 PM");
    isha.put("20:04", "06:49 PM");
    isha.put("21:04", "06:49 PM");
    isha.put("22:04", "06:49 PM");
    isha.put("23:04", "06:50 PM");
    isha.put("24:04", "06:50 PM");
    isha.put("25:04", "06:50 PM");
    isha.put("26:04", "06:50 PM");
    isha.put("27:04", "06:50 PM");
    isha.put("28:04", "06:50 PM");
    isha.put("29:04", "06:51 PM");
    isha.put("30:04", "06:51 PM");
  }

  /**
   * April Maghrib: almost flat, "05:35 PM" to "05:38 PM" across the whole month.
   */
  public static void populateMaghribApr() {
    maghrib.put("01:04", "05:35 PM");
    maghrib.put("02:04", "05:35 PM");
    maghrib.put("03:04", "05:35 PM");
    maghrib.put("04:04", "05:35 PM");
    maghrib.put("05:04", "05:36 PM");
    maghrib.put("06:04", "05:36 PM");
    maghrib.put("07:04", "05:36 PM");
    maghrib.put("08:04", "05:36 PM");
    maghrib.put("09:04", "05:36 PM");
    maghrib.put("10:04", "05:36 PM");
    maghrib.put("11:04", "05:36 PM");
    maghrib.put("12:04", "05:36 PM");
    maghrib.put("13:04", "05:36 PM");
    maghrib.put("14:04", "05:36 PM");
    maghrib.put("15:04", "05:36 PM");
    maghrib.put("16:04", "05:36 PM");
    maghrib.put("17:04", "05:36 PM");
    maghrib.put("18:04", "05:36 PM");
    maghrib.put("19:04", "05:36 PM");
    maghrib.put("20:04", "05:36 PM");
    maghrib.put("21:04", "05:37 PM");
    maghrib.put("22:04", "05:37 PM");
    maghrib.put("23:04", "05:37 PM");
    maghrib.put("24:04", "05:37 PM");
    maghrib.put("25:04", "05:37 PM");
    maghrib.put("26:04", "05:37 PM");
    maghrib.put("27:04", "05:37 PM");
    maghrib.put("28:04", "05:37 PM");
    maghrib.put("29:04", "05:38 PM");
    maghrib.put("30:04", "05:38 PM");
  }

  /**
   * August sunrise: thirty-one keys up to "31:08", creeping from "05:06 AM" to "05:09 AM".
   */
  public static void populateSunriseAug() {
    sunrise.put("01:08", "05:06 AM");
    sunrise.put("02:08", "05:06 AM");
    sunrise.put("03:08", "05:06 AM");
    sunrise.put("04:08", "05:06 AM");
    sunrise.put("05:08", "05:07 AM");
    sunrise.put("06:08", "05:07 AM");
    sunrise.put("07:08", "05:07 AM");
    sunrise.put("08:08", "05:07 AM");
    sunrise.put("09:08", "05:07 AM");
    sunrise.put("10:08", "05:07 AM");
    sunrise.put("11:08", "05:07 AM");
    sunrise.put("12:08", "05:07 AM");
    sunrise.put("13:08", "05:08 AM");
    sunrise.put("14:08", "05:08 AM");
    sunrise.put("15:08", "05:08 AM");
    sunrise.put("16:08", "05:08 AM");
    sunrise.put("17:08", "05:08 AM");
    sunrise.put("18:08", "05:08 AM");
    sunrise.put("19:08", "05:08 AM");
    sunrise.put("20:08", "05:08 AM");
    sunrise.put("21:08", "05:08 AM");
    sunrise.put("22:08", "05:08 AM");
    sunrise.put("23:08", "05:08 AM");
    sunrise.put("24:08", "05:08 AM");
    sunrise.put("25:08", "05:09 AM");
    sunrise.put("26:08", "05:09 AM");
    sunrise.put("27:08", "05:09 AM");
    sunrise.put("28:08", "05:09 AM");
    sunrise.put("29:08", "05:09 AM");
    sunrise.put("30:08", "05:09 AM");
    sunrise.put("31:08", "05:09 AM");
  }

  /**
   * August Asr: "03:53 PM" down to "03:40 PM"; the jump from "03:47" to "03:45" on the 17th is a
   * two-minute step.
   */
  public static void populateAsrAug() {
    asr.put("01:08", "03:53 PM");
    asr.put("02:08", "03:53 PM");
    asr.put("03:08", "03:52 PM");
    asr.put("04:08", "03:52 PM");
    asr.put("05:08", "03:52 PM");
    asr.put("06:08", "03:52 PM");
    asr.put("07:08", "03:51 PM");
    asr.put("08:08", "03:51 PM");
    asr.put("09:08", "03:50 PM");
    asr.put("10:08", "03:50 PM");
    asr.put("11:08", "03:49 PM");
    asr.put("12:08", "03:49 PM");
    asr.put("13:08", "03:48 PM");
    asr.put("14:08", "03:48 PM");
    asr.put("15:08", "03:47 PM");
    asr.put("16:08", "03:47 PM");
    asr.put("17:08", "03:45 PM");
    asr.put("18:08", "03:45 PM");
    asr.put("19:08", "03:44 PM");
    asr.put("20:08", "03:44 PM");
    asr.put("21:08", "03:43 PM");
    asr.put("22:08", "03:43 PM");
    asr.put("23:08", "03:42 PM");
    asr.put("24:08", "03:42 PM");
    asr.put("25:08", "03:42 PM");
    asr.put("26:08", "03:42 PM");
    asr.put("27:08", "03:41 PM");
    asr.put("28:08", "03:41 PM");
    asr.put("29:08", "03:41 PM");
    asr.put("30:08", "03:41 PM");
    asr.put("31:08", "03:40 PM");
  }

  /**
   * August Dhuhr: "11:30 AM" to "11:25 AM", one minute about every four days.
   */
  public static void populateDhuhrAug() {
    dhuhr.put("01:08", "11:30 AM");
    dhuhr.put("02:08", "11:30 AM");
    dhuhr.put("03:08", "11:30 AM");
    dhuhr.put("04:08", "11:30 AM");
    dhuhr.put("05:08", "11:30 AM");
    dhuhr.put("06:08", "11:30 AM");
    dhuhr.put("07:08", "11:30 AM");
    dhuhr.put("08:08", "11:30 AM");
    dhuhr.put("09:08", "11:29 AM");
    dhuhr.put("10:08", "11:29 AM");
    dhuhr.put("11:08", "11:29 AM");
    dhuhr.put("12:08", "11:29 AM");
    dhuhr.put("13:08", "11:29 AM");
    dhuhr.put("14:08", "11:29 AM");
    dhuhr.put("15:08", "11:29 AM");
    dhuhr.put("16:08", "11:29 AM");
    dhuhr.put("17:08", "11:28 AM");
    dhuhr.put("18:08", "11:28 AM");
    dhuhr.put("19:08", "11:28 AM");
    dhuhr.put("20:08", "11:28 AM");
    dhuhr.put("21:08", "11:27 AM");
    dhuhr.put("22:08", "11:27 AM");
    dhuhr.put("23:08", "11:27 AM");
    dhuhr.put("24:08", "11:27 AM");
    dhuhr.put("25:08", "11:26 AM");
    dhuhr.put("26:08", "11:26 AM");
    dhuhr.put("27:08", "11:26 AM");
    dhuhr.put("28:08", "11:26 AM");
    dhuhr.put("29:08", "11:25 AM");
    dhuhr.put("30:08", "11:25 AM");
    dhuhr.put("31:08", "11:25 AM");
  }

  /**
   * August Fajr: rising from "03:56 AM" to "04:02 AM"; the hour changes from "03" to "04" on the
   * 15th.
   */
  public static void populateFajrAug() {
    fajr.put("01:08", "03:56 AM");
    fajr.put("02:08", "03:56 AM");
    fajr.put("03:08", "03:56 AM");
    fajr.put("04:08", "03:56 AM");
    fajr.put("05:08", "03:57 AM");
    fajr.put("06:08", "03:57 AM");
    fajr.put("07:08", "03:57 AM");
    fajr.put("08:08", "03:57 AM");
    fajr.put("09:08", "03:58 AM");
    fajr.put("10:08", "03:58 AM");
    fajr.put("11:08", "03:59 AM");
    fajr.put("12:08", "03:59 AM");
    fajr.put("13:08", "03:59 AM");
    fajr.put("14:08", "03:59 AM");
    fajr.put("15:08", "04:00 AM");
    fajr.put("16:08", "04:00 AM");
    fajr.put("17:08", "04:00 AM");
    fajr.put("18:08", "04:00 AM");
    fajr.put("19:08", "04:00 AM");
    fajr.put("20:08", "04:00 AM");
    fajr.put("21:08", "04:01 AM");
    fajr.put("22:08", "04:01 AM");
    fajr.put("23:08", "04:01 AM");
    fajr.put("24:08", "04:01 AM");
    fajr.put("25:08", "04:01 AM");
    fajr.put("26:08", "04:01 AM");
    fajr.put("27:08", "04:02 AM");
    fajr.put("28:08", "04:02 AM");
    fajr.put("29:08", "04:02 AM");
    fajr.put("30:08", "04:02 AM");
    fajr.put("31:08", "04:02 AM");
  }

  /**
   * August Isha: "07:05 PM" to "06:47 PM", the only table here whose values pass 7 PM; the 31st
   * drops two minutes from the 30th.
   */
  public static void populateIshaAug() {
    isha.put("01:08", "07:05 PM");
    isha.put("02:08", "07:05 PM");
    isha.put("03:08", "07:04 PM");
    isha.put("04:08", "07:04 PM");
    isha.put("05:08", "07:03 PM");
    isha.put("06:08", "07:03 PM");
    isha.put("07:08", "07:02 PM");
    isha.put("08:08", "07:02 PM");
    isha.put("09:08", "07:01 PM");
    isha.put("10:08", "07:01 PM");
    isha.put("11:08", "07:00 PM");
    isha.put("12:08", "07:00 PM");
    isha.put("13:08", "06:59 PM");
    isha.put("14:08", "06:59 PM");
    isha.put("15:08", "06:58 PM");
    isha.put("16:08", "06:58 PM");
    isha.put("17:08", "06:57 PM");
    isha.put("18:08", "06:57 PM");
    isha.put("19:08", "06:55 PM");
    isha.put("20:08", "06:55 PM");
    isha.put("21:08", "06:54 PM");
    isha.put("22:08", "06:54 PM");
    isha.put("23:08", "06:53 PM");
    isha.put("24:08", "06:53 PM");
    isha.put("25:08", "06:51 PM");
    isha.put("26:08", "06:51 PM");
    isha.put("27:08", "06:50 PM");
    isha.put("28:08", "06:50 PM");
    isha.put("29:08", "06:49 PM");
    isha.put("30:08", "06:49 PM");
    // A later put with the same key replaces this value rather than adding a second one, since Map
    // holds one value per key.
    isha.put("31:08", "06:47 PM");
  }

/**
 * Holds fixed daily time tables as static maps shared by the whole program. The class is never
 * instantiated; every member is static and the fill methods only write into the maps below.
 */

  /**
   * All seven maps are assigned elsewhere. Every fill method calls put on them directly, so each
   * map must be assigned before its fill method runs, or that call throws a NullPointerException.
   */
  /**
   * Keys in every map are "DD:MM" strings with two-digit day and month, such as "05:12" for 5
   * December. Values are "hh:mm AM" or "hh:mm PM" strings. A lookup must build the key in exactly
   * this zero-padded, day-first form, because "5:12" or "12:05" matches nothing.
   */
  /**
   * One map serves every month. Entries for different months never collide only because the month
   * is part of the key, so "01:08" and "01:12" sit side by side here.
   */

  /**
   * Writes the 31 August entries, keys "01:08" to "31:08", into nightTimes. Calling it again
   * replaces the same keys with the same values, so repeated calls leave the map unchanged.
   */
  public static void fillMaghribAugust2()
  {
    nightTimes.put("01:08", "05:50 PM");
    nightTimes.put("02:08", "05:50 PM");
    nightTimes.put("03:08", "05:49 PM");

    nightTimes.put("04:08", "05:49 PM");
    nightTimes.put("05:08", "05:49 PM");
    nightTimes.put("06:08", "05:49 PM");
    nightTimes.put("07:08", "05:48 PM");
    nightTimes.put("08:08", "05:48 PM");
    nightTimes.put("09:08", "05:47 PM");
    nightTimes.put("10:08", "05:47 PM");
    nightTimes.put("11:08", "05:46 PM");
    nightTimes.put("12:08", "05:46 PM");
    nightTimes.put("13:08", "05:45 PM");
    nightTimes.put("14:08", "05:45 PM");
    nightTimes.put("15:08", "05:44 PM");
    nightTimes.put("16:08", "05:44 PM");
    nightTimes.put("17:08", "05:43 PM");
    nightTimes.put("18:08", "05:43 PM");
    nightTimes.put("19:08", "05:42 PM");
    nightTimes.put("20:08", "05:42 PM");
    nightTimes.put("21:08", "05:41 PM");
    nightTimes.put("22:08", "05:41 PM");
    nightTimes.put("23:08", "05:40 PM");
    nightTimes.put("24:08", "05:40 PM");
    nightTimes.put("25:08", "05:39 PM");
    nightTimes.put("26:08", "05:39 PM");
    nightTimes.put("27:08", "05:38 PM");
    nightTimes.put("28:08", "05:38 PM");
    nightTimes.put("29:08", "05:37 PM");
    nightTimes.put("30:08", "05:37 PM");
    nightTimes.put("31:08", "05:36 PM");
  }

  /**
   * Writes the December entries into secondBaseDates. The values rise from "05:23 AM" on the 1st
   * to "05:39 AM" on the 31st, mostly one minute every two days.
   */
  public static void fillSunriseDecember()
  {
    sunrise.put("01:12", "05:23 AM");
    sunrise.put("02:12", "05:23 AM");
    sunrise.put("03:12", "05:25 AM");
    sunrise.put("04:12", "05:25 AM");

    sunrise.put("05:12", "05:26 AM");
    sunrise.put("06:12", "05:26 AM");
    sunrise.put("07:12", "05:27 AM");
    sunrise.put("08:12", "05:27 AM");
    sunrise.put("09:12", "05:28 AM");
    sunrise.put("10:12", "05:28 AM");
    sunrise.put("11:12", "05:29 AM");
    sunrise.put("12:12", "05:29 AM");
    sunrise.put("13:12", "05:30 AM");
    sunrise.put("14:12", "05:30 AM");
    sunrise.put("15:12", "05:31 AM");
    sunrise.put("16:12", "05:31 AM");
    sunrise.put("17:12", "05:32 AM");
    sunrise.put("18:12", "05:32 AM");
    sunrise.put("19:12", "05:33 AM");
    sunrise.put("20:12", "05:33 AM");
    sunrise.put("21:12", "05:34 AM");
    sunrise.put("22:12", "05:34 AM");
    sunrise.put("23:12", "05:35 AM");
    sunrise.put("24:12", "05:35 AM");
    sunrise.put("25:12", "05:36 AM");
    sunrise.put("26:12", "05:36 AM");
    sunrise.put("27:12", "05:37 AM");
    sunrise.put("28:12", "05:37 AM");
    sunrise.put("29:12", "05:38 AM");
    sunrise.put("30:12", "05:38 AM");
    sunrise.put("31:12", "05:39 AM");

  }

  /**
   * Writes the December entries into asrTimes. The values run from "03:15 PM" to "03:28 PM".
   * Between "24:12" and "25:12" they jump by two minutes, where the rest of the month moves by at
   * most one.
   */
  public static void fillAsrDecember3()
  {
    Map asrTimes = asr;
    asrTimes.put("01:12", "03:15 PM");
    asrTimes.put("02:12", "03:15 PM");
    asrTimes.put("03:12", "03:16 PM");
    asrTimes.put("04:12", "03:16 PM");

    asrTimes.put("05:12", "03:16 PM");
    asrTimes.put("06:12", "03:16 PM");
    asrTimes.put("07:12", "03:17 PM");
    asrTimes.put("08:12", "03:17 PM");
    asrTimes.put("09:12", "03:17 PM");
    asrTimes.put("10:12", "03:17 PM");
    asrTimes.put("11:12", "03:18 PM");
    asrTimes.put("12:12", "03:18 PM");
    asrTimes.put("13:12", "03:19 PM");
    asrTimes.put("14:12", "03:19 PM");
    asrTimes.put("15:12", "03:20 PM");
    asrTimes.put("16:12", "03:20 PM");
    asrTimes.put("17:12", "03:21 PM");
    asrTimes.put("18:12", "03:21 PM");
    asrTimes.put("19:12", "03:22 PM");
    asrTimes.put("20:12", "03:22 PM");
    asrTimes.put("21:12", "03:22 PM");
    asrTimes.put("22:12", "03:22 PM");
    asrTimes.put("23:12", "03:23 PM");
    asrTimes.put("24:12", "03:23 PM");
    asrTimes.put("25:12", "03:25 PM");
    asrTimes.put("26:12", "03:25 PM");
    asrTimes.put("27:12", "03:26 PM");
    asrTimes.put("28:12", "03:26 PM");
    asrTimes.put("29:12", "03:27 PM");
    asrTimes.put("30:12", "03:27 PM");
    asrTimes.put("31:12", "03:28 PM");
    
  }

  /**
   * Writes the December entries into fillAfternoonJul, not into a map named for the time it fills.
   * Callers reading these values must use fillAfternoonJul.
   */
  public static void fillDhuhrDecember3()
  {
    fillAfternoonJul.put("01:12", "11:13 AM");
    fillAfternoonJul.put("02:12", "11:13 AM");
    fillAfternoonJul.put("03:12", "11:13 AM");
    fillAfternoonJul.put("04:12", "11:13 AM");

    fillAfternoonJul.put("05:12", "11:14 AM");
    fillAfternoonJul.put("06:12", "11:14 AM");
    fillAfternoonJul.put("07:12", "11:15 AM");
    fillAfternoonJul.put("08:12", "11:15 AM");
    fillAfternoonJul.put("09:12", "11:16 AM");
    fillAfternoonJul.put("10:12", "11:16 AM");
    fillAfternoonJul.put("11:12", "11:17 AM");
    fillAfternoonJul.put("12:12", "11:17 AM");
    fillAfternoonJul.put("13:12", "11:18 AM");
    fillAfternoonJul.put("14:12", "11:18 AM");
    fillAfternoonJul.put("15:12", "11:19 AM");
    fillAfternoonJul.put("16:12", "11:19 AM");
    fillAfternoonJul.put("17:12", "11:20 AM");
    fillAfternoonJul.put("18:12", "11:20 AM");
    fillAfternoonJul.put("19:12", "11:21 AM");
    fillAfternoonJul.put("20:12", "11:21 AM");
    fillAfternoonJul.put("21:12", "11:22 AM");
    fillAfternoonJul.put("22:12", "11:22 AM");
    fillAfternoonJul.put("23:12", "11:23 AM");
    fillAfternoonJul.put("24:12", "11:23 AM");
    fillAfternoonJul.put("25:12", "11:24 AM");
    fillAfternoonJul.put("26:12", "11:24 AM");
    fillAfternoonJul.put("27:12", "11:25 AM");
    fillAfternoonJul.put("28:12", "11:25 AM");
    fillAfternoonJul.put("29:12", "11:26 AM");
    fillAfternoonJul.put("30:12", "11:26 AM");
    fillAfternoonJul.put("31:12", "11:27 AM");

  }

  /**
   * Writes the December entries into fillAfternoonJan. Like fillFajrJanuary3 and
   * fillFajrFebruary2, it fills that map, so readers of these values must look there, whatever the
   * map's name suggests.
   */
  public static void fillFajrDecember3()
  {
    fillAfternoonJan.put("01:12", "04:14 AM");
    fillAfternoonJan.put("02:12", "04:14 AM");
    fillAfternoonJan.put("03:12", "04:14 AM");
    fillAfternoonJan.put("04:12", "04:14 AM");

    fillAfternoonJan.put("05:12", "04:15 AM");
    fillAfternoonJan.put("06:12", "04:15 AM");
    fillAfternoonJan.put("07:12", "04:16 AM");
    fillAfternoonJan.put("08:12", "04:16 AM");
    fillAfternoonJan.put("09:12", "04:17 AM");
    fillAfternoonJan.put("10:12", "04:17 AM");
    fillAfternoonJan.put("11:12", "04:18 AM");
    fillAfternoonJan.put("12:12", "04:18 AM");
    fillAfternoonJan.put("13:12", "04:19 AM");
    fillAfternoonJan.put("14:12", "04:19 AM");
    fillAfternoonJan.put("15:12", "04:20 AM");
    fillAfternoonJan.put("16:12", "04:20 AM");
    fillAfternoonJan.put("17:12", "04:21 AM");
    fillAfternoonJan.put("18:12", "04:21 AM");
    fillAfternoonJan.put("19:12", "04:22 AM");
    fillAfternoonJan.put("20:12", "04:22 AM");
    fillAfternoonJan.put("21:12", "04:23 AM");
    fillAfternoonJan.put("22:12", "04:23 AM");
    fillAfternoonJan.put("23:12", "04:24 AM");
    fillAfternoonJan.put("24:12", "04:24 AM");
    fillAfternoonJan.put("25:12", "04:25 AM");
    fillAfternoonJan.put("26:12", "04:25 AM");
    fillAfternoonJan.put("27:12", "04:26 AM");
    fillAfternoonJan.put("28:12", "04:26 AM");
    fillAfternoonJan.put("29:12", "04:27 AM");
    fillAfternoonJan.put("30:12", "04:27 AM");
    fillAfternoonJan.put("31:12", "04:28 AM");

  }

  /**
   * Writes the December entries into timesW, from "06:12 PM" to "06:25 PM".
   */
  public static void fillIshaDecember3()
  {
    timesW.put("01:12", "06:12 PM");
    timesW.put("02:12", "06:12 PM");
    timesW.put("03:12", "06:12 PM");
    timesW.put("04:12", "06:12 PM");

    timesW.put("05:12", "06:13 PM");
    timesW.put("06:12", "06:13 PM");
    timesW.put("07:12", "06:14 PM");
    timesW.put("08:12", "06:14 PM");
    timesW.put("09:12", "06:15 PM");
    timesW.put("10:12", "06:15 PM");
    timesW.put("11:12", "06:15 PM");
    timesW.put("12:12", "06:15 PM");
    timesW.put("13:12", "06:16 PM");
    timesW.put("14:12", "06:16 PM");
    timesW.put("15:12", "06:17 PM");
    timesW.put("16:12", "06:17 PM");
    timesW.put("17:12", "06:18 PM");
    timesW.put("18:12", "06:18 PM");
    timesW.put("19:12", "06:19 PM");
    timesW.put("20:12", "06:19 PM");
    timesW.put("21:12", "06:20 PM");
    timesW.put("22:12", "06:20 PM");
    timesW.put("23:12", "06:21 PM");
    timesW.put("24:12", "06:21 PM");
    timesW.put("25:12", "06:22 PM");
    timesW.put("26:12", "06:22 PM");
    timesW.put("27:12", "06:23 PM");
    timesW.put("28:12", "06:23 PM");
    timesW.put("29:12", "06:24 PM");
    timesW.put("30:12", "06:24 PM");
    timesW.put("31:12", "06:25 PM");
    
  }

  /**
   * Writes the December entries into nightTimes next to the August ones. The month in each key
   * keeps the two sets from overwriting each other.
   */
  public static void fillMaghribDecember3()
  {
    nightTimes.put("01:12", "04:57 PM");
    nightTimes.put("02:12", "04:57 PM");
    nightTimes.put("03:12", "04:57 PM");

    nightTimes.put("04:12", "04:57 PM");
    nightTimes.put("05:12", "04:58 PM");
    nightTimes.put("06:12", "04:58 PM");
    nightTimes.put("07:12", "04:58 PM");
    nightTimes.put("08:12", "04:58 PM");
    nightTimes.put("09:12", "04:59 PM");
    nightTimes.put("10:12", "04:59 PM");
    nightTimes.put("11:12", "05:00 PM");
    nightTimes.put("12:12", "05:00 PM");
    nightTimes.put("13:12", "05:01 PM");
    nightTimes.put("14:12", "05:01 PM");
    nightTimes.put("15:12", "05:01 PM");
    nightTimes.put("16:12", "05:01 PM");
    nightTimes.put("17:12", "05:02 PM");
    nightTimes.put("18:12", "05:02 PM");
    nightTimes.put("19:12", "05:03 PM");
    nightTimes.put("20:12", "05:03 PM");
    nightTimes.put("21:12", "05:04 PM");
    nightTimes.put("22:12", "05:04 PM");
    nightTimes.put("23:12", "05:05 PM");
    nightTimes.put("24:12", "05:05 PM");
    nightTimes.put("25:12", "05:06 PM");
    nightTimes.put("26:12", "05:06 PM");
    nightTimes.put("27:12", "05:07 PM");
    nightTimes.put("28:12", "05:07 PM");
    nightTimes.put("29:12", "05:08 PM");
    nightTimes.put("30:12", "05:08 PM");
    nightTimes.put("31:12", "05:09 PM");
  }

   /**
    * Writes the February entries into secondBaseDates. It always includes "29:02", whatever the
    * year, so a lookup on 29 February finds a value, and in a non-leap year that entry is simply
    * never asked for.
    */
   public static void fillSunriseFebruary2()
  {
    sunrise.put("01:02", "05:44 AM");
    sunrise.put("02:02", "05:44 AM");
    sunrise.put("03:02", "05:44 AM");
    sunrise.put("04:02", "05:44 AM");

    sunrise.put("05:02", "05:43 AM");
    sunrise.put("06:02", "05:43 AM");
    sunrise.put("07:02", "05:43 AM");
    sunrise.put("08:02", "05:43 AM");
    sunrise.put("09:02", "05:43 AM");
    sunrise.put("10:02", "05:43 AM");
    sunrise.put("11:02", "05:42 AM");
    sunrise.put("12:02", "05:42 AM");
    sunrise.put("13:02", "05:41 AM");
    sunrise.put("14:02", "05:41 AM");
    sunrise.put("15:02", "05:41 AM");
    sunrise.put("16:02", "05:41 AM");
    sunrise.put("17:02", "05:40 AM");
    sunrise.put("18:02", "05:40 AM");
    sunrise.put("19:02", "05:39 AM");
    sunrise.put("20:02", "05:39 AM");
    sunrise.put("21:02", "05:38 AM");
    sunrise.put("22:02", "05:38 AM");
    sunrise.put("23:02", "05:38 AM");
    sunrise.put("24:02", "05:38 AM");
    sunrise.put("25:02", "05:37 AM");
    sunrise.put("26:02", "05:37 AM");
    sunrise.put("27:02", "05:36 AM");
    sunrise.put("28:02", "05:36 AM");
    // Included unconditionally. Lookups for the 29th in leap years depend on this entry.
    sunrise.put("29:02", "05:35 AM");
  }

  /**
   * Writes the February entries, 29 days including "29:02", into asrTimes. The values creep from
   * "03:44 PM" to "03:49 PM" and stay flat over the last nine days.
   */
  public static void fillAsrFebruary2()
  {
    Map asrTimes = asr;
    asrTimes.put("01:02", "03:44 PM");
    asrTimes.put("02:02", "03:44 PM");
    asrTimes.put("03:02", "03:45 PM");
    asrTimes.put("04:02", "03:45 PM");

    asrTimes.put("05:02", "03:46 PM");
    asrTimes.put("06:02", "03:46 PM");
    asrTimes.put("07:02", "03:46 PM");
    asrTimes.put("08:02", "03:46 PM");
    asrTimes.put("09:02", "03:47 PM");
    asrTimes.put("10:02", "03:47 PM");
    asrTimes.put("11:02", "03:47 PM");
    asrTimes.put("12:02", "03:47 PM");
    asrTimes.put("13:02", "03:48 PM");
    asrTimes.put("14:02", "03:48 PM");
    asrTimes.put("15:02", "03:48 PM");
    asrTimes.put("16:02", "03:48 PM");
    asrTimes.put("17:02", "03:48 PM");
    asrTimes.put("18:02", "03:48 PM");
    asrTimes.put("19:02", "03:48 PM");
    asrTimes.put("20:02", "03:48 PM");
    asrTimes.put("21:02", "03:49 PM");
    asrTimes.put("22:02", "03:49 PM");
    asrTimes.put("23:02", "03:49 PM");
    asrTimes.put("24:02", "03:49 PM");
    asrTimes.put("25:02", "03:49 PM");
    asrTimes.put("26:02", "03:49 PM");
    asrTimes.put("27:02", "03:49 PM");
    asrTimes.put("28:02", "03:49 PM");
    asrTimes.put("29:02", "03:49 PM");
  }

  /**
   * Writes the February entries into fillAfternoonJul. The value holds at "11:38 AM" through the
   * 24th and becomes "11:37 AM" from the 25th.
   */
  public static void fillDhuhrFebruary2()
  {
    fillAfternoonJul.put("01:02", "11:38 AM");
    fillAfternoonJul.put("02:02", "11:38 AM");
    fillAfternoonJul.put("03:02", "11:38 AM");
    fillAfternoonJul.put("04:02", "11:38 AM");

    fillAfternoonJul.put("05:02", "11:38 AM");
    fillAfternoonJul.put("06:02", "11:38 AM");
    fillAfternoonJul.put("07:02", "11:38 AM");
    fillAfternoonJul.put("08:02", "11:38 AM");
    fillAfternoonJul.put("09:02", "11:38 AM");
    fillAfternoonJul.put("10:02", "11:38 AM");
    fillAfternoonJul.put("11:02", "11:38 AM");
    fillAfternoonJul.put("12:02", "11:38 AM");
    fillAfternoonJul.put("13:02", "11:38 AM");
    fillAfternoonJul.put("14:02", "11:38 AM");
    fillAfternoonJul.put("15:02", "11:38 AM");
    fillAfternoonJul.put("16:02", "11:38 AM");
    fillAfternoonJul.put("17:02", "11:38 AM");
    fillAfternoonJul.put("18:02", "11:38 AM");
    fillAfternoonJul.put("19:02", "11:38 AM");
    fillAfternoonJul.put("20:02", "11:38 AM");
    fillAfternoonJul.put("21:02", "11:38 AM");
    fillAfternoonJul.put("22:02", "11:38 AM");
    fillAfternoonJul.put("23:02", "11:38 AM");
    fillAfternoonJul.put("24:02", "11:38 AM");
    fillAfternoonJul.put("25:02", "11:37 AM");
    fillAfternoonJul.put("26:02", "11:37 AM");
    fillAfternoonJul.put("27:02", "11:37 AM");
    fillAfternoonJul.put("28:02", "11:37 AM");
    fillAfternoonJul.put("29:02", "11:37 AM");


  }

  /**
   * Writes the February entries into fillAfternoonJan. Here the values fall through the month,
   * from "04:36 AM" to "04:30 AM", where December and January rise.
   */
  public static void fillFajrFebruary2()
  {
    fillAfternoonJan.put("01:02", "04:36 AM");
    fillAfternoonJan.put("02:02", "04:36 AM");
    fillAfternoonJan.put("03:02", "04:36 AM");
    fillAfternoonJan.put("04:02", "04:36 AM");

    fillAfternoonJan.put("05:02", "04:36 AM");
    fillAfternoonJan.put("06:02", "04:36 AM");
    fillAfternoonJan.put("07:02", "04:36 AM");
    fillAfternoonJan.put("08:02", "04:36 AM");
    fillAfternoonJan.put("09:02", "04:35 AM");
    fillAfternoonJan.put("10:02", "04:35 AM");
    fillAfternoonJan.put("11:02", "04:35 AM");
    fillAfternoonJan.put("12:02", "04:35 AM");
    fillAfternoonJan.put("13:02", "04:35 AM");
    fillAfternoonJan.put("14:02", "04:35 AM");
    fillAfternoonJan.put("15:02", "04:34 AM");
    fillAfternoonJan.put("16:02", "04:34 AM");
    fillAfternoonJan.put("17:02", "04:34 AM");
    fillAfternoonJan.put("18:02", "04:34 AM");
    fillAfternoonJan.put("19:02", "04:33 AM");
    fillAfternoonJan.put("20:02", "04:33 AM");
    fillAfternoonJan.put("21:02", "04:32 AM");
    fillAfternoonJan.put("22:02", "04:32 AM");
    fillAfternoonJan.put("23:02", "04:32 AM");
    fillAfternoonJan.put("24:02", "04:32 AM");
    fillAfternoonJan.put("25:02", "04:31 AM");
    fillAfternoonJan.put("26:02", "04:31 AM");
    fillAfternoonJan.put("27:02", "04:30 AM");
    fillAfternoonJan.put("28:02", "04:30 AM");
    fillAfternoonJan.put("29:02", "04:30 AM");
  }

   /**
    * Writes the February entries, including "29:02", into timesW.
    */
   public static void fillIshaFebruary2()
  {
    timesW.put("01:02", "06:39 PM");
    timesW.put("02:02", "06:39 PM");
    timesW.put("03:02", "06:40 PM");
    timesW.put("04:02", "06:40 PM");

    timesW.put("05:02", "06:40 PM");
    timesW.put("06:02", "06:40 PM");
    timesW.put("07:02", "06:41 PM");
    timesW.put("08:02", "06:41 PM");
    timesW.put("09:02", "06:41 PM");
    timesW.put("10:02", "06:41 PM");
    timesW.put("11:02", "06:42 PM");
    timesW.put("12:02", "06:42 PM");
    timesW.put("13:02", "06:42 PM");
    timesW.put("14:02", "06:42 PM");
    timesW.put("15:02", "06:42 PM");
    timesW.put("16:02", "06:42 PM");
    timesW.put("17:02", "06:42 PM");
    timesW.put("18:02", "06:42 PM");
    timesW.put("19:02", "06:43 PM");
    timesW.put("20:02", "06:43 PM");
    timesW.put("21:02", "06:43 PM");
    timesW.put("22:02", "06:43 PM");
    timesW.put("23:02", "06:43 PM");
    timesW.put("24:02", "06:43 PM");
    timesW.put("25:02", "06:44 PM");
    timesW.put("26:02", "06:44 PM");
    timesW.put("27:02", "06:44 PM");
    timesW.put("28:02", "06:44 PM");
    timesW.put("29:02", "06:44 PM");
  }

  /**
   * Writes the February entries, including "29:02", into nightTimes.
   */
  public static void fillMaghribFebruary2()
  {
    nightTimes.put("01:02", "05:26 PM");
    nightTimes.put("02:02", "05:26 PM");
    nightTimes.put("03:02", "05:27 PM");
    nightTimes.put("04:02", "05:27 PM");

    nightTimes.put("05:02", "05:28 PM");
    nightTimes.put("06:02", "05:28 PM");
    nightTimes.put("07:02", "05:28 PM");
    nightTimes.put("08:02", "05:28 PM");
    nightTimes.put("09:02", "05:29 PM");
    nightTimes.put("10:02", "05:29 PM");
    nightTimes.put("11:02", "05:30 PM");
    nightTimes.put("12:02", "05:30 PM");
    nightTimes.put("13:02", "05:30 PM");
    nightTimes.put("14:02", "05:30 PM");
    nightTimes.put("15:02", "05:31 PM");
    nightTimes.put("16:02", "05:31 PM");
    nightTimes.put("17:02", "05:31 PM");
    nightTimes.put("18:02", "05:31 PM");
    nightTimes.put("19:02", "05:32 PM");
    nightTimes.put("20:02", "05:32 PM");
    nightTimes.put("21:02", "05:32 PM");
    nightTimes.put("22:02", "05:32 PM");
    nightTimes.put("23:02", "05:32 PM");
    nightTimes.put("24:02", "05:32 PM");
    nightTimes.put("25:02", "05:33 PM");
    nightTimes.put("26:02", "05:33 PM");
    nightTimes.put("27:02", "05:33 PM");
    nightTimes.put("28:02", "05:33 PM");
    nightTimes.put("29:02", "05:33 PM");
  }

  /**
   * Runs one fill call per month, January to December. Its results depend on whatever those calls
   * fill. The month-suffixed methods in this class are not called from here and must be invoked
   * separately to load their entries.
   */
  public static void fillAllTables()
  {
    fillSunriseJanuary();
    fillSunriseFebruary();
    fillDawnMarch();
    fillSunriseApril();
    fillImsakMay();
    fillDawnJune();
    fillDawnJuly();
    fillSunriseAugust();
    fillImsakSeptember();
    fillImsakOctober();
    fillImsakNovember();
    fillDawnDecember();
  }

  /**
   * Writes the January entries into asrTimes. The first value, "03:28 PM", equals the value for
   * "31:12", so the table is continuous across the year boundary.
   */
  public static void fillAsrJanuary3()
  {
    Map asrTimes = asr;
    asrTimes.put("01:01", "03:28 PM");
    asrTimes.put("02:01", "03:28 PM");
    // The two-minute jump from the 2nd to the 3rd is part of the table data, not a rounding step.
    asrTimes.put("03:01", "03:30 PM");
    asrTimes.put("04:01", "03:30 PM");

    asrTimes.put("05:01", "03:31 PM");
    asrTimes.put("06:01", "03:31 PM");
    asrTimes.put("07:01", "03:32 PM");
    asrTimes.put("08:01", "03:32 PM");
    asrTimes.put("09:01", "03:33 PM");
    asrTimes.put("10:01", "03:33 PM");
    asrTimes.put("11:01", "03:34 PM");
    asrTimes.put("12:01", "03:34 PM");
    asrTimes.put("13:01", "03:35 PM");
    asrTimes.put("14:01", "03:35 PM");
    asrTimes.put("15:01", "03:36 PM");
    asrTimes.put("16:01", "03:36 PM");
    asrTimes.put("17:01", "03:37 PM");
    asrTimes.put("18:01", "03:37 PM");
    asrTimes.put("19:01", "03:38 PM");
    asrTimes.put("20:01", "03:38 PM");
    asrTimes.put("21:01", "03:39 PM");
    asrTimes.put("22:01", "03:39 PM");
    asrTimes.put("23:01", "03:40 PM");
    asrTimes.put("24:01", "03:40 PM");
    asrTimes.put("25:01", "03:41 PM");
    asrTimes.put("26:01", "03:41 PM");
    asrTimes.put("27:01", "03:42 PM");
    asrTimes.put("28:01", "03:42 PM");
    asrTimes.put("29:01", "03:43 PM");
    asrTimes.put("30:01", "03:43 PM");
    asrTimes.put("31:01", "03:44 PM");
    
  }

  /**
   * Writes the January entries into fillAfternoonJul. It starts at "11:27 AM", the same as
   * "31:12", and ends at "11:37 AM", one minute from the "11:38 AM" that starts February.
   */
  public static void fillDhuhrJanuary3()
  {
    fillAfternoonJul.put("01:01", "11:27 AM");
    fillAfternoonJul.put("02:01", "11:27 AM");
    fillAfternoonJul.put("03:01", "11:28 AM");
    fillAfternoonJul.put("04:01", "11:28 AM");

    fillAfternoonJul.put("05:01", "11:29 AM");
    fillAfternoonJul.put("06:01", "11:29 AM");
    fillAfternoonJul.put("07:01", "11:30 AM");
    fillAfternoonJul.put("08:01", "11:30 AM");
    fillAfternoonJul.put("09:01", "11:31 AM");
    fillAfternoonJul.put("10:01", "11:31 AM");
    fillAfternoonJul.put("11:01", "11:32 AM");
    fillAfternoonJul.put("12:01", "11:32 AM");
    fillAfternoonJul.put("13:01", "11:32 AM");
    fillAfternoonJul.put("14:01", "11:32 AM");
    fillAfternoonJul.put("15:01", "11:33 AM");
    fillAfternoonJul.put("16:01", "11:33 AM");
    fillAfternoonJul.put("17:01", "11:34 AM");
    fillAfternoonJul.put("18:01", "11:34 AM");
    fillAfternoonJul.put("19:01", "11:34 AM");
    fillAfternoonJul.put("20:01", "11:34 AM");
    fillAfternoonJul.put("21:01", "11:35 AM");
    fillAfternoonJul.put("22:01", "11:35 AM");
    fillAfternoonJul.put("23:01", "11:36 AM");
    fillAfternoonJul.put("24:01", "11:36 AM");
    fillAfternoonJul.put("25:01", "11:36 AM");
    fillAfternoonJul.put("26:01", "11:36 AM");
    fillAfternoonJul.put("27:01", "11:37 AM");
    fillAfternoonJul.put("28:01", "11:37 AM");
    fillAfternoonJul.put("29:01", "11:37 AM");
    fillAfternoonJul.put("30:01", "11:37 AM");
    fillAfternoonJul.put("31:01", "11:37 AM");

  }

  /**
   * Writes the January entries into fillAfternoonJan. The values run from "04:29 AM" to "04:36
   * AM". January 31st matches February 1st, so the table is continuous into fillFajrFebruary2.
   */
  public static void fillFajrJanuary3()
  {
    // These values are strings, so comparing or sorting them as text orders them correctly only
    // within one AM or PM half. Comparing times across those halves needs parsing first.
    fillAfternoonJan.put("01:01", "04:29 AM");
    fillAfternoonJan.put("02:01", "04:29 AM");
    fillAfternoonJan.put("03:01", "04:29 AM");
    fillAfternoonJan.put("04:01", "04:29 AM");

    fillAfternoonJan.put("05:01", "04:30 AM");
    fillAfternoonJan.put("06:01", "04:30 AM");
    fillAfternoonJan.put("07:01", "04:31 AM");
    fillAfternoonJan.put("08:01", "04:31 AM");
    fillAfternoonJan.put("09:01", "04:32 AM");
    fillAfternoonJan.put("10:01", "04:32 AM");
    fillAfternoonJan.put("11:01", "04:32 AM");
    fillAfternoonJan.put("12:01", "04:32 AM");
    fillAfternoonJan.put("13:01", "04:33 AM");
    fillAfternoonJan.put("14:01", "04:33 AM");
    fillAfternoonJan.put("15:01", "04:34 AM");
    fillAfternoonJan.put("16:01", "04:34 AM");
    fillAfternoonJan.put("17:01", "04:34 AM");
    fillAfternoonJan.put("18:01", "04:34 AM");
    fillAfternoonJan.put("19:01", "04:35 AM");
    fillAfternoonJan.put("20:01", "04:35 AM");
    fillAfternoonJan.put("21:01", "04:35 AM");
    fillAfternoonJan.put("22:01", "04:35 AM");
    fillAfternoonJan.put("23:01", "04:35 AM");
    fillAfternoonJan.put("24:01", "04:35 AM");
    fillAfternoonJan.put("25:01", "04:36 AM");
    fillAfternoonJan.put("26:01", "04:36 AM");
    fillAfternoonJan.put("27:01", "04:36 AM");
    fillAfternoonJan.put("28:01", "04:36 AM");
    fillAfternoonJan.put("29:01", "04:36 AM");
    fillAfternoonJan.put("30:01", "04:36 AM");
    fillAfternoonJan.put("31:01", "04:36 AM");

  }

/**
 * Holds fixed daily time tables in static maps shared by the whole program, so each fill method
 * changes global state. The class is abstract and has only static members, so nothing here needs
 * an instance. Every map is keyed by day then month, zero-padded, as "dd:MM", with no year. A date
 * therefore maps to the same time in every year.
 */

    /**
     * Writes January values into timesW, keys "01:01" to "31:01". timesW must be assigned before
     * this call, because a null field makes the first put throw a NullPointerException. Map.put
     * replaces any earlier value under the same key, so calling this twice leaves the map
     * unchanged. Other months can share timesW only because their keys differ in the month part.
     */
    public static void fillIshaJanuary3() {
        // The local name is only an alias for the static field, so every put below changes the
        // shared map, not a copy.
        Map hashMap = isha;
        hashMap.put("01:01", "06:26 PM");
        hashMap.put("02:01", "06:26 PM");
        hashMap.put("03:01", "06:27 PM");
        hashMap.put("04:01", "06:27 PM");
        hashMap.put("05:01", "06:28 PM");
        hashMap.put("06:01", "06:28 PM");
        hashMap.put("07:01", "06:29 PM");
        hashMap.put("08:01", "06:29 PM");
        hashMap.put("09:01", "06:30 PM");
        hashMap.put("10:01", "06:30 PM");
        hashMap.put("11:01", "06:31 PM");
        hashMap.put("12:01", "06:31 PM");
        hashMap.put("13:01", "06:32 PM");
        hashMap.put("14:01", "06:32 PM");
        hashMap.put("15:01", "06:33 PM");
        hashMap.put("16:01", "06:33 PM");
        hashMap.put("17:01", "06:33 PM");
        hashMap.put("18:01", "06:33 PM");
        hashMap.put("19:01", "06:34 PM");
        hashMap.put("20:01", "06:34 PM");
        hashMap.put("21:01", "06:35 PM");
        hashMap.put("22:01", "06:35 PM");
        hashMap.put("23:01", "06:36 PM");
        hashMap.put("24:01", "06:36 PM");
        hashMap.put("25:01", "06:36 PM");
        hashMap.put("26:01", "06:36 PM");
        hashMap.put("27:01", "06:37 PM");
        hashMap.put("28:01", "06:37 PM");
        hashMap.put("29:01", "06:38 PM");
        hashMap.put("30:01", "06:38 PM");
        hashMap.put("31:01", "06:39 PM");
    }

    /**
     * Writes January values into nightTimes. The same map also receives the June and July values
     * from the methods below, and they never collide because the month part of each key differs.
     */
    public static void fillMaghribJanuary2() {
        Map hashMap = maghrib;
        // Lookups must use this exact zero-padded form. "1:1" or "01:1" finds nothing, and a raw
        // Map returns null for a missing key.
        hashMap.put("01:01", "05:10 PM");
        hashMap.put("02:01", "05:10 PM");
        hashMap.put("03:01", "05:11 PM");
        hashMap.put("04:01", "05:11 PM");
        hashMap.put("05:01", "05:12 PM");
        hashMap.put("06:01", "05:12 PM");
        hashMap.put("07:01", "05:14 PM");
        hashMap.put("08:01", "05:14 PM");
        hashMap.put("09:01", "05:15 PM");
        hashMap.put("10:01", "05:15 PM");
        hashMap.put("11:01", "05:16 PM");
        hashMap.put("12:01", "05:16 PM");
        hashMap.put("13:01", "05:17 PM");
        hashMap.put("14:01", "05:17 PM");
        hashMap.put("15:01", "05:18 PM");
        hashMap.put("16:01", "05:18 PM");
        hashMap.put("17:01", "05:19 PM");
        hashMap.put("18:01", "05:19 PM");
        hashMap.put("19:01", "05:20 PM");
        hashMap.put("20:01", "05:20 PM");
        hashMap.put("21:01", "05:21 PM");
        hashMap.put("22:01", "05:21 PM");
        hashMap.put("23:01", "05:22 PM");
        hashMap.put("24:01", "05:22 PM");
        hashMap.put("25:01", "05:22 PM");
        hashMap.put("26:01", "05:22 PM");
        hashMap.put("27:01", "05:24 PM");
        hashMap.put("28:01", "05:24 PM");
        hashMap.put("29:01", "05:25 PM");
        hashMap.put("30:01", "05:25 PM");
        hashMap.put("31:01", "05:26 PM");
    }

    /**
     * Writes April values into secondImsakTimes, keys "01:04" to "30:04". The table has 30
     * entries, so a lookup for "31:04" returns null. secondImsakTimes must be non-null before this
     * runs.
     */
    public static void fillSunriseApril() {
        Map hashMap = imsakTimes;
        hashMap.put("01:04", "05:16 AM");
        hashMap.put("02:04", "05:16 AM");
        hashMap.put("03:04", "05:15 AM");
        hashMap.put("04:04", "05:15 AM");
        hashMap.put("05:04", "05:13 AM");
        hashMap.put("06:04", "05:13 AM");
        hashMap.put("07:04", "05:12 AM");
        hashMap.put("08:04", "05:12 AM");
        hashMap.put("09:04", "05:11 AM");
        hashMap.put("10:04", "05:11 AM");
        hashMap.put("11:04", "05:10 AM");
        hashMap.put("12:04", "05:10 AM");
        hashMap.put("13:04", "05:09 AM");
        hashMap.put("14:04", "05:09 AM");
        hashMap.put("15:04", "05:07 AM");
        hashMap.put("16:04", "05:07 AM");
        hashMap.put("17:04", "05:06 AM");
        hashMap.put("18:04", "05:06 AM");
        hashMap.put("19:04", "05:05 AM");
        hashMap.put("20:04", "05:05 AM");
        hashMap.put("21:04", "05:04 AM");
        hashMap.put("22:04", "05:04 AM");
        hashMap.put("23:04", "05:03 AM");
        hashMap.put("24:04", "05:03 AM");
        hashMap.put("25:04", "05:02 AM");
        hashMap.put("26:04", "05:02 AM");
        hashMap.put("27:04", "05:01 AM");
        hashMap.put("28:04", "05:01 AM");
        hashMap.put("29:04", "05:00 AM");
        hashMap.put("30:04", "05:00 AM");
    }

    /**
     * Writes July values into asrTimes, including "31:07". asrTimes also receives the June keys
     * from fillAsrJune2, and both months can be loaded in either order without affecting each
     * other.
     */
    public static void fillAsrJuly2() {
        Map hashMap = asr;
        // Values are 12-hour strings with an AM or PM suffix, so comparing them as text does not
        // give time order. For example, "11:28 AM" sorts after "03:45 PM". To order or subtract
        // these values, parse them into a time of day first.
        hashMap.put("01:07", "03:56 PM");
        hashMap.put("02:07", "03:56 PM");
        hashMap.put("03:07", "03:56 PM");
        hashMap.put("04:07", "03:56 PM");
        hashMap.put("05:07", "03:56 PM");
        hashMap.put("06:07", "03:56 PM");
        hashMap.put("07:07", "03:56 PM");
        hashMap.put("08:07", "03:56 PM");
        hashMap.put("09:07", "03:56 PM");
        hashMap.put("10:07", "03:56 PM");
        hashMap.put("11:07", "03:56 PM");
        hashMap.put("12:07", "03:56 PM");
        hashMap.put("13:07", "03:56 PM");
        hashMap.put("14:07", "03:56 PM");
        hashMap.put("15:07", "03:56 PM");
        hashMap.put("16:07", "03:56 PM");
        hashMap.put("17:07", "03:56 PM");
        hashMap.put("18:07", "03:56 PM");
        hashMap.put("19:07", "03:56 PM");
        hashMap.put("20:07", "03:56 PM");
        hashMap.put("21:07", "03:56 PM");
        hashMap.put("22:07", "03:56 PM");
        hashMap.put("23:07", "03:55 PM");
        hashMap.put("24:07", "03:55 PM");
        hashMap.put("25:07", "03:55 PM");
        hashMap.put("26:07", "03:55 PM");
        hashMap.put("27:07", "03:55 PM");
        hashMap.put("28:07", "03:55 PM");
        hashMap.put("29:07", "03:54 PM");
        hashMap.put("30:07", "03:54 PM");
        hashMap.put("31:07", "03:53 PM");
    }

    /**
     * Writes July values into fillAfternoonJul, not into a map named after this method.
     * fillDhuhrJune2 writes to the same map under "xx:06" keys.
     */
    public static void fillDhuhrJuly2() {
        Map hashMap = dhuhr;
        hashMap.put("01:07", "11:28 AM");
        hashMap.put("02:07", "11:28 AM");
        hashMap.put("03:07", "11:28 AM");
        hashMap.put("04:07", "11:28 AM");
        hashMap.put("05:07", "11:28 AM");
        hashMap.put("06:07", "11:28 AM");
        hashMap.put("07:07", "11:29 AM");
        hashMap.put("08:07", "11:29 AM");
        hashMap.put("09:07", "11:29 AM");
        hashMap.put("10:07", "11:29 AM");
        hashMap.put("11:07", "11:29 AM");
        hashMap.put("12:07", "11:29 AM");
        hashMap.put("13:07", "11:30 AM");
        hashMap.put("14:07", "11:30 AM");
        hashMap.put("15:07", "11:30 AM");
        hashMap.put("16:07", "11:30 AM");
        hashMap.put("17:07", "11:30 AM");
        hashMap.put("18:07", "11:30 AM");
        hashMap.put("19:07", "11:30 AM");
        hashMap.put("20:07", "11:30 AM");
        hashMap.put("21:07", "11:30 AM");
        hashMap.put("22:07", "11:30 AM");
        hashMap.put("23:07", "11:30 AM");
        hashMap.put("24:07", "11:30 AM");
        hashMap.put("25:07", "11:30 AM");
        hashMap.put("26:07", "11:30 AM");
        hashMap.put("27:07", "11:30 AM");
        hashMap.put("28:07", "11:30 AM");
        hashMap.put("29:07", "11:30 AM");
        hashMap.put("30:07", "11:30 AM");
        hashMap.put("31:07", "11:30 AM");
    }

    /**
     * Writes into fillAfternoonJan even though the keys are July dates. fillFajrJune2 uses the
     * same map for June. Any code reading Fajr-style morning values must read fillAfternoonJan.
     */
    public static void fillFajrJuly2() {
        Map hashMap = fajr;
        // Values here are AM times, unlike the PM times stored in the other tables.
        hashMap.put("01:07", "03:45 AM");
        hashMap.put("02:07", "03:45 AM");
        hashMap.put("03:07", "03:45 AM");
        hashMap.put("04:07", "03:45 AM");
        hashMap.put("05:07", "03:46 AM");
        hashMap.put("06:07", "03:46 AM");
        hashMap.put("07:07", "03:47 AM");
        hashMap.put("08:07", "03:47 AM");
        hashMap.put("09:07", "03:47 AM");
        hashMap.put("10:07", "03:47 AM");
        hashMap.put("11:07", "03:48 AM");
        hashMap.put("12:07", "03:48 AM");
        hashMap.put("13:07", "03:48 AM");
        hashMap.put("14:07", "03:48 AM");
        hashMap.put("15:07", "03:50 AM");
        hashMap.put("16:07", "03:50 AM");
        hashMap.put("17:07", "03:50 AM");
        hashMap.put("18:07", "03:50 AM");
        hashMap.put("19:07", "03:51 AM");
        hashMap.put("20:07", "03:51 AM");
        hashMap.put("21:07", "03:52 AM");
        hashMap.put("22:07", "03:52 AM");
        hashMap.put("23:07", "03:53 AM");
        hashMap.put("24:07", "03:53 AM");
        hashMap.put("25:07", "03:53 AM");
        hashMap.put("26:07", "03:53 AM");
        hashMap.put("27:07", "03:54 AM");
        hashMap.put("28:07", "03:54 AM");
        hashMap.put("29:07", "03:55 AM");
        hashMap.put("30:07", "03:55 AM");
        hashMap.put("31:07", "03:55 AM");
    }

    /**
     * A second writer into timesW, alongside fillIshaJanuary3 and fillIshaJune2. Together these
     * three methods fill the January, June and July keys of that map.
     */
    public static void fillIshaJuly2() {
        Map hashMap = isha;
        hashMap.put("01:07", "07:11 PM");
        hashMap.put("02:07", "07:11 PM");
        hashMap.put("03:07", "07:11 PM");
        hashMap.put("04:07", "07:11 PM");
        hashMap.put("05:07", "07:11 PM");
        hashMap.put("06:07", "07:11 PM");
        hashMap.put("07:07", "07:11 PM");
        hashMap.put("08:07", "07:11 PM");
        hashMap.put("09:07", "07:11 PM");
        hashMap.put("10:07", "07:11 PM");
        hashMap.put("11:07", "07:11 PM");
        hashMap.put("12:07", "07:11 PM");
        hashMap.put("13:07", "07:10 PM");
        hashMap.put("14:07", "07:10 PM");
        hashMap.put("15:07", "07:10 PM");
        hashMap.put("16:07", "07:10 PM");
        hashMap.put("17:07", "07:10 PM");
        hashMap.put("18:07", "07:10 PM");
        hashMap.put("19:07", "07:09 PM");
        hashMap.put("20:07", "07:09 PM");
        hashMap.put("21:07", "07:09 PM");
        hashMap.put("22:07", "07:09 PM");
        hashMap.put("23:07", "07:08 PM");
        hashMap.put("24:07", "07:08 PM");
        hashMap.put("25:07", "07:08 PM");
        hashMap.put("26:07", "07:08 PM");
        hashMap.put("27:07", "07:07 PM");
        hashMap.put("28:07", "07:07 PM");
        hashMap.put("29:07", "07:06 PM");
        hashMap.put("30:07", "07:06 PM");
        hashMap.put("31:07", "07:05 PM");
    }

    /**
     * Writes July keys into nightTimes, which fillMaghribJanuary2 and fillMaghribJune2 also fill.
     * A value is replaced only when the same "dd:07" key is written again.
     */
    public static void fillMaghribJuly2() {
        Map hashMap = maghrib;
        hashMap.put("01:07", "05:52 PM");
        hashMap.put("02:07", "05:52 PM");
        hashMap.put("03:07", "05:52 PM");
        hashMap.put("04:07", "05:52 PM");
        hashMap.put("05:07", "05:53 PM");
        hashMap.put("06:07", "05:53 PM");
        hashMap.put("07:07", "05:53 PM");
        hashMap.put("08:07", "05:53 PM");
        hashMap.put("09:07", "05:53 PM");
        hashMap.put("10:07", "05:53 PM");
        hashMap.put("11:07", "05:53 PM");
        hashMap.put("12:07", "05:53 PM");
        hashMap.put("13:07", "05:53 PM");
        hashMap.put("14:07", "05:53 PM");
        hashMap.put("15:07", "05:53 PM");
        hashMap.put("16:07", "05:53 PM");
        hashMap.put("17:07", "05:53 PM");
        hashMap.put("18:07", "05:53 PM");
        hashMap.put("19:07", "05:53 PM");
        hashMap.put("20:07", "05:53 PM");
        hashMap.put("21:07", "05:52 PM");
        hashMap.put("22:07", "05:52 PM");
        hashMap.put("23:07", "05:52 PM");
        hashMap.put("24:07", "05:52 PM");
        hashMap.put("25:07", "05:51 PM");
        hashMap.put("26:07", "05:51 PM");
        hashMap.put("27:07", "05:51 PM");
        hashMap.put("28:07", "05:51 PM");
        hashMap.put("29:07", "05:51 PM");
        hashMap.put("30:07", "05:51 PM");
        hashMap.put("31:07", "05:50 PM");
    }

    /**
     * Writes August keys into secondImsakTimes, next to the April and December entries from the
     * other two methods that write to this map.
     */
    public static void fillSunriseAugust() {
        Map hashMap = imsakTimes;
        hashMap.put("01:08", "05:06 AM");
        hashMap.put("02:08", "05:06 AM");
        hashMap.put("03:08", "05:06 AM");
        hashMap.put("04:08", "05:06 AM");
        hashMap.put("05:08", "05:07 AM");
        hashMap.put("06:08", "05:07 AM");
        hashMap.put("07:08", "05:07 AM");
        hashMap.put("08:08", "05:07 AM");
        hashMap.put("09:08", "05:07 AM");
        hashMap.put("10:08", "05:07 AM");
        hashMap.put("11:08", "05:07 AM");
        hashMap.put("12:08", "05:07 AM");
        hashMap.put("13:08", "05:08 AM");
        hashMap.put("14:08", "05:08 AM");
        hashMap.put("15:08", "05:08 AM");
        hashMap.put("16:08", "05:08 AM");
        hashMap.put("17:08", "05:08 AM");
        hashMap.put("18:08", "05:08 AM");
        hashMap.put("19:08", "05:08 AM");
        hashMap.put("20:08", "05:08 AM");
        hashMap.put("21:08", "05:08 AM");
        hashMap.put("22:08", "05:08 AM");
        hashMap.put("23:08", "05:08 AM");
        hashMap.put("24:08", "05:08 AM");
        hashMap.put("25:08", "05:09 AM");
        hashMap.put("26:08", "05:09 AM");
        hashMap.put("27:08", "05:09 AM");
        hashMap.put("28:08", "05:09 AM");
        hashMap.put("29:08", "05:09 AM");
        hashMap.put("30:08", "05:09 AM");
        hashMap.put("31:08", "05:09 AM");
    }

    /**
     * Writes June keys into asrTimes. The table includes "31:06", so the map holds 31 June
     * entries. A caller that builds keys from a real calendar date never asks for that key.
     */
    public static void fillAsrJune2() {
        Map hashMap = asr;
        hashMap.put("01:06", "03:49 PM");
        hashMap.put("02:06", "03:49 PM");
        hashMap.put("03:06", "03:49 PM");
        hashMap.put("04:06", "03:49 PM");
        hashMap.put("05:06", "03:50 PM");
        hashMap.put("06:06", "03:50 PM");
        hashMap.put("07:06", "03:50 PM");
        hashMap.put("08:06", "03:50 PM");
        hashMap.put("09:06", "03:51 PM");
        hashMap.put("10:06", "03:51 PM");
        hashMap.put("11:06", "03:51 PM");
        hashMap.put("12:06", "03:51 PM");
        hashMap.put("13:06", "03:52 PM");
        hashMap.put("14:06", "03:52 PM");
        hashMap.put("15:06", "03:53 PM");
        hashMap.put("16:06", "03:53 PM");
        hashMap.put("17:06", "03:53 PM");
        hashMap.put("18:06", "03:53 PM");
        hashMap.put("19:06", "03:54 PM");
        hashMap.put("20:06", "03:54 PM");
        hashMap.put("21:06", "03:54 PM");
        hashMap.put("22:06", "03:54 PM");
        hashMap.put("23:06", "03:54 PM");
        hashMap.put("24:06", "03:54 PM");
        hashMap.put("25:06", "03:55 PM");
        hashMap.put("26:06", "03:55 PM");
        hashMap.put("27:06", "03:55 PM");
        hashMap.put("28:06", "03:55 PM");
        hashMap.put("29:06", "03:55 PM");
        hashMap.put("30:06", "03:55 PM");
        // This key also has the form "dd:06". It cannot overwrite the "01:07" entry from the July
        // table, because the two keys differ.
        hashMap.put("31:06", "03:56 PM");
    }

    /**
     * Writes June keys into fillAfternoonJul, which fillDhuhrJuly2 shares for July. For example,
     * "30:06" gives "11:27 AM" and "01:07" gives "11:28 AM".
     */
    public static void fillDhuhrJune2() {
        Map hashMap = dhuhr;
        hashMap.put("01:06", "11:22 AM");
        hashMap.put("02:06", "11:22 AM");
        hashMap.put("03:06", "11:22 AM");
        hashMap.put("04:06", "11:22 AM");
        hashMap.put("05:06", "11:22 AM");
        hashMap.put("06:06", "11:22 AM");
        hashMap.put("07:06", "11:23 AM");
        hashMap.put("08:06", "11:23 AM");
        hashMap.put("09:06", "11:23 AM");
        hashMap.put("10:06", "11:23 AM");
        hashMap.put("11:06", "11:23 AM");
        hashMap.put("12:06", "11:23 AM");
        hashMap.put("13:06", "11:24 AM");
        hashMap.put("14:06", "11:24 AM");
        hashMap.put("15:06", "11:24 AM");
        hashMap.put("16:06", "11:24 AM");
        hashMap.put("17:06", "11:25 AM");
        hashMap.put("18:06", "11:25 AM");
        hashMap.put("19:06", "11:25 AM");
        hashMap.put("20:06", "11:25 AM");
        hashMap.put("21:06", "11:25 AM");
        hashMap.put("22:06", "11:25 AM");
        hashMap.put("23:06", "11:26 AM");
        hashMap.put("24:06", "11:26 AM");
        hashMap.put("25:06", "11:26 AM");
        hashMap.put("26:06", "11:26 AM");
        hashMap.put("27:06", "11:27 AM");
        hashMap.put("28:06", "11:27 AM");
        hashMap.put("29:06", "11:27 AM");
        hashMap.put("30:06", "11:27 AM");
        hashMap.put("31:06", "11:27 AM");
    }

    /**
     * Writes June keys into fillAfternoonJan, the same map that fillFajrJuly2 fills with July
     * keys.
     */
    public static void fillFajrJune2() {
        Map hashMap = fajr;
        hashMap.put("01:06", "03:41 AM");
        hashMap.put("02:06", "03:41 AM");
        hashMap.put("03:06", "03:40 AM");
        hashMap.put("04:06", "03:40 AM");
        hashMap.put("05:06", "03:40 AM");
        hashMap.put("06:06", "03:40 AM");
        hashMap.put("07:06", "03:40 AM");
        hashMap.put("08:06", "03:40 AM");
        hashMap.put("09:06", "03:40 AM");
        hashMap.put("10:06", "03:40 AM");
        hashMap.put("11:06", "03:41 AM");
        hashMap.put("12:06", "03:41 AM");
        hashMap.put("13:06", "03:41 AM");
        hashMap.put("14:06", "03:41 AM");
        hashMap.put("15:06", "03:41 AM");
        hashMap.put("16:06", "03:41 AM");
        hashMap.put("17:06", "03:41 AM");
        hashMap.put("18:06", "03:41 AM");
        hashMap.put("19:06", "03:42 AM");
        hashMap.put("20:06", "03:42 AM");
        hashMap.put("21:06", "03:42 AM");
        hashMap.put("22:06", "03:42 AM");
        hashMap.put("23:06", "03:42 AM");
        hashMap.put("24:06", "03:42 AM");
        hashMap.put("25:06", "03:43 AM");
        hashMap.put("26:06", "03:43 AM");
        hashMap.put("27:06", "03:43 AM");
        hashMap.put("28:06", "03:43 AM");
        hashMap.put("29:06", "03:44 AM");
        hashMap.put("30:06", "03:44 AM");
        hashMap.put("31:06", "03:44 AM");
    }

    /**
     * Writes June keys into timesW, the map shared with the January and July methods for the same
     * kind of value.
     */
    public static void fillIshaJune2() {
        Map hashMap = isha;
        hashMap.put("01:06", "07:03 PM");
        hashMap.put("02:06", "07:03 PM");
        hashMap.put("03:06", "07:03 PM");
        hashMap.put("04:06", "07:03 PM");
        hashMap.put("05:06", "07:04 PM");
        hashMap.put("06:06", "07:04 PM");
        hashMap.put("07:06", "07:05 PM");
        hashMap.put("08:06", "07:05 PM");
        hashMap.put("09:06", "07:06 PM");
        hashMap.put("10:06", "07:06 PM");
        hashMap.put("11:06", "07:06 PM");
        hashMap.put("12:06", "07:06 PM");
        hashMap.put("13:06", "07:07 PM");
        hashMap.put("14:06", "07:07 PM");
        hashMap.put("15:06", "07:07 PM");
        hashMap.put("16:06", "07:07 PM");
        hashMap.put("17:06", "07:08 PM");
        hashMap.put("18:06", "07:08 PM");
        hashMap.put("19:06", "07:08 PM");
        hashMap.put("20:06", "07:08 PM");
        hashMap.put("21:06", "07:09 PM");
        hashMap.put("22:06", "07:09 PM");
        hashMap.put("23:06", "07:09 PM");
        hashMap.put("24:06", "07:09 PM");
        hashMap.put("25:06", "07:10 PM");
        hashMap.put("26:06", "07:10 PM");
        hashMap.put("27:06", "07:10 PM");
        hashMap.put("28:06", "07:10 PM");
        hashMap.put("29:06", "07:10 PM");
        hashMap.put("30:06", "07:10 PM");
        hashMap.put("31:06", "07:10 PM");
    }

    /**
     * Writes June keys into nightTimes. Over "dd:06" the values never decrease, from "05:45 PM" to
     * "05:52 PM".
     */
    public static void fillMaghribJune2() {
        Map hashMap = maghrib;
        hashMap.put("01:06", "05:45 PM");
        hashMap.put("02:06", "05:45 PM");
        hashMap.put("03:06", "05:46 PM");
        hashMap.put("04:06", "05:46 PM");
        hashMap.put("05:06", "05:46 PM");
        hashMap.put("06:06", "05:46 PM");
        hashMap.put("07:06", "05:47 PM");
        hashMap.put("08:06", "05:47 PM");
        hashMap.put("09:06", "05:47 PM");
        hashMap.put("10:06", "05:47 PM");
        hashMap.put("11:06", "05:48 PM");
        hashMap.put("12:06", "05:48 PM");
        hashMap.put("13:06", "05:48 PM");
        hashMap.put("14:06", "05:48 PM");
        hashMap.put("15:06", "05:49 PM");
        hashMap.put("16:06", "05:49 PM");
        hashMap.put("17:06", "05:49 PM");
        hashMap.put("18:06", "05:49 PM");
        hashMap.put("19:06", "05:50 PM");
        hashMap.put("20:06", "05:50 PM");
        hashMap.put("21:06", "05:50 PM");
        hashMap.put("22:06", "05:50 PM");
        hashMap.put("23:06", "05:51 PM");
        hashMap.put("24:06", "05:51 PM");
        hashMap.put("25:06", "05:51 PM");
        hashMap.put("26:06", "05:51 PM");
        hashMap.put("27:06", "05:52 PM");
        hashMap.put("28:06", "05:52 PM");
        hashMap.put("29:06", "05:52 PM");
        hashMap.put("30:06", "05:52 PM");
        hashMap.put("31:06", "05:52 PM");
    }

    /**
     * Writes December keys into secondImsakTimes. Each value appears on two consecutive days
     * before it changes by one minute. For example, "01:12" and "02:12" both give "05:23 AM", and
     * "31:12" gives "05:39 AM".
     */
    public static void fillDawnDecember() {
        Map hashMap = imsakTimes;
        hashMap.put("01:12", "05:23 AM");
        hashMap.put("02:12", "05:23 AM");
        hashMap.put("03:12", "05:25 AM");
        hashMap.put("04:12", "05:25 AM");
        hashMap.put("05:12", "05:26 AM");
        hashMap.put("06:12", "05:26 AM");
        hashMap.put("07:12", "05:27 AM");
        hashMap.put("08:12", "05:27 AM");
        hashMap.put("09:12", "05:28 AM");
        hashMap.put("10:12", "05:28 AM");
        hashMap.put("11:12", "05:29 AM");
        hashMap.put("12:12", "05:29 AM");
        hashMap.put("13:12", "05:30 AM");
        hashMap.put("14:12", "05:30 AM");
        hashMap.put("15:12", "05:31 AM");
        hashMap.put("16:12", "05:31 AM");
        hashMap.put("17:12", "05:32 AM");
        hashMap.put("18:12", "05:32 AM");
        hashMap.put("19:12", "05:33 AM");
        hashMap.put("20:12", "05:33 AM");
        hashMap.put("21:12", "05:34 AM");
        hashMap.put("22:12", "05:34 AM");
        hashMap.put("23:12", "05:35 AM");
        hashMap.put("24:12", "05:35 AM");
        hashMap.put("25:12", "05:36 AM");
        hashMap.put("26:12", "05:36 AM");
        hashMap.put("27:12", "05:37 AM");
        hashMap.put("28:12", "05:37 AM");
        hashMap.put("29:12", "05:38 AM");
        hashMap.put("30:12", "05:38 AM");
        hashMap.put("31:12", "05:39 AM");
    }

    // Time tables keyed by "dd:MM", each value a time of day such as "05:23 AM".
    /**
     * Shared by fillDhuhrJune2 and fillDhuhrJuly2.
     */
    /**
     * Shared by fillAsrJune2 and fillAsrJuly2.
     */
    /**
     * Shared by the January, June and July Maghrib fill methods.
     */
    /**
     * Shared by the January, June and July Isha fill methods.
     */
    /**
     * Shared by the April, August and December sunrise fill methods.
     */

    /**
     * Each loader uses plain put, so calling it again, or loading a different source for the same
     * key, overwrites the earlier value for that day rather than adding a second one.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:56 AM");
        fajrTimes.put("02:07", "04:57 AM");
        fajrTimes.put("03:07", "04:57 AM");
        fajrTimes.put("04:07", "04:57 AM");
        fajrTimes.put("05:07", "04:58 AM");
        fajrTimes.put("06:07", "04:58 AM");
        fajrTimes.put("07:07", "04:58 AM");
        fajrTimes.put("08:07", "04:59 AM");
        fajrTimes.put("09:07", "04:59 AM");
        fajrTimes.put("10:07", "05:00 AM");
        fajrTimes.put("11:07", "05:00 AM");
        fajrTimes.put("12:07", "05:00 AM");
        fajrTimes.put("13:07", "05:00 AM");
        fajrTimes.put("14:07", "05:01 AM");
        fajrTimes.put("15:07", "05:01 AM");
        fajrTimes.put("16:07", "05:01 AM");
        fajrTimes.put("17:07", "05:02 AM");
        fajrTimes.put("18:07", "05:02 AM");
        fajrTimes.put("19:07", "05:02 AM");
        fajrTimes.put("20:07", "05:03 AM");
        fajrTimes.put("21:07", "05:03 AM");
        fajrTimes.put("22:07", "05:03 AM");
        fajrTimes.put("23:07", "05:04 AM");
        fajrTimes.put("24:07", "05:04 AM");
        fajrTimes.put("25:07", "05:04 AM");
        fajrTimes.put("26:07", "05:05 AM");
        fajrTimes.put("27:07", "05:05 AM");
        fajrTimes.put("28:07", "05:05 AM");
        fajrTimes.put("29:07", "05:06 AM");
        fajrTimes.put("30:07", "05:06 AM");
        fajrTimes.put("31:07", "05:06 AM");
    }

    /**
     * July Isha times fall slowly toward the end of the month, from "08:24 PM" on day one to
     * "08:19 PM" on day thirty-one, while July Fajr rises from "04:56 AM" to "05:06 AM"; a day's
     * value can match its neighbours for several days in a row.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:24 PM");
        ishaTimes.put("02:07", "08:24 PM");
        ishaTimes.put("03:07", "08:24 PM");
        ishaTimes.put("04:07", "08:24 PM");
        ishaTimes.put("05:07", "08:24 PM");
        ishaTimes.put("06:07", "08:24 PM");
        ishaTimes.put("07:07", "08:24 PM");
        ishaTimes.put("08:07", "08:24 PM");
        ishaTimes.put("09:07", "08:24 PM");
        ishaTimes.put("10:07", "08:24 PM");
        ishaTimes.put("11:07", "08:24 PM");
        ishaTimes.put("12:07", "08:24 PM");
        ishaTimes.put("13:07", "08:24 PM");
        ishaTimes.put("14:07", "08:24 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:23 PM");
        ishaTimes.put("17:07", "08:23 PM");
        ishaTimes.put("18:07", "08:23 PM");
        ishaTimes.put("19:07", "08:23 PM");
        ishaTimes.put("20:07", "08:22 PM");
        ishaTimes.put("21:07", "08:22 PM");
        ishaTimes.put("22:07", "08:22 PM");
        ishaTimes.put("23:07", "08:22 PM");
        ishaTimes.put("24:07", "08:21 PM");
        ishaTimes.put("25:07", "08:21 PM");
        ishaTimes.put("26:07", "08:21 PM");
        ishaTimes.put("27:07", "08:20 PM");
        ishaTimes.put("28:07", "08:20 PM");
        ishaTimes.put("29:07", "08:20 PM");
        ishaTimes.put("30:07", "08:19 PM");
        ishaTimes.put("31:07", "08:19 PM");
    }

    /**
     * Maghrib in July rises to "07:08 PM" and falls back to "07:05 PM"; each day holds its own
     * literal value with nothing computed between days.
     */
    public static void loadMaghribJuly() {
        maghribTimes.put("01:07", "07:07 PM");
        maghribTimes.put("02:07", "07:07 PM");
        maghribTimes.put("03:07", "07:07 PM");
        maghribTimes.put("04:07", "07:08 PM");
        maghribTimes.put("05:07", "07:08 PM");
        maghribTimes.put("06:07", "07:08 PM");
        maghribTimes.put("07:07", "07:08 PM");
        maghribTimes.put("08:07", "07:08 PM");
        maghribTimes.put("09:07", "07:08 PM");
        maghribTimes.put("10:07", "07:08 PM");
        maghribTimes.put("11:07", "07:08 PM");
        maghribTimes.put("12:07", "07:08 PM");
        maghribTimes.put("13:07", "07:08 PM");
        maghribTimes.put("14:07", "07:08 PM");
        maghribTimes.put("15:07", "07:08 PM");
        maghribTimes.put("16:07", "07:08 PM");
        maghribTimes.put("17:07", "07:08 PM");
        maghribTimes.put("18:07", "07:08 PM");
        maghribTimes.put("19:07", "07:08 PM");
        maghribTimes.put("20:07", "07:07 PM");
        maghribTimes.put("21:07", "07:07 PM");
        maghribTimes.put("22:07", "07:07 PM");
        maghribTimes.put("23:07", "07:07 PM");
        maghribTimes.put("24:07", "07:07 PM");
        maghribTimes.put("25:07", "07:07 PM");
        maghribTimes.put("26:07", "07:06 PM");
        maghribTimes.put("27:07", "07:06 PM");
        maghribTimes.put("28:07", "07:06 PM");
        maghribTimes.put("29:07", "07:06 PM");
        maghribTimes.put("30:07", "07:06 PM");
        maghribTimes.put("31:07", "07:05 PM");
    }

    /**
     * June has thirty days, yet this loader also writes "31:06". No calendar date produces that
     * key, so the entry is never reached by a real-date lookup and only adds one extra mapping to
     * the map.
     */
    public static void loadAsrJune() {
        asrTimes.put("01:06", "04:04 PM");
        asrTimes.put("02:06", "04:04 PM");
        asrTimes.put("03:06", "04:04 PM");
        asrTimes.put("04:06", "04:05 PM");
        asrTimes.put("05:06", "04:05 PM");
        asrTimes.put("06:06", "04:05 PM");
        asrTimes.put("07:06", "04:06 PM");
        asrTimes.put("08:06", "04:06 PM");
        asrTimes.put("09:06", "04:06 PM");
        asrTimes.put("10:06", "04:07 PM");
        asrTimes.put("11:06", "04:07 PM");
        asrTimes.put("12:06", "04:07 PM");
        asrTimes.put("13:06", "04:08 PM");
        asrTimes.put("14:06", "04:08 PM");
        asrTimes.put("15:06", "04:08 PM");
        asrTimes.put("16:06", "04:08 PM");
        asrTimes.put("17:06", "04:09 PM");
        asrTimes.put("18:06", "04:09 PM");
        asrTimes.put("19:06", "04:09 PM");
        asrTimes.put("20:06", "04:09 PM");
        asrTimes.put("21:06", "04:10 PM");
        asrTimes.put("22:06", "04:10 PM");
        asrTimes.put("23:06", "04:10 PM");
        asrTimes.put("24:06", "04:10 PM");
        asrTimes.put("25:06", "04:10 PM");
        asrTimes.put("26:06", "04:11 PM");
        asrTimes.put("27:06", "04:11 PM");
        asrTimes.put("28:06", "04:11 PM");
        asrTimes.put("29:06", "04:11 PM");
        asrTimes.put("30:06", "04:11 PM");
        asrTimes.put("31:06", "04:11 PM");
    }

    /**
     * Like the other June loaders, this one writes a "31:06" entry; lookups built from real dates
     * never ask for it, so changing or removing it alters no visible result.
     */
    public static void loadDhuhrJune() {
        dhuhrTimes.put("01:06", "12:39 PM");
        dhuhrTimes.put("02:06", "12:39 PM");
        dhuhrTimes.put("03:06", "12:39 PM");
        dhuhrTimes.put("04:06", "12:39 PM");
        dhuhrTimes.put("05:06", "12:39 PM");
        dhuhrTimes.put("06:06", "12:40 PM");
        dhuhrTimes.put("07:06", "12:40 PM");
        dhuhrTimes.put("08:06", "12:40 PM");
        dhuhrTimes.put("09:06", "12:40 PM");
        dhuhrTimes.put("10:06", "12:40 PM");
        dhuhrTimes.put("11:06", "12:41 PM");
        dhuhrTimes.put("12:06", "12:41 PM");
        dhuhrTimes.put("13:06", "12:41 PM");
        dhuhrTimes.put("14:06", "12:41 PM");
        dhuhrTimes.put("15:06", "12:41 PM");
        dhuhrTimes.put("16:06", "12:42 PM");
        dhuhrTimes.put("17:06", "12:42 PM");
        dhuhrTimes.put("18:06", "12:42 PM");
        dhuhrTimes.put("19:06", "12:42 PM");
        dhuhrTimes.put("20:06", "12:42 PM");
        dhuhrTimes.put("21:06", "12:43 PM");
        dhuhrTimes.put("22:06", "12:43 PM");
        dhuhrTimes.put("23:06", "12:43 PM");
        dhuhrTimes.put("24:06", "12:43 PM");
        dhuhrTimes.put("25:06", "12:43 PM");
        dhuhrTimes.put("26:06", "12:44 PM");
        dhuhrTimes.put("27:06", "12:44 PM");
        dhuhrTimes.put("28:06", "12:44 PM");
        dhuhrTimes.put("29:06", "12:44 PM");
        dhuhrTimes.put("30:06", "12:45 PM");
        dhuhrTimes.put("31:06", "12:45 PM");
    }

    /**
     * The "31:06" entry here follows the same thirty-one-day pattern as the other June loaders and
     * has no matching calendar day.
     */
    public static void loadFajrJune() {
        fajrTimes.put("01:06", "04:52 AM");
        fajrTimes.put("02:06", "04:52 AM");
        fajrTimes.put("03:06", "04:52 AM");
        fajrTimes.put("04:06", "04:52 AM");
        fajrTimes.put("05:06", "04:52 AM");
        fajrTimes.put("06:06", "04:52 AM");
        fajrTimes.put("07:06", "04:52 AM");
        fajrTimes.put("08:06", "04:52 AM");
        fajrTimes.put("09:06", "04:52 AM");
        fajrTimes.put("10:06", "04:52 AM");
        fajrTimes.put("11:06", "04:52 AM");
        fajrTimes.put("12:06", "04:52 AM");
        fajrTimes.put("13:06", "04:52 AM");
        fajrTimes.put("14:06", "04:52 AM");
        fajrTimes.put("15:06", "04:53 AM");
        fajrTimes.put("16:06", "04:53 AM");
        fajrTimes.put("17:06", "04:53 AM");
        fajrTimes.put("18:06", "04:53 AM");
        fajrTimes.put("19:06", "04:53 AM");
        fajrTimes.put("20:06", "04:53 AM");
        fajrTimes.put("21:06", "04:54 AM");
        fajrTimes.put("22:06", "04:54 AM");
        fajrTimes.put("23:06", "04:54 AM");
        fajrTimes.put("24:06", "04:54 AM");
        fajrTimes.put("25:06", "04:55 AM");
        fajrTimes.put("26:06", "04:55 AM");
        fajrTimes.put("27:06", "04:55 AM");
        fajrTimes.put("28:06", "04:55 AM");
        fajrTimes.put("29:06", "04:56 AM");
        fajrTimes.put("30:06", "04:56 AM");
        fajrTimes.put("31:06", "04:56 AM");
    }

    /**
     * This loader also writes "31:06"; editing the June data means keeping or dropping that key
     * together with the other June methods if the maps should stay uniform.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "08:16 PM");
        ishaTimes.put("02:06", "08:17 PM");
        ishaTimes.put("03:06", "08:17 PM");
        ishaTimes.put("04:06", "08:17 PM");
        ishaTimes.put("05:06", "08:18 PM");
        ishaTimes.put("06:06", "08:18 PM");
        ishaTimes.put("07:06", "08:18 PM");
        ishaTimes.put("08:06", "08:19 PM");
        ishaTimes.put("09:06", "08:19 PM");
        ishaTimes.put("10:06", "08:19 PM");
        ishaTimes.put("11:06", "08:20 PM");
        ishaTimes.put("12:06", "08:20 PM");
        ishaTimes.put("13:06", "08:20 PM");
        ishaTimes.put("14:06", "08:21 PM");
        ishaTimes.put("15:06", "08:21 PM");
        ishaTimes.put("16:06", "08:21 PM");
        ishaTimes.put("17:06", "08:21 PM");
        ishaTimes.put("18:06", "08:22 PM");
        ishaTimes.put("19:06", "08:22 PM");
        ishaTimes.put("20:06", "08:22 PM");
        ishaTimes.put("21:06", "08:22 PM");
        ishaTimes.put("22:06", "08:22 PM");
        ishaTimes.put("23:06", "08:23 PM");
        ishaTimes.put("24:06", "08:23 PM");
        ishaTimes.put("25:06", "08:23 PM");
        ishaTimes.put("26:06", "08:23 PM");
        ishaTimes.put("27:06", "08:23 PM");
        ishaTimes.put("28:06", "08:24 PM");
        ishaTimes.put("29:06", "08:24 PM");
        ishaTimes.put("30:06", "08:24 PM");
        ishaTimes.put("31:06", "08:24 PM");
    }

    /**
     * The extra "31:06" key appears here as well, so each June table ends up holding thirty-one
     * entries for a thirty-day month.
     */
    public static void loadMaghribJune() {
        maghribTimes.put("01:06", "07:00 PM");
        maghribTimes.put("02:06", "07:01 PM");
        maghribTimes.put("03:06", "07:01 PM");
        maghribTimes.put("04:06", "07:01 PM");
        maghribTimes.put("05:06", "07:01 PM");
        maghribTimes.put("06:06", "07:02 PM");
        maghribTimes.put("07:06", "07:02 PM");
        maghribTimes.put("08:06", "07:02 PM");
        maghribTimes.put("09:06", "07:03 PM");
        maghribTimes.put("10:06", "07:03 PM");
        maghribTimes.put("11:06", "07:03 PM");
        maghribTimes.put("12:06", "07:03 PM");
        maghribTimes.put("13:06", "07:04 PM");
        maghribTimes.put("14:06", "07:04 PM");
        maghribTimes.put("15:06", "07:04 PM");
        maghribTimes.put("16:06", "07:04 PM");
        maghribTimes.put("17:06", "07:05 PM");
        maghribTimes.put("18:06", "07:05 PM");
        maghribTimes.put("19:06", "07:05 PM");
        maghribTimes.put("20:06", "07:05 PM");
        maghribTimes.put("21:06", "07:05 PM");
        maghribTimes.put("22:06", "07:06 PM");
        maghribTimes.put("23:06", "07:06 PM");
        maghribTimes.put("24:06", "07:06 PM");
        maghribTimes.put("25:06", "07:06 PM");
        maghribTimes.put("26:06", "07:06 PM");
        maghribTimes.put("27:06", "07:07 PM");
        maghribTimes.put("28:06", "07:07 PM");
        maghribTimes.put("29:06", "07:07 PM");
        maghribTimes.put("30:06", "07:07 PM");
        maghribTimes.put("31:06", "07:07 PM");
    }

    /**
     * Dhuhr values begin with "12" and carry PM, so 12-hour parsing must read "12:53 PM" as 12:53,
     * not 00:53; treating 12 like the other hours would shift Dhuhr by twelve hours.
     */
    public static void loadDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:53 PM");
        dhuhrTimes.put("02:03", "12:53 PM");
        dhuhrTimes.put("03:03", "12:53 PM");
        dhuhrTimes.put("04:03", "12:53 PM");
        dhuhrTimes.put("05:03", "12:53 PM");
        dhuhrTimes.put("06:03", "12:52 PM");
        dhuhrTimes.put("07:03", "12:52 PM");
        dhuhrTimes.put("08:03", "12:52 PM");
        dhuhrTimes.put("09:03", "12:52 PM");
        dhuhrTimes.put("10:03", "12:51 PM");
        dhuhrTimes.put("11:03", "12:51 PM");
        dhuhrTimes.put("12:03", "12:51 PM");
        dhuhrTimes.put("13:03", "12:51 PM");
        dhuhrTimes.put("14:03", "12:50 PM");
        dhuhrTimes.put("15:03", "12:50 PM");
        dhuhrTimes.put("16:03", "12:50 PM");
        dhuhrTimes.put("17:03", "12:49 PM");
        dhuhrTimes.put("18:03", "12:49 PM");
        dhuhrTimes.put("19:03", "12:49 PM");
        dhuhrTimes.put("20:03", "12:49 PM");
        dhuhrTimes.put("21:03", "12:48 PM");
        dhuhrTimes.put("22:03", "12:48 PM");
        dhuhrTimes.put("23:03", "12:48 PM");
        dhuhrTimes.put("24:03", "12:47 PM");
        dhuhrTimes.put("25:03", "12:47 PM");
        dhuhrTimes.put("26:03", "12:47 PM");
        dhuhrTimes.put("27:03", "12:47 PM");
        dhuhrTimes.put("28:03", "12:46 PM");
        dhuhrTimes.put("29:03", "12:46 PM");
        dhuhrTimes.put("30:03", "12:46 PM");
        dhuhrTimes.put("31:03", "12:45 PM");
    }

    /**
     * March Fajr drops about one minute every two days, from "05:38 AM" on the first to "05:21 AM"
     * on the thirty-first, seventeen minutes across the month; the values are fixed literals and
     * do not shift with the year.
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:38 AM");
        fajrTimes.put("02:03", "05:38 AM");
        fajrTimes.put("03:03", "05:37 AM");
        fajrTimes.put("04:03", "05:37 AM");
        fajrTimes.put("05:03", "05:36 AM");
        fajrTimes.put("06:03", "05:36 AM");
        fajrTimes.put("07:03", "05:35 AM");
        fajrTimes.put("08:03", "05:35 AM");
        fajrTimes.put("09:03", "05:34 AM");
        fajrTimes.put("10:03", "05:34 AM");
        fajrTimes.put("11:03", "05:33 AM");
        fajrTimes.put("12:03", "05:33 AM");
        fajrTimes.put("13:03", "05:32 AM");
        fajrTimes.put("14:03", "05:32 AM");
        fajrTimes.put("15:03", "05:31 AM");
        fajrTimes.put("16:03", "05:30 AM");
        fajrTimes.put("17:03", "05:30 AM");
        fajrTimes.put("18:03", "05:29 AM");
        fajrTimes.put("19:03", "05:29 AM");
        fajrTimes.put("20:03", "05:28 AM");
        fajrTimes.put("21:03", "05:27 AM");
        fajrTimes.put("22:03", "05:27 AM");
        fajrTimes.put("23:03", "05:26 AM");
        fajrTimes.put("24:03", "05:26 AM");
        fajrTimes.put("25:03", "05:25 AM");
        fajrTimes.put("26:03", "05:24 AM");
        fajrTimes.put("27:03", "05:24 AM");
        fajrTimes.put("28:03", "05:23 AM");
        fajrTimes.put("29:03", "05:22 AM");
        fajrTimes.put("30:03", "05:22 AM");
        fajrTimes.put("31:03", "05:21 AM");
    }

    /**
     * Every March Isha entry holds the same "08:01 PM"; the table still has one key per day, so
     * lookups work the same way as in months whose values change daily.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "08:01 PM");
        ishaTimes.put("02:03", "08:01 PM");
        ishaTimes.put("03:03", "08:01 PM");
        ishaTimes.put("04:03", "08:01 PM");
        ishaTimes.put("05:03", "08:01 PM");
        ishaTimes.put("06:03", "08:01 PM");
        ishaTimes.put("07:03", "08:01 PM");
        ishaTimes.put("08:03", "08:01 PM");
        ishaTimes.put("09:03", "08:01 PM");
        ishaTimes.put("10:03", "08:01 PM");
        ishaTimes.put("11:03", "08:01 PM");
        ishaTimes.put("12:03", "08:01 PM");
        ishaTimes.put("13:03", "08:01 PM");
        ishaTimes.put("14:03", "08:01 PM");
        ishaTimes.put("15:03", "08:01 PM");
        ishaTimes.put("16:03", "08:01 PM");
        ishaTimes.put("17:03", "08:01 PM");
        ishaTimes.put("18:03", "08:01 PM");
        ishaTimes.put("19:03", "08:01 PM");
        ishaTimes.put("20:03", "08:01 PM");
        ishaTimes.put("21:03", "08:01 PM");
        ishaTimes.put("22:03", "08:01 PM");
        ishaTimes.put("23:03", "08:01 PM");
        ishaTimes.put("24:03", "08:01 PM");
        ishaTimes.put("25:03", "08:01 PM");
        ishaTimes.put("26:03", "08:01 PM");
        ishaTimes.put("27:03", "08:01 PM");
        ishaTimes.put("28:03", "08:01 PM");
        ishaTimes.put("29:03", "08:01 PM");
        ishaTimes.put("30:03", "08:01 PM");
        ishaTimes.put("31:03", "08:01 PM");
    }

    /**
     * Apart from the first three days at "06:51 PM", March Maghrib stays at "06:52 PM", so a
     * change in the source data has to be applied to each day's line separately.
     */
    public static void loadMaghribMarch() {
        maghribTimes.put("01:03", "06:51 PM");
        maghribTimes.put("02:03", "06:51 PM");
        maghribTimes.put("03:03", "06:51 PM");
        maghribTimes.put("04:03", "06:52 PM");
        maghribTimes.put("05:03", "06:52 PM");
        maghribTimes.put("06:03", "06:52 PM");
        maghribTimes.put("07:03", "06:52 PM");
        maghribTimes.put("08:03", "06:52 PM");
        maghribTimes.put("09:03", "06:52 PM");
        maghribTimes.put("10:03", "06:52 PM");
        maghribTimes.put("11:03", "06:52 PM");
        maghribTimes.put("12:03", "06:52 PM");
        maghribTimes.put("13:03", "06:52 PM");
        maghribTimes.put("14:03", "06:52 PM");
        maghribTimes.put("15:03", "06:52 PM");
        maghribTimes.put("16:03", "06:52 PM");
        maghribTimes.put("17:03", "06:52 PM");
        maghribTimes.put("18:03", "06:52 PM");
        maghribTimes.put("19:03", "06:52 PM");
        maghribTimes.put("20:03", "06:52 PM");
        maghribTimes.put("21:03", "06:52 PM");
        maghribTimes.put("22:03", "06:52 PM");
        maghribTimes.put("23:03", "06:52 PM");
        maghribTimes.put("24:03", "06:52 PM");
        maghribTimes.put("25:03", "06:52 PM");
        maghribTimes.put("26:03", "06:52 PM");
        maghribTimes.put("27:03", "06:52 PM");
        maghribTimes.put("28:03", "06:52 PM");
        maghribTimes.put("29:03", "06:52 PM");
        maghribTimes.put("30:03", "06:52 PM");
        maghribTimes.put("31:03", "06:52 PM");
    }

    /**
     * The stored strings are display text, not times: comparing them as strings orders "12:45 PM"
     * before "03:58 PM", so any arithmetic or sorting has to parse them first, with the AM/PM
     * marker taken into account.
     */
    public static void loadAsrMarch2() {
        asrTimes.put("01:03", "04:14 PM");
        asrTimes.put("02:03", "04:13 PM");
        asrTimes.put("03:03", "04:13 PM");
        asrTimes.put("04:03", "04:13 PM");
        asrTimes.put("05:03", "04:12 PM");
        asrTimes.put("06:03", "04:12 PM");
        asrTimes.put("07:03", "04:12 PM");
        asrTimes.put("08:03", "04:11 PM");
        asrTimes.put("09:03", "04:11 PM");
        asrTimes.put("10:03", "04:10 PM");
        asrTimes.put("11:03", "04:10 PM");
        asrTimes.put("12:03", "04:09 PM");
        asrTimes.put("13:03", "04:09 PM");
        asrTimes.put("14:03", "04:08 PM");
        asrTimes.put("15:03", "04:08 PM");
        asrTimes.put("16:03", "04:07 PM");
        asrTimes.put("17:03", "04:07 PM");
        asrTimes.put("18:03", "04:06 PM");
        asrTimes.put("19:03", "04:06 PM");
        asrTimes.put("20:03", "04:05 PM");
        asrTimes.put("21:03", "04:05 PM");
        asrTimes.put("22:03", "04:04 PM");
        asrTimes.put("23:03", "04:03 PM");
        asrTimes.put("24:03", "04:03 PM");
        asrTimes.put("25:03", "04:02 PM");
        asrTimes.put("26:03", "04:01 PM");
        asrTimes.put("27:03", "04:01 PM");
        asrTimes.put("28:03", "04:00 PM");
        asrTimes.put("29:03", "03:59 PM");
        asrTimes.put("30:03", "03:59 PM");
        asrTimes.put("31:03", "03:58 PM");
    }

    /**
     * Loaders are split by prayer and month and each fills only its own map, so a month counts as
     * loaded only after every needed prayer's method for it has run; a lookup for a month whose
     * method never ran returns null.
     */
    public static void loadSunriseAugust() {
        sunriseTimes.put("01:08", "06:29 AM");
        sunriseTimes.put("02:08", "06:30 AM");
        sunriseTimes.put("03:08", "06:30 AM");
        sunriseTimes.put("04:08", "06:30 AM");
        sunriseTimes.put("05:08", "06:30 AM");
        sunriseTimes.put("06:08", "06:30 AM");
        sunriseTimes.put("07:08", "06:30 AM");
        sunriseTimes.put("08:08", "06:31 AM");
        sunriseTimes.put("09:08", "06:31 AM");
        sunriseTimes.put("10:08", "06:31 AM");
        sunriseTimes.put("11:08", "06:31 AM");
        sunriseTimes.put("12:08", "06:31 AM");
        sunriseTimes.put("13:08", "06:31 AM");
        sunriseTimes.put("14:08", "06:31 AM");
        sunriseTimes.put("15:08", "06:31 AM");
        sunriseTimes.put("16:08", "06:31 AM");
        sunriseTimes.put("17:08", "06:31 AM");
        sunriseTimes.put("18:08", "06:31 AM");
        sunriseTimes.put("19:08", "06:31 AM");
        sunriseTimes.put("20:08", "06:31 AM");
        sunriseTimes.put("21:08", "06:31 AM");
        sunriseTimes.put("22:08", "06:31 AM");
        sunriseTimes.put("23:08", "06:32 AM");
        sunriseTimes.put("24:08", "06:32 AM");
        sunriseTimes.put("25:08", "06:32 AM");
        sunriseTimes.put("26:08", "06:32 AM");
        sunriseTimes.put("27:08", "06:32 AM");
        sunriseTimes.put("28:08", "06:32 AM");
        sunriseTimes.put("29:08", "06:32 AM");
        sunriseTimes.put("30:08", "06:32 AM");
        sunriseTimes.put("31:08", "06:31 AM");
    }

    /**
     * Only the December sunrise loader is shown for that month; a December lookup in any other map
     * depends on a separate load call and is null without it.
     */
    public static void loadSunriseDecember() {
        sunriseTimes.put("01:12", "06:44 AM");
        sunriseTimes.put("02:12", "06:45 AM");
        sunriseTimes.put("03:12", "06:45 AM");
        sunriseTimes.put("04:12", "06:46 AM");
        sunriseTimes.put("05:12", "06:46 AM");
        sunriseTimes.put("06:12", "06:47 AM");
        sunriseTimes.put("07:12", "06:47 AM");
        sunriseTimes.put("08:12", "06:48 AM");
        sunriseTimes.put("09:12", "06:48 AM");
        sunriseTimes.put("10:12", "06:49 AM");
        sunriseTimes.put("11:12", "06:49 AM");
        sunriseTimes.put("12:12", "06:50 AM");
        sunriseTimes.put("13:12", "06:50 AM");
        sunriseTimes.put("14:12", "06:51 AM");
        sunriseTimes.put("15:12", "06:51 AM");
        sunriseTimes.put("16:12", "06:52 AM");
        sunriseTimes.put("17:12", "06:52 AM");
        sunriseTimes.put("18:12", "06:53 AM");
        sunriseTimes.put("19:12", "06:53 AM");
        sunriseTimes.put("20:12", "06:54 AM");
        sunriseTimes.put("21:12", "06:54 AM");
        sunriseTimes.put("22:12", "06:55 AM");
        sunriseTimes.put("23:12", "06:55 AM");
        sunriseTimes.put("24:12", "06:56 AM");
        sunriseTimes.put("25:12", "06:56 AM");
        sunriseTimes.put("26:12", "06:57 AM");
        sunriseTimes.put("27:12", "06:57 AM");
        sunriseTimes.put("28:12", "06:58 AM");
        sunriseTimes.put("29:12", "06:58 AM");
        sunriseTimes.put("30:12", "06:59 AM");
        sunriseTimes.put("31:12", "06:59 AM");
    }
}
