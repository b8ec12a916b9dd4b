package app.prayer;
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
    public static Map<String, String> baseTimes;
    /**
     * Raw Map with no type arguments, so the compiler does not check what goes in. Readers of this
     * map must cast what they get back.
     */
    public static Map baseDates;
    public static Map<String, String> fajrTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> ishaTimes;
    public static Map<String, String> eveningTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> dawnTimes;


    public static Map<String, String> noonTimes;
    public static Map<String, String> extraTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> localTimes;
    public static Map<String, String> customTimes;
    public static Map<String, String> sunriseTimes;
    public static Map<String, String> lateAsrTimes;
    /**
     * Raw Map like baseDates. The element types are not enforced at compile time.
     */
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    /**
     * This is the map the Fajr fill methods write to, despite its name. Readers looking for Fajr
     * entries must read this map, not fajrTimes.
     */
    public static Map<String, String> fillAfternoonJan;
    public static Map<String, String> dhuhrTimes;
    /**
     * Written by fillAsrMarch, fillAsrMay and fillAsrNovember. Each call adds 31 keys for its
     * month and leaves other months' keys alone.
     */
    public static Map<String, String> asrTimes;
    /**
     * Written by the Isha fill methods. Its values are afternoon "PM" strings between 05:33 and
     * 05:45 in the tables shown.
     */
    public static Map<String, String> nightTimes;
    /**
     * Written by the Maghrib fill methods.
     */
    public static Map<String, String> duskTimes;
    /**
     * Written by the Sunrise fill methods. Both January and February keys land here.
     */
    public static Map<String, String> secondImsakTimes;
 


    
    /**
     * Adds March Asr entries "01:03" through "31:03" to asrTimes. put replaces any existing value
     * for a key, so calling this twice leaves the same contents. Calling it after another source
     * has filled March overwrites that source's values.
     */
    public static void fillAsrMarch() {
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
        dhuhrTimes.put("01:03", "11:37 AM");
        dhuhrTimes.put("02:03", "11:37 AM");
        dhuhrTimes.put("03:03", "11:36 AM");
        dhuhrTimes.put("04:03", "11:36 AM");
        dhuhrTimes.put("05:03", "11:36 AM");
        dhuhrTimes.put("06:03", "11:36 AM");
        dhuhrTimes.put("07:03", "11:35 AM");
        dhuhrTimes.put("08:03", "11:35 AM");
        dhuhrTimes.put("09:03", "11:35 AM");
        dhuhrTimes.put("10:03", "11:35 AM");
        dhuhrTimes.put("11:03", "11:34 AM");
        dhuhrTimes.put("12:03", "11:34 AM");
        dhuhrTimes.put("13:03", "11:34 AM");
        dhuhrTimes.put("14:03", "11:34 AM");
        dhuhrTimes.put("15:03", "11:33 AM");
        dhuhrTimes.put("16:03", "11:33 AM");
        dhuhrTimes.put("17:03", "11:33 AM");
        dhuhrTimes.put("18:03", "11:33 AM");
        dhuhrTimes.put("19:03", "11:32 AM");
        dhuhrTimes.put("20:03", "11:32 AM");
        dhuhrTimes.put("21:03", "11:32 AM");
        dhuhrTimes.put("22:03", "11:32 AM");
        dhuhrTimes.put("23:03", "11:31 AM");
        dhuhrTimes.put("24:03", "11:31 AM");
        dhuhrTimes.put("25:03", "11:30 AM");
        dhuhrTimes.put("26:03", "11:30 AM");
        dhuhrTimes.put("27:03", "11:30 AM");
        dhuhrTimes.put("28:03", "11:30 AM");
        dhuhrTimes.put("29:03", "11:29 AM");
        dhuhrTimes.put("30:03", "11:29 AM");
        dhuhrTimes.put("31:03", "11:28 AM");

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
        secondImsakTimes.put("01:02", "05:44 AM");
        secondImsakTimes.put("02:02", "05:44 AM");
        secondImsakTimes.put("03:02", "05:44 AM");
        secondImsakTimes.put("04:02", "05:44 AM");
        secondImsakTimes.put("05:02", "05:43 AM");
        secondImsakTimes.put("06:02", "05:43 AM");
        secondImsakTimes.put("07:02", "05:43 AM");
        secondImsakTimes.put("08:02", "05:43 AM");
        secondImsakTimes.put("09:02", "05:43 AM");
        secondImsakTimes.put("10:02", "05:43 AM");
        secondImsakTimes.put("11:02", "05:42 AM");
        secondImsakTimes.put("12:02", "05:42 AM");
        secondImsakTimes.put("13:02", "05:41 AM");
        secondImsakTimes.put("14:02", "05:41 AM");
        secondImsakTimes.put("15:02", "05:41 AM");
        secondImsakTimes.put("16:02", "05:41 AM");
        secondImsakTimes.put("17:02", "05:40 AM");
        secondImsakTimes.put("18:02", "05:40 AM");
        secondImsakTimes.put("19:02", "05:39 AM");
        secondImsakTimes.put("20:02", "05:39 AM");
        secondImsakTimes.put("21:02", "05:38 AM");
        secondImsakTimes.put("22:02", "05:38 AM");
        secondImsakTimes.put("23:02", "05:38 AM");
        secondImsakTimes.put("24:02", "05:38 AM");
        secondImsakTimes.put("25:02", "05:37 AM");
        secondImsakTimes.put("26:02", "05:37 AM");
        secondImsakTimes.put("27:02", "05:36 AM");
        secondImsakTimes.put("28:02", "05:36 AM");
        // The leap-day row. It continues the one-minute drop from "28:02" (05:36 AM to 05:35 AM).
        secondImsakTimes.put("29:02", "05:35 AM");

    }

    /**
     * Adds May Asr entries to asrTimes. The values rise from 03:40 PM to 03:48 PM across the
     * month.
     */
    public static void fillAsrMay() {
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
        dhuhrTimes.put("01:05", "11:21 AM");
        dhuhrTimes.put("02:05", "11:21 AM");
        dhuhrTimes.put("03:05", "11:21 AM");
        dhuhrTimes.put("04:05", "11:21 AM");
        dhuhrTimes.put("05:05", "11:21 AM");
        dhuhrTimes.put("06:05", "11:21 AM");
        dhuhrTimes.put("07:05", "11:20 AM");
        dhuhrTimes.put("08:05", "11:20 AM");
        dhuhrTimes.put("09:05", "11:20 AM");
        dhuhrTimes.put("10:05", "11:20 AM");
        dhuhrTimes.put("11:05", "11:20 AM");
        dhuhrTimes.put("12:05", "11:20 AM");
        dhuhrTimes.put("13:05", "11:20 AM");
        dhuhrTimes.put("14:05", "11:20 AM");
        dhuhrTimes.put("15:05", "11:20 AM");
        dhuhrTimes.put("16:05", "11:20 AM");
        dhuhrTimes.put("17:05", "11:20 AM");
        dhuhrTimes.put("18:05", "11:20 AM");
        dhuhrTimes.put("19:05", "11:20 AM");
        dhuhrTimes.put("20:05", "11:20 AM");
        dhuhrTimes.put("21:05", "11:20 AM");
        dhuhrTimes.put("22:05", "11:20 AM");
        dhuhrTimes.put("23:05", "11:21 AM");
        dhuhrTimes.put("24:05", "11:21 AM");
        dhuhrTimes.put("25:05", "11:21 AM");
        dhuhrTimes.put("26:05", "11:21 AM");
        dhuhrTimes.put("27:05", "11:21 AM");
        dhuhrTimes.put("28:05", "11:21 AM");
        dhuhrTimes.put("29:05", "11:21 AM");
        dhuhrTimes.put("30:05", "11:21 AM");
        dhuhrTimes.put("31:05", "11:21 AM");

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
        dhuhrTimes.put("01:11", "11:08 AM");
        dhuhrTimes.put("02:11", "11:08 AM");
        dhuhrTimes.put("03:11", "11:08 AM");
        dhuhrTimes.put("04:11", "11:08 AM");
        dhuhrTimes.put("05:11", "11:08 AM");
        dhuhrTimes.put("06:11", "11:08 AM");
        dhuhrTimes.put("07:11", "11:08 AM");
        dhuhrTimes.put("08:11", "11:08 AM");
        dhuhrTimes.put("09:11", "11:08 AM");
        dhuhrTimes.put("10:11", "11:08 AM");
        dhuhrTimes.put("11:11", "11:08 AM");
        dhuhrTimes.put("12:11", "11:08 AM");
        dhuhrTimes.put("13:11", "11:08 AM");
        dhuhrTimes.put("14:11", "11:08 AM");
        dhuhrTimes.put("15:11", "11:08 AM");
        dhuhrTimes.put("16:11", "11:08 AM");
        dhuhrTimes.put("17:11", "11:09 AM");
        dhuhrTimes.put("18:11", "11:09 AM");
        dhuhrTimes.put("19:11", "11:09 AM");
        dhuhrTimes.put("20:11", "11:09 AM");
        dhuhrTimes.put("21:11", "11:10 AM");
        dhuhrTimes.put("22:11", "11:10 AM");
        dhuhrTimes.put("23:11", "11:10 AM");
        dhuhrTimes.put("24:11", "11:10 AM");
        dhuhrTimes.put("25:11", "11:11 AM");
        dhuhrTimes.put("26:11", "11:11 AM");
        dhuhrTimes.put("27:11", "11:12 AM");
        dhuhrTimes.put("28:11", "11:12 AM");
        dhuhrTimes.put("29:11", "11:13 AM");
        dhuhrTimes.put("30:11", "11:13 AM");
        dhuhrTimes.put("31:11", "11:13 AM");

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

}
