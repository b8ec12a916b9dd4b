package app.prayer;
import java.util.Map;

/**
 * Abstract with only static members, so it is used as a holder of lookup tables and is never
 * instantiated. Every table is keyed by a day-first "DD:MM" string and holds a 12-hour "hh:mm AM"
 * or "hh:mm PM" string. For example, "05:02" means 5 February, not 2 May.
 */
public abstract class PrayerTimeTables62 {
    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before any
     * fill method touches it. Otherwise the first put throws NullPointerException, and an
     * unmodifiable map throws UnsupportedOperationException.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Filled by the fillIsha* methods, so lookups for that prayer go through this map under the
     * same "DD:MM" keys.
     */
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> asrTimes;
    /**
     * Written by the fillSunrise* month methods shown here, such as April and August. This is a
     * separate table from sunriseTimes3, so a reader must pick the map that the matching fill
     * method wrote.
     */
    public static Map<String, String> sunriseTimes2;
    /**
     * Written by the fillMaghrib* methods. Lookups need the zero-padded "DD:MM" key, because
     * "1:12" would miss the "01:12" entry.
     */
    public static Map<String, String> maghribTimes2;
    /**
     * Only fillShurooqSeptember writes this map in this class, so it holds September alone unless
     * other code adds more.
     */
    public static Map<String, String> sunriseTimes3;

