package app.prayer;
import java.util.Map;

/**
 * The tables are static and shared by every caller, and nothing here creates them. Each map must
 * be assigned before any fill method runs, or the first put throws a NullPointerException. The
 * fill methods only add entries and never clear a table. Calling one twice rewrites the same keys
 * with the same values, so the table does not grow.
 */
public abstract class PrayerTimeTables79 {
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time.
    public static Map afternoonTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    /**
     * Despite its name, this table is filled with May, October and November entries by the
     * fill...Shafii... methods below. It is keyed by date like the others. Months never passed to
     * a fill method have no entries, so a lookup for such a date returns null.
     */
    public static Map asrSeptemberTimes;
    public static Map eveningTimes;

    /**
     * Adds one entry for each day from "01:05" to "31:05" to asrSeptemberTimes. Keys are day
     * first, then month, both two digits, so "09:05" is day 9 of month 5. A lookup built as "9:5"
     * or "05:09" would miss.
     */
    public static void fillAsrShafiiMay() {
        // The values are text in 12-hour form, not parsed times. Comparing them as strings does
        // not follow clock order: "12:25 PM" sorts after "03:38 PM" although it is earlier in the
        // day. Parse the values before comparing or subtracting them.
        asrSeptemberTimes.put("01:05", "03:38 PM");
        asrSeptemberTimes.put("02:05", "03:39 PM");
        asrSeptemberTimes.put("03:05", "03:39 PM");
        asrSeptemberTimes.put("04:05", "03:40 PM");
        asrSeptemberTimes.put("05:05", "03:40 PM");
        asrSeptemberTimes.put("06:05", "03:40 PM");
        asrSeptemberTimes.put("07:05", "03:41 PM");
        asrSeptemberTimes.put("08:05", "03:41 PM");
        asrSeptemberTimes.put("09:05", "03:42 PM");
        asrSeptemberTimes.put("10:05", "03:42 PM");
        asrSeptemberTimes.put("11:05", "03:42 PM");
        asrSeptemberTimes.put("12:05", "03:43 PM");
        asrSeptemberTimes.put("13:05", "03:43 PM");
        asrSeptemberTimes.put("14:05", "03:44 PM");
        asrSeptemberTimes.put("15:05", "03:44 PM");
        asrSeptemberTimes.put("16:05", "03:44 PM");
        asrSeptemberTimes.put("17:05", "03:45 PM");
        asrSeptemberTimes.put("18:05", "03:45 PM");
        asrSeptemberTimes.put("19:05", "03:45 PM");
        asrSeptemberTimes.put("20:05", "03:46 PM");
        asrSeptemberTimes.put("21:05", "03:46 PM");
        asrSeptemberTimes.put("22:05", "03:47 PM");
        asrSeptemberTimes.put("23:05", "03:47 PM");
        asrSeptemberTimes.put("24:05", "03:47 PM");
        asrSeptemberTimes.put("25:05", "03:48 PM");
        asrSeptemberTimes.put("26:05", "03:48 PM");
        asrSeptemberTimes.put("27:05", "03:48 PM");
        asrSeptemberTimes.put("28:05", "03:49 PM");
        asrSeptemberTimes.put("29:05", "03:49 PM");
        asrSeptemberTimes.put("30:05", "03:49 PM");
        asrSeptemberTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills dhuhrTimes2 for days 1 to 31 of month 5. The values stay within 12:24 to 12:26 PM. A
     * value starting with "12" and ending in "PM" means just after noon, not after midnight, so
     * convert it with 12-hour rules.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:25 PM");
        dhuhrTimes2.put("02:05", "12:25 PM");
        dhuhrTimes2.put("03:05", "12:25 PM");
        dhuhrTimes2.put("04:05", "12:24 PM");
        dhuhrTimes2.put("05:05", "12:24 PM");
        dhuhrTimes2.put("06:05", "12:24 PM");
        dhuhrTimes2.put("07:05", "12:24 PM");
        dhuhrTimes2.put("08:05", "12:24 PM");
        dhuhrTimes2.put("09:05", "12:24 PM");
        dhuhrTimes2.put("10:05", "12:24 PM");
        dhuhrTimes2.put("11:05", "12:24 PM");
        dhuhrTimes2.put("12:05", "12:24 PM");
        dhuhrTimes2.put("13:05", "12:24 PM");
        dhuhrTimes2.put("14:05", "12:24 PM");
        dhuhrTimes2.put("15:05", "12:24 PM");
        dhuhrTimes2.put("16:05", "12:24 PM");
        dhuhrTimes2.put("17:05", "12:24 PM");
        dhuhrTimes2.put("18:05", "12:24 PM");
        dhuhrTimes2.put("19:05", "12:24 PM");
        dhuhrTimes2.put("20:05", "12:24 PM");
        dhuhrTimes2.put("21:05", "12:24 PM");
        dhuhrTimes2.put("22:05", "12:24 PM");
        dhuhrTimes2.put("23:05", "12:25 PM");
        dhuhrTimes2.put("24:05", "12:25 PM");
        dhuhrTimes2.put("25:05", "12:25 PM");
        dhuhrTimes2.put("26:05", "12:25 PM");
        dhuhrTimes2.put("27:05", "12:25 PM");
        dhuhrTimes2.put("28:05", "12:25 PM");
        dhuhrTimes2.put("29:05", "12:25 PM");
        dhuhrTimes2.put("30:05", "12:25 PM");
        dhuhrTimes2.put("31:05", "12:26 PM");
    }

