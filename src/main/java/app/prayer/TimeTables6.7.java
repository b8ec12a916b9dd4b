package app.prayer;
import java.util.Map;

/**
 * Prayer time tables holder.
 *
 * Contains static maps for Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha times.
 *
 * DATA FORMAT:
 * - Key: "DD:MM" (day:month with leading zeros)
 * - Value: "hh:mm AM/PM" (12-hour format)
 */
public abstract class TimeTables6 {

    // ========================================
    // PRAYER TIME MAPS
    // ========================================
    public static Map<String, String> fajrTimes;
    /**
     * Each map must be assigned a mutable instance before any load method runs, because the
     * loaders only call put and never create the map. A null field makes the first put throw
     * NullPointerException, and an unmodifiable map makes it throw UnsupportedOperationException.
     */
    public static Map<String, String> dhuhrTimes2;
    public static Map<String, String> asrTimes2;
    public static Map<String, String> sunriseTimes2;
    public static Map<String, String> ishaTimes2;
    /**
     * Every loader writes to exactly one of these six fields, so months load independently and in
     * any order. Lookups against a month that was never loaded return null from Map.get rather
     * than a time.
     */
    public static Map<String, String> maghribTimes;

    // ========================================
    // MONTH-SPECIFIC LOAD METHODS
    // ========================================
    public static void loadFajrJanuary2() {
        // Keys put the day first and the month second, each as two digits. For example, 5 January
        // is "05:01", not "01:05", so a caller building keys must use the same order and zero
        // padding, as String.format("%02d:%02d", day, month) does.
        fajrTimes.put("01:01", "05:20 AM");
        fajrTimes.put("02:01", "05:20 AM");
        fajrTimes.put("03:01", "05:21 AM");
        fajrTimes.put("04:01", "05:21 AM");
        fajrTimes.put("05:01", "05:21 AM");
        fajrTimes.put("06:01", "05:22 AM");
        fajrTimes.put("07:01", "05:22 AM");
        fajrTimes.put("08:01", "05:23 AM");
        fajrTimes.put("09:01", "05:23 AM");
        fajrTimes.put("10:01", "05:23 AM");
        fajrTimes.put("11:01", "05:24 AM");
        fajrTimes.put("12:01", "05:24 AM");
        fajrTimes.put("13:01", "05:24 AM");
        fajrTimes.put("14:01", "05:25 AM");
        fajrTimes.put("15:01", "05:25 AM");
        fajrTimes.put("16:01", "05:25 AM");
        fajrTimes.put("17:01", "05:25 AM");
        fajrTimes.put("18:01", "05:26 AM");
        fajrTimes.put("19:01", "05:26 AM");
        fajrTimes.put("20:01", "05:26 AM");
        fajrTimes.put("21:01", "05:26 AM");
        fajrTimes.put("22:01", "05:27 AM");
        fajrTimes.put("23:01", "05:27 AM");
        fajrTimes.put("24:01", "05:27 AM");
        fajrTimes.put("25:01", "05:27 AM");
        fajrTimes.put("26:01", "05:27 AM");
        fajrTimes.put("27:01", "05:27 AM");
        fajrTimes.put("28:01", "05:27 AM");
        fajrTimes.put("29:01", "05:27 AM");
        fajrTimes.put("30:01", "05:28 AM");
        fajrTimes.put("31:01", "05:28 AM");
    }
    /**
     * Writes only October keys ("01:10" to "31:10") into sunriseTimes2. Calling it again replaces
     * each entry with the same value, so repeated loads leave the map unchanged in content.
     */
    public static void loadSunriseOctober2() {
        sunriseTimes2.put("01:10", "06:15 AM");
        sunriseTimes2.put("02:10", "06:14 AM");
        sunriseTimes2.put("03:10", "06:14 AM");
        sunriseTimes2.put("04:10", "06:14 AM");
        sunriseTimes2.put("05:10", "06:14 AM");
        sunriseTimes2.put("06:10", "06:14 AM");
        sunriseTimes2.put("07:10", "06:14 AM");
        sunriseTimes2.put("08:10", "06:14 AM");
        sunriseTimes2.put("09:10", "06:14 AM");
        sunriseTimes2.put("10:10", "06:14 AM");
        sunriseTimes2.put("11:10", "06:14 AM");
        sunriseTimes2.put("12:10", "06:14 AM");
        sunriseTimes2.put("13:10", "06:14 AM");
        sunriseTimes2.put("14:10", "06:15 AM");
        sunriseTimes2.put("15:10", "06:15 AM");
        sunriseTimes2.put("16:10", "06:15 AM");
        sunriseTimes2.put("17:10", "06:15 AM");
        sunriseTimes2.put("18:10", "06:15 AM");
        sunriseTimes2.put("19:10", "06:15 AM");
        sunriseTimes2.put("20:10", "06:15 AM");
        sunriseTimes2.put("21:10", "06:15 AM");
        sunriseTimes2.put("22:10", "06:15 AM");
        sunriseTimes2.put("23:10", "06:15 AM");
        sunriseTimes2.put("24:10", "06:15 AM");
        sunriseTimes2.put("25:10", "06:16 AM");
        sunriseTimes2.put("26:10", "06:16 AM");
        sunriseTimes2.put("27:10", "06:16 AM");
        sunriseTimes2.put("28:10", "06:16 AM");
        sunriseTimes2.put("29:10", "06:16 AM");
        sunriseTimes2.put("30:10", "06:16 AM");
        sunriseTimes2.put("31:10", "06:17 AM");
    }
    /**
     * Values use a 12-hour clock in which the noon hour is written "12", so a parser must map
     * "12:32 PM" to 12:32 in 24-hour time, not 00:32 or 24:32. The later "03:50 PM" style entries
     * map to 15:50 by adding twelve hours.
     */
    public static void loadDhuhrJanuary2() {
        dhuhrTimes2.put("01:01", "12:32 PM");
        dhuhrTimes2.put("02:01", "12:33 PM");
        dhuhrTimes2.put("03:01", "12:33 PM");
        dhuhrTimes2.put("04:01", "12:34 PM");
        dhuhrTimes2.put("05:01", "12:34 PM");
        dhuhrTimes2.put("06:01", "12:35 PM");
        dhuhrTimes2.put("07:01", "12:35 PM");
        dhuhrTimes2.put("08:01", "12:36 PM");
        dhuhrTimes2.put("09:01", "12:36 PM");
        dhuhrTimes2.put("10:01", "12:36 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:37 PM");
        dhuhrTimes2.put("13:01", "12:38 PM");
        dhuhrTimes2.put("14:01", "12:38 PM");
        dhuhrTimes2.put("15:01", "12:38 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:39 PM");
        dhuhrTimes2.put("19:01", "12:40 PM");
        dhuhrTimes2.put("20:01", "12:40 PM");
        dhuhrTimes2.put("21:01", "12:40 PM");
        dhuhrTimes2.put("22:01", "12:40 PM");
        dhuhrTimes2.put("23:01", "12:41 PM");
        dhuhrTimes2.put("24:01", "12:41 PM");
        dhuhrTimes2.put("25:01", "12:41 PM");
        dhuhrTimes2.put("26:01", "12:41 PM");
        dhuhrTimes2.put("27:01", "12:42 PM");
        dhuhrTimes2.put("28:01", "12:42 PM");
        dhuhrTimes2.put("29:01", "12:42 PM");
        dhuhrTimes2.put("30:01", "12:42 PM");
        dhuhrTimes2.put("31:01", "12:42 PM");
    }
    /**
     * The hour is always two digits with a leading zero, for example "03:50 PM". Any parser or
     * comparison that relies on fixed character positions depends on that width being kept.
     */
    public static void loadAsrJanuary2() {
        asrTimes2.put("01:01", "03:50 PM");
        asrTimes2.put("02:01", "03:50 PM");
        asrTimes2.put("03:01", "03:51 PM");
        asrTimes2.put("04:01", "03:51 PM");
        asrTimes2.put("05:01", "03:52 PM");
        asrTimes2.put("06:01", "03:52 PM");
        asrTimes2.put("07:01", "03:53 PM");
        asrTimes2.put("08:01", "03:53 PM");
        asrTimes2.put("09:01", "03:54 PM");
        asrTimes2.put("10:01", "03:54 PM");
        asrTimes2.put("11:01", "03:55 PM");
        asrTimes2.put("12:01", "03:55 PM");
        asrTimes2.put("13:01", "03:56 PM");
        asrTimes2.put("14:01", "03:56 PM");
        asrTimes2.put("15:01", "03:56 PM");
        asrTimes2.put("16:01", "03:57 PM");
        asrTimes2.put("17:01", "03:57 PM");
        asrTimes2.put("18:01", "03:58 PM");
        asrTimes2.put("19:01", "03:58 PM");
        asrTimes2.put("20:01", "03:58 PM");
        asrTimes2.put("21:01", "03:59 PM");
        asrTimes2.put("22:01", "03:59 PM");
        asrTimes2.put("23:01", "03:59 PM");
        asrTimes2.put("24:01", "04:00 PM");
        asrTimes2.put("25:01", "04:00 PM");
        asrTimes2.put("26:01", "04:00 PM");
        asrTimes2.put("27:01", "04:01 PM");
        asrTimes2.put("28:01", "04:01 PM");
        asrTimes2.put("29:01", "04:01 PM");
        asrTimes2.put("30:01", "04:01 PM");
        asrTimes2.put("31:01", "04:02 PM");
    }
    /**
     * Fills maghribTimes (no suffix) with April keys. April has 30 days, so no "31:04" key is
     * written and a lookup for it returns null.
     */
    public static void loadMaghribApril2() {
        maghribTimes.put("01:04", "06:39 PM");
        maghribTimes.put("02:04", "06:39 PM");
        maghribTimes.put("03:04", "06:39 PM");
        maghribTimes.put("04:04", "06:39 PM");
        maghribTimes.put("05:04", "06:39 PM");
        maghribTimes.put("06:04", "06:39 PM");
        maghribTimes.put("07:04", "06:39 PM");
        maghribTimes.put("08:04", "06:39 PM");
        maghribTimes.put("09:04", "06:39 PM");
        maghribTimes.put("10:04", "06:40 PM");
        maghribTimes.put("11:04", "06:40 PM");
        maghribTimes.put("12:04", "06:40 PM");
        maghribTimes.put("13:04", "06:40 PM");
        maghribTimes.put("14:04", "06:40 PM");
        maghribTimes.put("15:04", "06:40 PM");
        maghribTimes.put("16:04", "06:40 PM");
        maghribTimes.put("17:04", "06:40 PM");
        maghribTimes.put("18:04", "06:40 PM");
        maghribTimes.put("19:04", "06:40 PM");
        maghribTimes.put("20:04", "06:40 PM");
        maghribTimes.put("21:04", "06:40 PM");
        maghribTimes.put("22:04", "06:40 PM");
        maghribTimes.put("23:04", "06:40 PM");
        maghribTimes.put("24:04", "06:40 PM");
        maghribTimes.put("25:04", "06:40 PM");
        maghribTimes.put("26:04", "06:40 PM");
        maghribTimes.put("27:04", "06:41 PM");
        maghribTimes.put("28:04", "06:41 PM");
        maghribTimes.put("29:04", "06:41 PM");
        maghribTimes.put("30:04", "06:41 PM");
    }
    /**
     * Fills ishaTimes2 with April keys only. The Isha entries for August and December go into this
     * same map, so all three months can coexist because their month suffixes differ.
     */
    public static void loadIshaApril2() {
        ishaTimes2.put("01:04", "07:48 PM");
        ishaTimes2.put("02:04", "07:48 PM");
        ishaTimes2.put("03:04", "07:49 PM");
        ishaTimes2.put("04:04", "07:49 PM");
        ishaTimes2.put("05:04", "07:49 PM");
        ishaTimes2.put("06:04", "07:49 PM");
        ishaTimes2.put("07:04", "07:49 PM");
        ishaTimes2.put("08:04", "07:49 PM");
        ishaTimes2.put("09:04", "07:49 PM");
        ishaTimes2.put("10:04", "07:49 PM");
        ishaTimes2.put("11:04", "07:49 PM");
        ishaTimes2.put("12:04", "07:49 PM");
        ishaTimes2.put("13:04", "07:49 PM");
        ishaTimes2.put("14:04", "07:50 PM");
        ishaTimes2.put("15:04", "07:50 PM");
        ishaTimes2.put("16:04", "07:50 PM");
        ishaTimes2.put("17:04", "07:50 PM");
        ishaTimes2.put("18:04", "07:50 PM");
        ishaTimes2.put("19:04", "07:50 PM");
        ishaTimes2.put("20:04", "07:50 PM");
        ishaTimes2.put("21:04", "07:51 PM");
        ishaTimes2.put("22:04", "07:51 PM");
        ishaTimes2.put("23:04", "07:51 PM");
        ishaTimes2.put("24:04", "07:51 PM");
        ishaTimes2.put("25:04", "07:51 PM");
        ishaTimes2.put("26:04", "07:52 PM");
        ishaTimes2.put("27:04", "07:52 PM");
        ishaTimes2.put("28:04", "07:52 PM");
        ishaTimes2.put("29:04", "07:52 PM");
        ishaTimes2.put("30:04", "07:52 PM");
    }
    /**
     * February always includes a "29:02" key whatever the year. In non-leap years that entry is
     * simply never looked up, and leap years find a value without any special handling.
     */
    public static void loadDhuhrFebruary2() {
        dhuhrTimes2.put("01:02", "12:42 PM");
        dhuhrTimes2.put("02:02", "12:43 PM");
        dhuhrTimes2.put("03:02", "12:43 PM");
        dhuhrTimes2.put("04:02", "12:43 PM");
        dhuhrTimes2.put("05:02", "12:43 PM");
        dhuhrTimes2.put("06:02", "12:43 PM");
        dhuhrTimes2.put("07:02", "12:43 PM");
        dhuhrTimes2.put("08:02", "12:43 PM");
        dhuhrTimes2.put("09:02", "12:43 PM");
        dhuhrTimes2.put("10:02", "12:43 PM");
        dhuhrTimes2.put("11:02", "12:43 PM");
        dhuhrTimes2.put("12:02", "12:43 PM");
        dhuhrTimes2.put("13:02", "12:43 PM");
        dhuhrTimes2.put("14:02", "12:43 PM");
        dhuhrTimes2.put("15:02", "12:43 PM");
        dhuhrTimes2.put("16:02", "12:43 PM");
        dhuhrTimes2.put("17:02", "12:43 PM");
        dhuhrTimes2.put("18:02", "12:43 PM");
        dhuhrTimes2.put("19:02", "12:43 PM");
        dhuhrTimes2.put("20:02", "12:43 PM");
        dhuhrTimes2.put("21:02", "12:42 PM");
        dhuhrTimes2.put("22:02", "12:42 PM");
        dhuhrTimes2.put("23:02", "12:42 PM");
        dhuhrTimes2.put("24:02", "12:42 PM");
        dhuhrTimes2.put("25:02", "12:42 PM");
        dhuhrTimes2.put("26:02", "12:42 PM");
        dhuhrTimes2.put("27:02", "12:42 PM");
        dhuhrTimes2.put("28:02", "12:41 PM");
        // The 29th is stored with its own value instead of being derived from the 28th, so both
        // keys must be kept if this month's data is edited.
        dhuhrTimes2.put("29:02", "12:41 PM");
    }
    /**
     * Fills fajrTimes, the same map as the January Fajr loader. Keys of the two months never
     * collide, so loading both keeps 60 entries (31 + 29).
     */
    public static void loadFajrFebruary2() {
        fajrTimes.put("01:02", "05:28 AM");
        fajrTimes.put("02:02", "05:28 AM");
        fajrTimes.put("03:02", "05:28 AM");
        fajrTimes.put("04:02", "05:28 AM");
        fajrTimes.put("05:02", "05:28 AM");
        fajrTimes.put("06:02", "05:28 AM");
        fajrTimes.put("07:02", "05:27 AM");
        fajrTimes.put("08:02", "05:27 AM");
        fajrTimes.put("09:02", "05:27 AM");
        fajrTimes.put("10:02", "05:27 AM");
        fajrTimes.put("11:02", "05:27 AM");
        fajrTimes.put("12:02", "05:27 AM");
        fajrTimes.put("13:02", "05:27 AM");
        fajrTimes.put("14:02", "05:27 AM");
        fajrTimes.put("15:02", "05:26 AM");
        fajrTimes.put("16:02", "05:26 AM");
        fajrTimes.put("17:02", "05:26 AM");
        fajrTimes.put("18:02", "05:26 AM");
        fajrTimes.put("19:02", "05:25 AM");
        fajrTimes.put("20:02", "05:25 AM");
        fajrTimes.put("21:02", "05:25 AM");
        fajrTimes.put("22:02", "05:24 AM");
        fajrTimes.put("23:02", "05:24 AM");
        fajrTimes.put("24:02", "05:24 AM");
        fajrTimes.put("25:02", "05:23 AM");
        fajrTimes.put("26:02", "05:23 AM");
        fajrTimes.put("27:02", "05:23 AM");
        fajrTimes.put("28:02", "05:22 AM");
        // The leap day entry for Fajr follows the same rule as in the other February loaders and
        // is always present.
        fajrTimes.put("29:02", "05:22 AM");
    }
    /**
     * Asr February values end at "04:00 PM" on the 29th. The map holds strings only, so any
     * ordering or arithmetic on times must parse them first rather than compare text across the
     * AM/PM boundary.
     */
    public static void loadAsrFebruary2() {
        asrTimes2.put("01:02", "04:02 PM");
        asrTimes2.put("02:02", "04:02 PM");
        asrTimes2.put("03:02", "04:02 PM");
        asrTimes2.put("04:02", "04:02 PM");
        asrTimes2.put("05:02", "04:02 PM");
        asrTimes2.put("06:02", "04:03 PM");
        asrTimes2.put("07:02", "04:03 PM");
        asrTimes2.put("08:02", "04:03 PM");
        asrTimes2.put("09:02", "04:03 PM");
        asrTimes2.put("10:02", "04:03 PM");
        asrTimes2.put("11:02", "04:03 PM");
        asrTimes2.put("12:02", "04:03 PM");
        asrTimes2.put("13:02", "04:03 PM");
        asrTimes2.put("14:02", "04:03 PM");
        asrTimes2.put("15:02", "04:03 PM");
        asrTimes2.put("16:02", "04:03 PM");
        asrTimes2.put("17:02", "04:03 PM");
        asrTimes2.put("18:02", "04:03 PM");
        asrTimes2.put("19:02", "04:02 PM");
        asrTimes2.put("20:02", "04:02 PM");
        asrTimes2.put("21:02", "04:02 PM");
        asrTimes2.put("22:02", "04:02 PM");
        asrTimes2.put("23:02", "04:02 PM");
        asrTimes2.put("24:02", "04:02 PM");
        asrTimes2.put("25:02", "04:01 PM");
        asrTimes2.put("26:02", "04:01 PM");
        asrTimes2.put("27:02", "04:01 PM");
        asrTimes2.put("28:02", "04:01 PM");
        asrTimes2.put("29:02", "04:00 PM");
    }
    /**
     * Writes August Maghrib keys into maghribTimes, alongside the April entries from the April
     * loader. Put replaces on a duplicate key, so if any other loader wrote the same "DD:08" keys,
     * whichever ran last would win.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "06:53 PM");
        maghribTimes.put("02:08", "06:52 PM");
        maghribTimes.put("03:08", "06:52 PM");
        maghribTimes.put("04:08", "06:52 PM");
        maghribTimes.put("05:08", "06:51 PM");
        maghribTimes.put("06:08", "06:51 PM");
        maghribTimes.put("07:08", "06:51 PM");
        maghribTimes.put("08:08", "06:50 PM");
        maghribTimes.put("09:08", "06:50 PM");
        maghribTimes.put("10:08", "06:50 PM");
        maghribTimes.put("11:08", "06:49 PM");
        maghribTimes.put("12:08", "06:49 PM");
        maghribTimes.put("13:08", "06:48 PM");
        maghribTimes.put("14:08", "06:48 PM");
        maghribTimes.put("15:08", "06:48 PM");
        maghribTimes.put("16:08", "06:47 PM");
        maghribTimes.put("17:08", "06:47 PM");
        maghribTimes.put("18:08", "06:46 PM");
        maghribTimes.put("19:08", "06:46 PM");
        maghribTimes.put("20:08", "06:45 PM");
        maghribTimes.put("21:08", "06:45 PM");
        maghribTimes.put("22:08", "06:44 PM");
        maghribTimes.put("23:08", "06:44 PM");
        maghribTimes.put("24:08", "06:43 PM");
        maghribTimes.put("25:08", "06:43 PM");
        maghribTimes.put("26:08", "06:42 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:41 PM");
        maghribTimes.put("29:08", "06:40 PM");
        maghribTimes.put("30:08", "06:40 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }
    /**
     * Fills ishaTimes2 with all 31 August days. Values cross from "08:00 PM" to "07:59 PM"
     * mid-month, which shows why times have to be compared as parsed values and not by their
     * leading digits alone.
     */
    public static void loadIshaAugust2() {
        ishaTimes2.put("01:08", "08:05 PM");
        ishaTimes2.put("02:08", "08:05 PM");
        ishaTimes2.put("03:08", "08:05 PM");
        ishaTimes2.put("04:08", "08:04 PM");
        ishaTimes2.put("05:08", "08:04 PM");
        ishaTimes2.put("06:08", "08:03 PM");
        ishaTimes2.put("07:08", "08:03 PM");
        ishaTimes2.put("08:08", "08:02 PM");
        ishaTimes2.put("09:08", "08:02 PM");
        ishaTimes2.put("10:08", "08:01 PM");
        ishaTimes2.put("11:08", "08:01 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "07:59 PM");
        ishaTimes2.put("15:08", "07:59 PM");
        ishaTimes2.put("16:08", "07:58 PM");
        ishaTimes2.put("17:08", "07:58 PM");
        ishaTimes2.put("18:08", "07:57 PM");
        ishaTimes2.put("19:08", "07:56 PM");
        ishaTimes2.put("20:08", "07:56 PM");
        ishaTimes2.put("21:08", "07:55 PM");
        ishaTimes2.put("22:08", "07:55 PM");
        ishaTimes2.put("23:08", "07:54 PM");
        ishaTimes2.put("24:08", "07:53 PM");
        ishaTimes2.put("25:08", "07:53 PM");
        ishaTimes2.put("26:08", "07:52 PM");
        ishaTimes2.put("27:08", "07:51 PM");
        ishaTimes2.put("28:08", "07:51 PM");
        ishaTimes2.put("29:08", "07:50 PM");
        ishaTimes2.put("30:08", "07:50 PM");
        ishaTimes2.put("31:08", "07:49 PM");
    }
    /**
     * Fills fajrTimes with July keys. Together with the January and February loaders, this one map
     * can hold entries for several months at once, keyed by the "DD:MM" suffix.
     */
    public static void loadFajrJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:42 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:43 AM");
        fajrTimes.put("06:07", "04:43 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:44 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:46 AM");
        fajrTimes.put("14:07", "04:46 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:49 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }
    /**
     * Writes July Asr keys into asrTimes2. Every July day from "01:07" to "31:07" is present, so
     * no gaps need filling by the caller for this month.
     */
    public static void loadAsrJuly() {
        asrTimes2.put("01:07", "03:58 PM");
        asrTimes2.put("02:07", "03:58 PM");
        asrTimes2.put("03:07", "03:58 PM");
        asrTimes2.put("04:07", "03:58 PM");
        asrTimes2.put("05:07", "03:59 PM");
        asrTimes2.put("06:07", "03:59 PM");
        asrTimes2.put("07:07", "03:59 PM");
        asrTimes2.put("08:07", "03:59 PM");
        asrTimes2.put("09:07", "03:58 PM");
        asrTimes2.put("10:07", "03:58 PM");
        asrTimes2.put("11:07", "03:58 PM");
        asrTimes2.put("12:07", "03:58 PM");
        asrTimes2.put("13:07", "03:58 PM");
        asrTimes2.put("14:07", "03:58 PM");
        asrTimes2.put("15:07", "03:58 PM");
        asrTimes2.put("16:07", "03:58 PM");
        asrTimes2.put("17:07", "03:58 PM");
        asrTimes2.put("18:07", "03:57 PM");
        asrTimes2.put("19:07", "03:57 PM");
        asrTimes2.put("20:07", "03:57 PM");
        asrTimes2.put("21:07", "03:57 PM");
        asrTimes2.put("22:07", "03:57 PM");
        asrTimes2.put("23:07", "03:56 PM");
        asrTimes2.put("24:07", "03:56 PM");
        asrTimes2.put("25:07", "03:56 PM");
        asrTimes2.put("26:07", "03:55 PM");
        asrTimes2.put("27:07", "03:55 PM");
        asrTimes2.put("28:07", "03:54 PM");
        asrTimes2.put("29:07", "03:54 PM");
        asrTimes2.put("30:07", "03:54 PM");
        asrTimes2.put("31:07", "03:53 PM");
    }
    /**
     * Fills dhuhrTimes2 with July keys. All values here start with "12" and end in "PM", so they
     * fall in the noon hour and convert to 12:33 through 12:36 in 24-hour time.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:33 PM");
        dhuhrTimes2.put("02:07", "12:33 PM");
        dhuhrTimes2.put("03:07", "12:33 PM");
        dhuhrTimes2.put("04:07", "12:34 PM");
        dhuhrTimes2.put("05:07", "12:34 PM");
        dhuhrTimes2.put("06:07", "12:34 PM");
        dhuhrTimes2.put("07:07", "12:34 PM");
        dhuhrTimes2.put("08:07", "12:34 PM");
        dhuhrTimes2.put("09:07", "12:34 PM");
        dhuhrTimes2.put("10:07", "12:34 PM");
        dhuhrTimes2.put("11:07", "12:35 PM");
        dhuhrTimes2.put("12:07", "12:35 PM");
        dhuhrTimes2.put("13:07", "12:35 PM");
        dhuhrTimes2.put("14:07", "12:35 PM");
        dhuhrTimes2.put("15:07", "12:35 PM");
        dhuhrTimes2.put("16:07", "12:35 PM");
        dhuhrTimes2.put("17:07", "12:35 PM");
        dhuhrTimes2.put("18:07", "12:35 PM");
        dhuhrTimes2.put("19:07", "12:35 PM");
        dhuhrTimes2.put("20:07", "12:35 PM");
        dhuhrTimes2.put("21:07", "12:35 PM");
        dhuhrTimes2.put("22:07", "12:35 PM");
        dhuhrTimes2.put("23:07", "12:35 PM");
        dhuhrTimes2.put("24:07", "12:36 PM");
        dhuhrTimes2.put("25:07", "12:36 PM");
        dhuhrTimes2.put("26:07", "12:36 PM");
        dhuhrTimes2.put("27:07", "12:36 PM");
        dhuhrTimes2.put("28:07", "12:35 PM");
        dhuhrTimes2.put("29:07", "12:35 PM");
        dhuhrTimes2.put("30:07", "12:35 PM");
        dhuhrTimes2.put("31:07", "12:35 PM");
    }
    /**
     * Writes September sunrise keys into sunriseTimes2. September has 30 days, so there is no
     * "31:09" key and a lookup for it returns null.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes2.put("01:09", "06:16 AM");
        sunriseTimes2.put("02:09", "06:16 AM");
        sunriseTimes2.put("03:09", "06:16 AM");
        sunriseTimes2.put("04:09", "06:16 AM");
        sunriseTimes2.put("05:09", "06:16 AM");
        sunriseTimes2.put("06:09", "06:16 AM");
        sunriseTimes2.put("07:09", "06:16 AM");
        sunriseTimes2.put("08:09", "06:16 AM");
        sunriseTimes2.put("09:09", "06:16 AM");
        sunriseTimes2.put("10:09", "06:16 AM");
        sunriseTimes2.put("11:09", "06:16 AM");
        sunriseTimes2.put("12:09", "06:16 AM");
        sunriseTimes2.put("13:09", "06:16 AM");
        sunriseTimes2.put("14:09", "06:16 AM");
        sunriseTimes2.put("15:09", "06:16 AM");
        sunriseTimes2.put("16:09", "06:15 AM");
        sunriseTimes2.put("17:09", "06:15 AM");
        sunriseTimes2.put("18:09", "06:15 AM");
        sunriseTimes2.put("19:09", "06:15 AM");
        sunriseTimes2.put("20:09", "06:15 AM");
        sunriseTimes2.put("21:09", "06:15 AM");
        sunriseTimes2.put("22:09", "06:15 AM");
        sunriseTimes2.put("23:09", "06:15 AM");
        sunriseTimes2.put("24:09", "06:15 AM");
        sunriseTimes2.put("25:09", "06:15 AM");
        sunriseTimes2.put("26:09", "06:15 AM");
        sunriseTimes2.put("27:09", "06:15 AM");
        sunriseTimes2.put("28:09", "06:15 AM");
        sunriseTimes2.put("29:09", "06:15 AM");
        sunriseTimes2.put("30:09", "06:15 AM");
    }
    /**
     * Fills ishaTimes2 with December keys ("01:12" to "31:12"). The month part "12" is the month,
     * not an hour, because keys put the day first.
     */
    public static void loadIshaDecember() {
        ishaTimes2.put("01:12", "07:18 PM");
        ishaTimes2.put("02:12", "07:18 PM");
        ishaTimes2.put("03:12", "07:19 PM");
        ishaTimes2.put("04:12", "07:19 PM");
        ishaTimes2.put("05:12", "07:19 PM");
        ishaTimes2.put("06:12", "07:20 PM");
        ishaTimes2.put("07:12", "07:20 PM");
        ishaTimes2.put("08:12", "07:21 PM");
        ishaTimes2.put("09:12", "07:21 PM");
        ishaTimes2.put("10:12", "07:21 PM");
        ishaTimes2.put("11:12", "07:22 PM");
        ishaTimes2.put("12:12", "07:22 PM");
        ishaTimes2.put("13:12", "07:23 PM");
        ishaTimes2.put("14:12", "07:23 PM");
        ishaTimes2.put("15:12", "07:24 PM");
        ishaTimes2.put("16:12", "07:24 PM");
        ishaTimes2.put("17:12", "07:25 PM");
        ishaTimes2.put("18:12", "07:25 PM");
        ishaTimes2.put("19:12", "07:26 PM");
        ishaTimes2.put("20:12", "07:26 PM");
        ishaTimes2.put("21:12", "07:27 PM");
        ishaTimes2.put("22:12", "07:27 PM");
        ishaTimes2.put("23:12", "07:28 PM");
        ishaTimes2.put("24:12", "07:28 PM");
        ishaTimes2.put("25:12", "07:29 PM");
        ishaTimes2.put("26:12", "07:29 PM");
        ishaTimes2.put("27:12", "07:30 PM");
        ishaTimes2.put("28:12", "07:30 PM");
        ishaTimes2.put("29:12", "07:31 PM");
        ishaTimes2.put("30:12", "07:31 PM");
        ishaTimes2.put("31:12", "07:32 PM");
    }
}