    /**
     * Puts 30 entries, "01:09" through "30:09", into sunriseTimes3. Map.put replaces any existing
     * value for a key, so calling this again leaves the same contents rather than duplicates.
     */
    public static void fillShurooqSeptember() {
        // The value falls by one minute in steps, from 06:14 to 06:11 across the month. Edits
        // should keep each day's key unique, or a later put silently wins.
        sunriseTimes3.put("01:09", "06:14 AM");
        sunriseTimes3.put("02:09", "06:14 AM");
        sunriseTimes3.put("03:09", "06:14 AM");
        sunriseTimes3.put("04:09", "06:13 AM");
        sunriseTimes3.put("05:09", "06:13 AM");
        sunriseTimes3.put("06:09", "06:13 AM");
        sunriseTimes3.put("07:09", "06:13 AM");
        sunriseTimes3.put("08:09", "06:13 AM");
        sunriseTimes3.put("09:09", "06:13 AM");
        sunriseTimes3.put("10:09", "06:13 AM");
        sunriseTimes3.put("11:09", "06:13 AM");
        sunriseTimes3.put("12:09", "06:13 AM");
        sunriseTimes3.put("13:09", "06:12 AM");
        sunriseTimes3.put("14:09", "06:12 AM");
        sunriseTimes3.put("15:09", "06:12 AM");
        sunriseTimes3.put("16:09", "06:12 AM");
        sunriseTimes3.put("17:09", "06:12 AM");
        sunriseTimes3.put("18:09", "06:12 AM");
        sunriseTimes3.put("19:09", "06:12 AM");
        sunriseTimes3.put("20:09", "06:12 AM");
        sunriseTimes3.put("21:09", "06:12 AM");
        sunriseTimes3.put("22:09", "06:11 AM");
        sunriseTimes3.put("23:09", "06:11 AM");
        sunriseTimes3.put("24:09", "06:11 AM");
        sunriseTimes3.put("25:09", "06:11 AM");
        sunriseTimes3.put("26:09", "06:11 AM");
        sunriseTimes3.put("27:09", "06:11 AM");
        sunriseTimes3.put("28:09", "06:11 AM");
        sunriseTimes3.put("29:09", "06:11 AM");
        sunriseTimes3.put("30:09", "06:11 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds an entry. In non-leap years that key is simply
     * never asked for.
     */
    public static void fillAsrFebruary() {
        // Values rise from 04:01 PM to 04:02 PM in mid-month and fall back to 04:00 PM by the end.
        // Any string comparison must parse the time, because lexical order only matches time order
        // within the same AM/PM half.
        asrTimes.put("01:02", "04:01 PM");
        asrTimes.put("02:02", "04:01 PM");
        asrTimes.put("03:02", "04:01 PM");
        asrTimes.put("04:02", "04:01 PM");
        asrTimes.put("05:02", "04:01 PM");
        asrTimes.put("06:02", "04:01 PM");
        asrTimes.put("07:02", "04:01 PM");
        asrTimes.put("08:02", "04:01 PM");
        asrTimes.put("09:02", "04:01 PM");
        asrTimes.put("10:02", "04:02 PM");
        asrTimes.put("11:02", "04:02 PM");
        asrTimes.put("12:02", "04:02 PM");
        asrTimes.put("13:02", "04:02 PM");
        asrTimes.put("14:02", "04:02 PM");
        asrTimes.put("15:02", "04:02 PM");
        asrTimes.put("16:02", "04:02 PM");
        asrTimes.put("17:02", "04:02 PM");
        asrTimes.put("18:02", "04:02 PM");
        asrTimes.put("19:02", "04:01 PM");
        asrTimes.put("20:02", "04:01 PM");
        asrTimes.put("21:02", "04:01 PM");
        asrTimes.put("22:02", "04:01 PM");
        asrTimes.put("23:02", "04:01 PM");
        asrTimes.put("24:02", "04:01 PM");
        asrTimes.put("25:02", "04:00 PM");
        asrTimes.put("26:02", "04:00 PM");
        asrTimes.put("27:02", "04:00 PM");
        asrTimes.put("28:02", "04:00 PM");
        asrTimes.put("29:02", "04:00 PM");
    }

    /**
     * Covers 1 to 29 February, including the leap day, and writes into fajrTimes with "DD:02"
     * keys.
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");
        fajrTimes.put("07:02", "05:30 AM");
        fajrTimes.put("08:02", "05:30 AM");
        fajrTimes.put("09:02", "05:30 AM");
        fajrTimes.put("10:02", "05:30 AM");
        fajrTimes.put("11:02", "05:30 AM");
        fajrTimes.put("12:02", "05:30 AM");
        fajrTimes.put("13:02", "05:30 AM");
        fajrTimes.put("14:02", "05:30 AM");
        fajrTimes.put("15:02", "05:30 AM");
        fajrTimes.put("16:02", "05:30 AM");
        fajrTimes.put("17:02", "05:30 AM");
        fajrTimes.put("18:02", "05:30 AM");
        fajrTimes.put("19:02", "05:30 AM");
        fajrTimes.put("20:02", "05:30 AM");
        fajrTimes.put("21:02", "05:30 AM");
        fajrTimes.put("22:02", "05:30 AM");
        fajrTimes.put("23:02", "05:30 AM");
        fajrTimes.put("24:02", "05:30 AM");
        fajrTimes.put("25:02", "05:30 AM");
        // The value steps down by five minutes here. It holds through "29:02", so the step applies
        // from the 26th onward.
        fajrTimes.put("26:02", "05:25 AM");
        fajrTimes.put("27:02", "05:25 AM");
        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }

    /**
     * Writes iqamaTimes entries for all 31 December days. The values move in five-minute steps:
     * 07:20 PM for days 1–10, 07:25 PM for days 11–20 and 07:30 PM for days 21–31.
     */
    public static void fillIshaDecember() {
        iqamaTimes.put("01:12", "07:20 PM");
        iqamaTimes.put("02:12", "07:20 PM");
        iqamaTimes.put("03:12", "07:20 PM");
        iqamaTimes.put("04:12", "07:20 PM");
        iqamaTimes.put("05:12", "07:20 PM");
        iqamaTimes.put("06:12", "07:20 PM");
        iqamaTimes.put("07:12", "07:20 PM");
        iqamaTimes.put("08:12", "07:20 PM");
        iqamaTimes.put("09:12", "07:20 PM");
        iqamaTimes.put("10:12", "07:20 PM");
        iqamaTimes.put("11:12", "07:25 PM");
        iqamaTimes.put("12:12", "07:25 PM");
        iqamaTimes.put("13:12", "07:25 PM");
        iqamaTimes.put("14:12", "07:25 PM");
        iqamaTimes.put("15:12", "07:25 PM");
        iqamaTimes.put("16:12", "07:25 PM");
        iqamaTimes.put("17:12", "07:25 PM");
        iqamaTimes.put("18:12", "07:25 PM");
        iqamaTimes.put("19:12", "07:25 PM");
        iqamaTimes.put("20:12", "07:25 PM");
        iqamaTimes.put("21:12", "07:30 PM");
        iqamaTimes.put("22:12", "07:30 PM");
        iqamaTimes.put("23:12", "07:30 PM");
        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:30 PM");
        iqamaTimes.put("26:12", "07:30 PM");
        iqamaTimes.put("27:12", "07:30 PM");
        iqamaTimes.put("28:12", "07:30 PM");
        iqamaTimes.put("29:12", "07:30 PM");
        iqamaTimes.put("30:12", "07:30 PM");
        iqamaTimes.put("31:12", "07:30 PM");
    }

    /**
     * Fills all 31 December keys. The value changes every three days by one or two minutes, from
     * 06:05 PM on the 1st to 06:17 PM on the 31st.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "06:05 PM");
        maghribTimes2.put("02:12", "06:05 PM");
        maghribTimes2.put("03:12", "06:05 PM");
        maghribTimes2.put("04:12", "06:06 PM");
        maghribTimes2.put("05:12", "06:06 PM");
        maghribTimes2.put("06:12", "06:06 PM");
        maghribTimes2.put("07:12", "06:07 PM");
        maghribTimes2.put("08:12", "06:07 PM");
        maghribTimes2.put("09:12", "06:07 PM");
        maghribTimes2.put("10:12", "06:08 PM");
        maghribTimes2.put("11:12", "06:08 PM");
        maghribTimes2.put("12:12", "06:08 PM");
        maghribTimes2.put("13:12", "06:09 PM");
        maghribTimes2.put("14:12", "06:09 PM");
        maghribTimes2.put("15:12", "06:09 PM");
        maghribTimes2.put("16:12", "06:11 PM");
        maghribTimes2.put("17:12", "06:11 PM");
        maghribTimes2.put("18:12", "06:11 PM");
        maghribTimes2.put("19:12", "06:12 PM");
        maghribTimes2.put("20:12", "06:12 PM");
        maghribTimes2.put("21:12", "06:12 PM");
        maghribTimes2.put("22:12", "06:14 PM");
        maghribTimes2.put("23:12", "06:14 PM");
        maghribTimes2.put("24:12", "06:14 PM");
        maghribTimes2.put("25:12", "06:15 PM");
        maghribTimes2.put("26:12", "06:15 PM");
        maghribTimes2.put("27:12", "06:15 PM");
        maghribTimes2.put("28:12", "06:17 PM");
        maghribTimes2.put("29:12", "06:17 PM");
        maghribTimes2.put("30:12", "06:17 PM");
        maghribTimes2.put("31:12", "06:17 PM");
    }

    /**
     * Loads only the sunrise tables, one call per month from January to December. Asr, Fajr, Isha
     * and Maghrib tables are not filled here and need their own calls.
     */
    public static void fillAllMonths() {
        // Load sunrise times
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Writes 31 January keys into asrTimes. The values climb from 03:49 PM to 04:00 PM, mostly in
     * three-day steps.
     */
    public static void fillAsrJanuary() {
        asrTimes.put("01:01", "03:49 PM");
        asrTimes.put("02:01", "03:49 PM");
        asrTimes.put("03:01", "03:49 PM");
        asrTimes.put("04:01", "03:50 PM");
        asrTimes.put("05:01", "03:50 PM");
        asrTimes.put("06:01", "03:50 PM");
        asrTimes.put("07:01", "03:52 PM");
        asrTimes.put("08:01", "03:52 PM");
        asrTimes.put("09:01", "03:52 PM");
        asrTimes.put("10:01", "03:53 PM");
        asrTimes.put("11:01", "03:53 PM");
        asrTimes.put("12:01", "03:53 PM");
        asrTimes.put("13:01", "03:54 PM");
        asrTimes.put("14:01", "03:54 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:56 PM");
        asrTimes.put("17:01", "03:56 PM");
        asrTimes.put("18:01", "03:56 PM");
        asrTimes.put("19:01", "03:57 PM");
        asrTimes.put("20:01", "03:57 PM");
        asrTimes.put("21:01", "03:57 PM");
        asrTimes.put("22:01", "03:58 PM");
        asrTimes.put("23:01", "03:58 PM");
        asrTimes.put("24:01", "03:58 PM");
        asrTimes.put("25:01", "03:59 PM");
        asrTimes.put("26:01", "03:59 PM");
        asrTimes.put("27:01", "03:59 PM");
        asrTimes.put("28:01", "04:00 PM");
        asrTimes.put("29:01", "04:00 PM");
        asrTimes.put("30:01", "04:00 PM");
        asrTimes.put("31:01", "04:00 PM");
    }

    /**
     * The first five days use 05:25 AM and the rest 05:30 AM. A lookup therefore depends on the
     * exact day key, not on any interpolation.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "05:25 AM");
        fajrTimes.put("02:01", "05:25 AM");
        fajrTimes.put("03:01", "05:25 AM");
        fajrTimes.put("04:01", "05:25 AM");
        fajrTimes.put("05:01", "05:25 AM");
        fajrTimes.put("06:01", "05:30 AM");
        fajrTimes.put("07:01", "05:30 AM");
        fajrTimes.put("08:01", "05:30 AM");
        fajrTimes.put("09:01", "05:30 AM");
        fajrTimes.put("10:01", "05:30 AM");
        fajrTimes.put("11:01", "05:30 AM");
        fajrTimes.put("12:01", "05:30 AM");
        fajrTimes.put("13:01", "05:30 AM");
        fajrTimes.put("14:01", "05:30 AM");
        fajrTimes.put("15:01", "05:30 AM");
        fajrTimes.put("16:01", "05:30 AM");
        fajrTimes.put("17:01", "05:30 AM");
        fajrTimes.put("18:01", "05:30 AM");
        fajrTimes.put("19:01", "05:30 AM");
        fajrTimes.put("20:01", "05:30 AM");
        fajrTimes.put("21:01", "05:30 AM");
        fajrTimes.put("22:01", "05:30 AM");
        fajrTimes.put("23:01", "05:30 AM");
        fajrTimes.put("24:01", "05:30 AM");
        fajrTimes.put("25:01", "05:30 AM");
        fajrTimes.put("26:01", "05:30 AM");
        fajrTimes.put("27:01", "05:30 AM");
        fajrTimes.put("28:01", "05:30 AM");
        fajrTimes.put("29:01", "05:30 AM");
        fajrTimes.put("30:01", "05:30 AM");
        fajrTimes.put("31:01", "05:30 AM");
    }

    /**
     * Writes all 29 February keys, including the leap day. The value is 07:50 PM through the 10th
     * and 07:55 PM from the 11th.
     */
    public static void fillIshaFebruary() {
        iqamaTimes.put("01:02", "07:50 PM");
        iqamaTimes.put("02:02", "07:50 PM");
        iqamaTimes.put("03:02", "07:50 PM");
        iqamaTimes.put("04:02", "07:50 PM");
        iqamaTimes.put("05:02", "07:50 PM");
        iqamaTimes.put("06:02", "07:50 PM");
        iqamaTimes.put("07:02", "07:50 PM");
        iqamaTimes.put("08:02", "07:50 PM");
        iqamaTimes.put("09:02", "07:50 PM");
        iqamaTimes.put("10:02", "07:50 PM");
        iqamaTimes.put("11:02", "07:55 PM");
        iqamaTimes.put("12:02", "07:55 PM");
        iqamaTimes.put("13:02", "07:55 PM");
        iqamaTimes.put("14:02", "07:55 PM");
        iqamaTimes.put("15:02", "07:55 PM");
        iqamaTimes.put("16:02", "07:55 PM");
        iqamaTimes.put("17:02", "07:55 PM");
        iqamaTimes.put("18:02", "07:55 PM");
        iqamaTimes.put("19:02", "07:55 PM");
        iqamaTimes.put("20:02", "07:55 PM");
        iqamaTimes.put("21:02", "07:55 PM");
        iqamaTimes.put("22:02", "07:55 PM");
        iqamaTimes.put("23:02", "07:55 PM");
        iqamaTimes.put("24:02", "07:55 PM");
        iqamaTimes.put("25:02", "07:55 PM");
        iqamaTimes.put("26:02", "07:55 PM");
        iqamaTimes.put("27:02", "07:55 PM");
        iqamaTimes.put("28:02", "07:55 PM");
        iqamaTimes.put("29:02", "07:55 PM");
    }

    /**
     * Values dip from 06:34 PM to 06:33 PM on the 4th–6th, then rise again to 06:37 PM. The table
     * is not monotonic, so callers should not assume order between days.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "06:34 PM");
        maghribTimes2.put("02:02", "06:34 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:33 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:35 PM");
        maghribTimes2.put("15:02", "06:35 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:36 PM");
        maghribTimes2.put("19:02", "06:36 PM");
        maghribTimes2.put("20:02", "06:36 PM");
        maghribTimes2.put("21:02", "06:36 PM");
        maghribTimes2.put("22:02", "06:37 PM");
        maghribTimes2.put("23:02", "06:37 PM");
        maghribTimes2.put("24:02", "06:37 PM");
        maghribTimes2.put("25:02", "06:37 PM");
        maghribTimes2.put("26:02", "06:37 PM");
        maghribTimes2.put("27:02", "06:37 PM");
        maghribTimes2.put("28:02", "06:37 PM");
        maghribTimes2.put("29:02", "06:37 PM");
    }

    /**
     * Writes into sunriseTimes2, not sunriseTimes3. The value falls from 06:21 AM to 06:07 AM in
     * steps of one or two minutes every three days. Only 30 keys exist, so "31:04" has no entry.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:21 AM");
        sunriseTimes2.put("03:04", "06:21 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:19 AM");
        sunriseTimes2.put("06:04", "06:19 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:17 AM");
        sunriseTimes2.put("10:04", "06:15 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:15 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:14 AM");
        sunriseTimes2.put("15:04", "06:14 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:12 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:11 AM");
        sunriseTimes2.put("21:04", "06:11 AM");
        sunriseTimes2.put("22:04", "06:09 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:09 AM");
        sunriseTimes2.put("25:04", "06:08 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:08 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:07 AM");
        sunriseTimes2.put("30:04", "06:07 AM");
    }

    /**
     * Fills 31 July entries. The value holds at 03:57 PM through the 15th, then falls to 03:53 PM
     * by month end.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "03:57 PM");
        asrTimes.put("02:07", "03:57 PM");
        asrTimes.put("03:07", "03:57 PM");
        asrTimes.put("04:07", "03:57 PM");
        asrTimes.put("05:07", "03:57 PM");
        asrTimes.put("06:07", "03:57 PM");
        asrTimes.put("07:07", "03:57 PM");
        asrTimes.put("08:07", "03:57 PM");
        asrTimes.put("09:07", "03:57 PM");
        asrTimes.put("10:07", "03:57 PM");
        asrTimes.put("11:07", "03:57 PM");
        asrTimes.put("12:07", "03:57 PM");
        asrTimes.put("13:07", "03:57 PM");
        asrTimes.put("14:07", "03:57 PM");
        asrTimes.put("15:07", "03:57 PM");
        asrTimes.put("16:07", "03:56 PM");
        asrTimes.put("17:07", "03:56 PM");
        asrTimes.put("18:07", "03:56 PM");
        asrTimes.put("19:07", "03:56 PM");
        asrTimes.put("20:07", "03:56 PM");
        asrTimes.put("21:07", "03:56 PM");
        asrTimes.put("22:07", "03:55 PM");
        asrTimes.put("23:07", "03:55 PM");
        asrTimes.put("24:07", "03:55 PM");
        asrTimes.put("25:07", "03:54 PM");
        asrTimes.put("26:07", "03:54 PM");
        asrTimes.put("27:07", "03:54 PM");
        asrTimes.put("28:07", "03:53 PM");
        asrTimes.put("29:07", "03:53 PM");
        asrTimes.put("30:07", "03:53 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * Five-minute steps: 04:40 AM for days 1–5, 04:45 AM for days 6–20 and 04:50 AM for days
     * 21–31.
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:45 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:45 AM");
        fajrTimes.put("17:07", "04:45 AM");
        fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:50 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:50 AM");
        fajrTimes.put("31:07", "04:50 AM");
    }

    /**
     * Writes iqamaTimes for January. The steps are 07:35 PM for days 1–5, 07:40 PM for days 6–20,
     * 07:45 PM for days 21–25 and 07:50 PM for days 26–31.
     */
    public static void fillIshaJanuary() {
        iqamaTimes.put("01:01", "07:35 PM");
        iqamaTimes.put("02:01", "07:35 PM");
        iqamaTimes.put("03:01", "07:35 PM");
        iqamaTimes.put("04:01", "07:35 PM");
        iqamaTimes.put("05:01", "07:35 PM");
        iqamaTimes.put("06:01", "07:40 PM");
        iqamaTimes.put("07:01", "07:40 PM");
        iqamaTimes.put("08:01", "07:40 PM");
        iqamaTimes.put("09:01", "07:40 PM");
        iqamaTimes.put("10:01", "07:40 PM");
        iqamaTimes.put("11:01", "07:40 PM");
        iqamaTimes.put("12:01", "07:40 PM");
        iqamaTimes.put("13:01", "07:40 PM");
        iqamaTimes.put("14:01", "07:40 PM");
        iqamaTimes.put("15:01", "07:40 PM");
        iqamaTimes.put("16:01", "07:40 PM");
        iqamaTimes.put("17:01", "07:40 PM");
        iqamaTimes.put("18:01", "07:40 PM");
        iqamaTimes.put("19:01", "07:40 PM");
        iqamaTimes.put("20:01", "07:40 PM");
        iqamaTimes.put("21:01", "07:45 PM");
        iqamaTimes.put("22:01", "07:45 PM");
        iqamaTimes.put("23:01", "07:45 PM");
        iqamaTimes.put("24:01", "07:45 PM");
        iqamaTimes.put("25:01", "07:45 PM");
        iqamaTimes.put("26:01", "07:50 PM");
        iqamaTimes.put("27:01", "07:50 PM");
        iqamaTimes.put("28:01", "07:50 PM");
        iqamaTimes.put("29:01", "07:50 PM");
        iqamaTimes.put("30:01", "07:50 PM");
        iqamaTimes.put("31:01", "07:50 PM");
    }

    /**
     * The value rises from 06:18 PM to 06:32 PM, with unchanged stretches such as 06:29 PM held
     * for six days from the 19th.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:22 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:25 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:27 PM");
        maghribTimes2.put("17:01", "06:27 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:29 PM");
        maghribTimes2.put("20:01", "06:29 PM");
        maghribTimes2.put("21:01", "06:29 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:30 PM");
        maghribTimes2.put("26:01", "06:30 PM");
        maghribTimes2.put("27:01", "06:30 PM");
        maghribTimes2.put("28:01", "06:32 PM");
        maghribTimes2.put("29:01", "06:32 PM");
        maghribTimes2.put("30:01", "06:32 PM");
        maghribTimes2.put("31:01", "06:32 PM");
    }

    /**
     * Writes into sunriseTimes2 for all 31 August days. The value moves from 06:12 AM to 06:14 AM
     * and then stays there from the 13th to the end of the month.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "06:12 AM");
        sunriseTimes2.put("02:08", "06:12 AM");
        sunriseTimes2.put("03:08", "06:12 AM");
        sunriseTimes2.put("04:08", "06:13 AM");
        sunriseTimes2.put("05:08", "06:13 AM");
        sunriseTimes2.put("06:08", "06:13 AM");
        sunriseTimes2.put("07:08", "06:13 AM");
        sunriseTimes2.put("08:08", "06:13 AM");
        sunriseTimes2.put("09:08", "06:13 AM");
        sunriseTimes2.put("10:08", "06:13 AM");
        sunriseTimes2.put("11:08", "06:13 AM");
        sunriseTimes2.put("12:08", "06:13 AM");
        sunriseTimes2.put("13:08", "06:14 AM");
        sunriseTimes2.put("14:08", "06:14 AM");
        sunriseTimes2.put("15:08", "06:14 AM");
        sunriseTimes2.put("16:08", "06:14 AM");
        sunriseTimes2.put("17:08", "06:14 AM");
        sunriseTimes2.put("18:08", "06:14 AM");
        sunriseTimes2.put("19:08", "06:14 AM");
        sunriseTimes2.put("20:08", "06:14 AM");
        sunriseTimes2.put("21:08", "06:14 AM");
        sunriseTimes2.put("22:08", "06:14 AM");
        sunriseTimes2.put("23:08", "06:14 AM");
        sunriseTimes2.put("24:08", "06:14 AM");
        sunriseTimes2.put("25:08", "06:14 AM");
        sunriseTimes2.put("26:08", "06:14 AM");
        sunriseTimes2.put("27:08", "06:14 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }
}