    /**
     * Writes the same "08:00 PM" for every day of month 7 into ishaTimes. eveningTimes holds a
     * separate, per-day table under a different key set. The two must not be merged by date,
     * because both hold keys such as "01:07" and a merge would overwrite one value with the other.
     */
    public static void fillFixedIshaJuly() {
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills eveningTimes, not ishaTimes, for month 7. The values move from 08:07 PM down to 08:03
     * PM across the month.
     */
    public static void fillIshaJuly() {
        eveningTimes.put("01:07", "08:07 PM");
        eveningTimes.put("02:07", "08:07 PM");
        eveningTimes.put("03:07", "08:07 PM");
        eveningTimes.put("04:07", "08:07 PM");
        eveningTimes.put("05:07", "08:07 PM");
        eveningTimes.put("06:07", "08:07 PM");
        eveningTimes.put("07:07", "08:07 PM");
        eveningTimes.put("08:07", "08:07 PM");
        eveningTimes.put("09:07", "08:07 PM");
        eveningTimes.put("10:07", "08:07 PM");
        eveningTimes.put("11:07", "08:07 PM");
        eveningTimes.put("12:07", "08:07 PM");
        eveningTimes.put("13:07", "08:07 PM");
        eveningTimes.put("14:07", "08:07 PM");
        eveningTimes.put("15:07", "08:06 PM");
        eveningTimes.put("16:07", "08:06 PM");
        eveningTimes.put("17:07", "08:06 PM");
        eveningTimes.put("18:07", "08:06 PM");
        eveningTimes.put("19:07", "08:06 PM");
        eveningTimes.put("20:07", "08:06 PM");
        eveningTimes.put("21:07", "08:05 PM");
        eveningTimes.put("22:07", "08:05 PM");
        eveningTimes.put("23:07", "08:05 PM");
        eveningTimes.put("24:07", "08:05 PM");
        eveningTimes.put("25:07", "08:05 PM");
        eveningTimes.put("26:07", "08:04 PM");
        eveningTimes.put("27:07", "08:04 PM");
        eveningTimes.put("28:07", "08:04 PM");
        eveningTimes.put("29:07", "08:03 PM");
        eveningTimes.put("30:07", "08:03 PM");
        eveningTimes.put("31:07", "08:03 PM");
    }

    /**
     * Fills maghribTimes3 for all 31 days of month 7. The values run from 06:52 PM to 06:50 PM.
     */
    public static void fillMaghribJuly() {
        maghribTimes3.put("01:07", "06:52 PM");
        maghribTimes3.put("02:07", "06:52 PM");
        maghribTimes3.put("03:07", "06:52 PM");
        maghribTimes3.put("04:07", "06:52 PM");
        maghribTimes3.put("05:07", "06:52 PM");
        maghribTimes3.put("06:07", "06:52 PM");
        maghribTimes3.put("07:07", "06:52 PM");
        maghribTimes3.put("08:07", "06:52 PM");
        maghribTimes3.put("09:07", "06:52 PM");
        maghribTimes3.put("10:07", "06:52 PM");
        maghribTimes3.put("11:07", "06:52 PM");
        maghribTimes3.put("12:07", "06:52 PM");
        maghribTimes3.put("13:07", "06:52 PM");
        maghribTimes3.put("14:07", "06:52 PM");
        maghribTimes3.put("15:07", "06:52 PM");
        maghribTimes3.put("16:07", "06:52 PM");
        maghribTimes3.put("17:07", "06:52 PM");
        maghribTimes3.put("18:07", "06:52 PM");
        maghribTimes3.put("19:07", "06:52 PM");
        maghribTimes3.put("20:07", "06:52 PM");
        maghribTimes3.put("21:07", "06:52 PM");
        maghribTimes3.put("22:07", "06:52 PM");
        maghribTimes3.put("23:07", "06:52 PM");
        maghribTimes3.put("24:07", "06:51 PM");
        maghribTimes3.put("25:07", "06:51 PM");
        maghribTimes3.put("26:07", "06:51 PM");
        maghribTimes3.put("27:07", "06:51 PM");
        maghribTimes3.put("28:07", "06:51 PM");
        maghribTimes3.put("29:07", "06:51 PM");
        maghribTimes3.put("30:07", "06:50 PM");
        maghribTimes3.put("31:07", "06:50 PM");
    }

    /**
     * Fills afternoonTimes for month 11. November has 30 days, so the last key is "30:11"; a
     * lookup for "31:11" returns null. The values stay between 04:25 and 04:27 PM.
     */
    public static void fillAsrHanafiNovember() {
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:26 PM");
        afternoonTimes.put("03:11", "04:26 PM");
        afternoonTimes.put("04:11", "04:26 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:25 PM");
        afternoonTimes.put("08:11", "04:25 PM");
        afternoonTimes.put("09:11", "04:25 PM");
        afternoonTimes.put("10:11", "04:25 PM");
        afternoonTimes.put("11:11", "04:25 PM");
        afternoonTimes.put("12:11", "04:25 PM");
        afternoonTimes.put("13:11", "04:25 PM");
        afternoonTimes.put("14:11", "04:25 PM");
        afternoonTimes.put("15:11", "04:25 PM");
        afternoonTimes.put("16:11", "04:25 PM");
        afternoonTimes.put("17:11", "04:25 PM");
        afternoonTimes.put("18:11", "04:25 PM");
        afternoonTimes.put("19:11", "04:25 PM");
        afternoonTimes.put("20:11", "04:25 PM");
        afternoonTimes.put("21:11", "04:25 PM");
        afternoonTimes.put("22:11", "04:25 PM");
        afternoonTimes.put("23:11", "04:25 PM");
        afternoonTimes.put("24:11", "04:25 PM");
        afternoonTimes.put("25:11", "04:26 PM");
        afternoonTimes.put("26:11", "04:26 PM");
        afternoonTimes.put("27:11", "04:26 PM");
        afternoonTimes.put("28:11", "04:26 PM");
        afternoonTimes.put("29:11", "04:26 PM");
        afternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * Adds month 11 to asrSeptemberTimes beside the May and October entries. The month part of
     * each key keeps the three sets from overwriting one another. For example, "01:11" maps to
     * 03:31 PM, while "01:05" maps to 03:38 PM.
     */
    public static void fillAsrShafiiNovember() {
        asrSeptemberTimes.put("01:11", "03:31 PM");
        asrSeptemberTimes.put("02:11", "03:31 PM");
        asrSeptemberTimes.put("03:11", "03:31 PM");
        asrSeptemberTimes.put("04:11", "03:31 PM");
        asrSeptemberTimes.put("05:11", "03:31 PM");
        asrSeptemberTimes.put("06:11", "03:31 PM");
        asrSeptemberTimes.put("07:11", "03:31 PM");
        asrSeptemberTimes.put("08:11", "03:31 PM");
        asrSeptemberTimes.put("09:11", "03:31 PM");
        asrSeptemberTimes.put("10:11", "03:31 PM");
        asrSeptemberTimes.put("11:11", "03:31 PM");
        asrSeptemberTimes.put("12:11", "03:31 PM");
        asrSeptemberTimes.put("13:11", "03:31 PM");
        asrSeptemberTimes.put("14:11", "03:32 PM");
        asrSeptemberTimes.put("15:11", "03:32 PM");
        asrSeptemberTimes.put("16:11", "03:32 PM");
        asrSeptemberTimes.put("17:11", "03:32 PM");
        asrSeptemberTimes.put("18:11", "03:32 PM");
        asrSeptemberTimes.put("19:11", "03:32 PM");
        asrSeptemberTimes.put("20:11", "03:33 PM");
        asrSeptemberTimes.put("21:11", "03:33 PM");
        asrSeptemberTimes.put("22:11", "03:33 PM");
        asrSeptemberTimes.put("23:11", "03:33 PM");
        asrSeptemberTimes.put("24:11", "03:33 PM");
        asrSeptemberTimes.put("25:11", "03:34 PM");
        asrSeptemberTimes.put("26:11", "03:34 PM");
        asrSeptemberTimes.put("27:11", "03:34 PM");
        asrSeptemberTimes.put("28:11", "03:34 PM");
        asrSeptemberTimes.put("29:11", "03:35 PM");
        asrSeptemberTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills dhuhrTimes2 for days 1 to 30 of month 11. The values rise from 12:11 to 12:16 PM. The
     * month part of each key keeps these entries apart from the May entries in the same map.
     */
    public static void fillDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:12 PM");
        dhuhrTimes2.put("12:11", "12:12 PM");
        dhuhrTimes2.put("13:11", "12:12 PM");
        dhuhrTimes2.put("14:11", "12:12 PM");
        dhuhrTimes2.put("15:11", "12:12 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:13 PM");
        dhuhrTimes2.put("18:11", "12:13 PM");
        dhuhrTimes2.put("19:11", "12:13 PM");
        dhuhrTimes2.put("20:11", "12:13 PM");
        dhuhrTimes2.put("21:11", "12:14 PM");
        dhuhrTimes2.put("22:11", "12:14 PM");
        dhuhrTimes2.put("23:11", "12:14 PM");
        dhuhrTimes2.put("24:11", "12:14 PM");
        dhuhrTimes2.put("25:11", "12:15 PM");
        dhuhrTimes2.put("26:11", "12:15 PM");
        dhuhrTimes2.put("27:11", "12:15 PM");
        dhuhrTimes2.put("28:11", "12:16 PM");
        dhuhrTimes2.put("29:11", "12:16 PM");
        dhuhrTimes2.put("30:11", "12:16 PM");
    }

    /**
     * Writes "08:00 PM" for each of the 30 days of month 6 into ishaTimes. No "31:06" key is
     * added.
     */
    public static void fillFixedIshaJune() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes for month 6. The values rise from 07:59 PM on "01:06" to 08:07 PM on
     * "30:06". The first value is the only one here before 8 PM, so code that assumes these values
     * all fall after 08:00 must handle it.
     */
    public static void fillIshaJune() {
        eveningTimes.put("01:06", "07:59 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:01 PM");
        eveningTimes.put("06:06", "08:01 PM");
        eveningTimes.put("07:06", "08:01 PM");
        eveningTimes.put("08:06", "08:02 PM");
        eveningTimes.put("09:06", "08:02 PM");
        eveningTimes.put("10:06", "08:02 PM");
        eveningTimes.put("11:06", "08:03 PM");
        eveningTimes.put("12:06", "08:03 PM");
        eveningTimes.put("13:06", "08:03 PM");
        eveningTimes.put("14:06", "08:04 PM");
        eveningTimes.put("15:06", "08:04 PM");
        eveningTimes.put("16:06", "08:04 PM");
        eveningTimes.put("17:06", "08:04 PM");
        eveningTimes.put("18:06", "08:05 PM");
        eveningTimes.put("19:06", "08:05 PM");
        eveningTimes.put("20:06", "08:05 PM");
        eveningTimes.put("21:06", "08:05 PM");
        eveningTimes.put("22:06", "08:05 PM");
        eveningTimes.put("23:06", "08:06 PM");
        eveningTimes.put("24:06", "08:06 PM");
        eveningTimes.put("25:06", "08:06 PM");
        eveningTimes.put("26:06", "08:06 PM");
        eveningTimes.put("27:06", "08:06 PM");
        eveningTimes.put("28:06", "08:06 PM");
        eveningTimes.put("29:06", "08:07 PM");
        eveningTimes.put("30:06", "08:07 PM");
    }

    /**
     * Fills maghribTimes3 for days 1 to 30 of month 6. The values rise from 06:45 to 06:51 PM.
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "06:45 PM");
        maghribTimes3.put("02:06", "06:45 PM");
        maghribTimes3.put("03:06", "06:45 PM");
        maghribTimes3.put("04:06", "06:46 PM");
        maghribTimes3.put("05:06", "06:46 PM");
        maghribTimes3.put("06:06", "06:46 PM");
        maghribTimes3.put("07:06", "06:46 PM");
        maghribTimes3.put("08:06", "06:47 PM");
        maghribTimes3.put("09:06", "06:47 PM");
        maghribTimes3.put("10:06", "06:47 PM");
        maghribTimes3.put("11:06", "06:47 PM");
        maghribTimes3.put("12:06", "06:48 PM");
        maghribTimes3.put("13:06", "06:48 PM");
        maghribTimes3.put("14:06", "06:48 PM");
        maghribTimes3.put("15:06", "06:48 PM");
        maghribTimes3.put("16:06", "06:49 PM");
        maghribTimes3.put("17:06", "06:49 PM");
        maghribTimes3.put("18:06", "06:49 PM");
        maghribTimes3.put("19:06", "06:49 PM");
        maghribTimes3.put("20:06", "06:50 PM");
        maghribTimes3.put("21:06", "06:50 PM");
        maghribTimes3.put("22:06", "06:50 PM");
        maghribTimes3.put("23:06", "06:50 PM");
        maghribTimes3.put("24:06", "06:50 PM");
        maghribTimes3.put("25:06", "06:51 PM");
        maghribTimes3.put("26:06", "06:51 PM");
        maghribTimes3.put("27:06", "06:51 PM");
        maghribTimes3.put("28:06", "06:51 PM");
        maghribTimes3.put("29:06", "06:51 PM");
        maghribTimes3.put("30:06", "06:51 PM");
    }

    /**
     * Fills afternoonTimes for all 31 days of month 10. The values fall from 04:36 PM to 04:26 PM.
     */
    public static void fillAsrHanafiOctober() {
        afternoonTimes.put("01:10", "04:36 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:35 PM");
        afternoonTimes.put("04:10", "04:35 PM");
        afternoonTimes.put("05:10", "04:34 PM");
        afternoonTimes.put("06:10", "04:34 PM");
        afternoonTimes.put("07:10", "04:34 PM");
        afternoonTimes.put("08:10", "04:33 PM");
        afternoonTimes.put("09:10", "04:33 PM");
        afternoonTimes.put("10:10", "04:33 PM");
        afternoonTimes.put("11:10", "04:32 PM");
        afternoonTimes.put("12:10", "04:32 PM");
        afternoonTimes.put("13:10", "04:31 PM");
        afternoonTimes.put("14:10", "04:31 PM");
        afternoonTimes.put("15:10", "04:31 PM");
        afternoonTimes.put("16:10", "04:30 PM");
        afternoonTimes.put("17:10", "04:30 PM");
        afternoonTimes.put("18:10", "04:30 PM");
        afternoonTimes.put("19:10", "04:29 PM");
        afternoonTimes.put("20:10", "04:29 PM");
        afternoonTimes.put("21:10", "04:29 PM");
        afternoonTimes.put("22:10", "04:29 PM");
        afternoonTimes.put("23:10", "04:28 PM");
        afternoonTimes.put("24:10", "04:28 PM");
        afternoonTimes.put("25:10", "04:28 PM");
        afternoonTimes.put("26:10", "04:27 PM");
        afternoonTimes.put("27:10", "04:27 PM");
        afternoonTimes.put("28:10", "04:27 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:26 PM");
    }

    /**
     * Adds month 10 to asrSeptemberTimes. The values stay between 03:31 and 03:33 PM across all 31
     * days.
     */
    public static void fillAsrShafiiOctober() {
        asrSeptemberTimes.put("01:10", "03:33 PM");
        asrSeptemberTimes.put("02:10", "03:33 PM");
        asrSeptemberTimes.put("03:10", "03:33 PM");
        asrSeptemberTimes.put("04:10", "03:33 PM");
        asrSeptemberTimes.put("05:10", "03:33 PM");
        asrSeptemberTimes.put("06:10", "03:33 PM");
        asrSeptemberTimes.put("07:10", "03:33 PM");
        asrSeptemberTimes.put("08:10", "03:33 PM");
        asrSeptemberTimes.put("09:10", "03:33 PM");
        asrSeptemberTimes.put("10:10", "03:33 PM");
        asrSeptemberTimes.put("11:10", "03:33 PM");
        asrSeptemberTimes.put("12:10", "03:32 PM");
        asrSeptemberTimes.put("13:10", "03:32 PM");
        asrSeptemberTimes.put("14:10", "03:32 PM");
        asrSeptemberTimes.put("15:10", "03:32 PM");
        asrSeptemberTimes.put("16:10", "03:32 PM");
        asrSeptemberTimes.put("17:10", "03:32 PM");
        asrSeptemberTimes.put("18:10", "03:32 PM");
        asrSeptemberTimes.put("19:10", "03:32 PM");
        asrSeptemberTimes.put("20:10", "03:32 PM");
        asrSeptemberTimes.put("21:10", "03:32 PM");
        asrSeptemberTimes.put("22:10", "03:32 PM");
        asrSeptemberTimes.put("23:10", "03:31 PM");
        asrSeptemberTimes.put("24:10", "03:31 PM");
        asrSeptemberTimes.put("25:10", "03:31 PM");
        asrSeptemberTimes.put("26:10", "03:31 PM");
        asrSeptemberTimes.put("27:10", "03:31 PM");
        asrSeptemberTimes.put("28:10", "03:31 PM");
        asrSeptemberTimes.put("29:10", "03:31 PM");
        asrSeptemberTimes.put("30:10", "03:31 PM");
        asrSeptemberTimes.put("31:10", "03:31 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 10. The values fall from 12:17 to 12:11 PM.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:17 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:16 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:15 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:14 PM");
        dhuhrTimes2.put("14:10", "12:14 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:13 PM");
        dhuhrTimes2.put("17:10", "12:13 PM");
        dhuhrTimes2.put("18:10", "12:13 PM");
        dhuhrTimes2.put("19:10", "12:13 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:12 PM");
        dhuhrTimes2.put("23:10", "12:12 PM");
        dhuhrTimes2.put("24:10", "12:12 PM");
        dhuhrTimes2.put("25:10", "12:12 PM");
        dhuhrTimes2.put("26:10", "12:12 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

    /**
     * Writes "08:00 PM" for each of the 31 days of month 3 into ishaTimes.
     */
    public static void fillFixedIshaMarch() {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Fills eveningTimes for month 3 with the same 07:47 PM for every day. This table holds keys
     * for months 3, 6 and 7 only; any other month returns null.
     */
    public static void fillIshaMarch() {
        eveningTimes.put("01:03", "07:47 PM");
        eveningTimes.put("02:03", "07:47 PM");
        eveningTimes.put("03:03", "07:47 PM");
        eveningTimes.put("04:03", "07:47 PM");
        eveningTimes.put("05:03", "07:47 PM");
        eveningTimes.put("06:03", "07:47 PM");
        eveningTimes.put("07:03", "07:47 PM");
        eveningTimes.put("08:03", "07:47 PM");
        eveningTimes.put("09:03", "07:47 PM");
        eveningTimes.put("10:03", "07:47 PM");
        eveningTimes.put("11:03", "07:47 PM");
        eveningTimes.put("12:03", "07:47 PM");
        eveningTimes.put("13:03", "07:47 PM");
        eveningTimes.put("14:03", "07:47 PM");
        eveningTimes.put("15:03", "07:47 PM");
        eveningTimes.put("16:03", "07:47 PM");
        eveningTimes.put("17:03", "07:47 PM");
        eveningTimes.put("18:03", "07:47 PM");
        eveningTimes.put("19:03", "07:47 PM");
        eveningTimes.put("20:03", "07:47 PM");
        eveningTimes.put("21:03", "07:47 PM");
        eveningTimes.put("22:03", "07:47 PM");
        eveningTimes.put("23:03", "07:47 PM");
        eveningTimes.put("24:03", "07:47 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:47 PM");
        eveningTimes.put("28:03", "07:47 PM");
        eveningTimes.put("29:03", "07:47 PM");
        eveningTimes.put("30:03", "07:47 PM");
        eveningTimes.put("31:03", "07:47 PM");
    }
}
