package app.prayer;
import java.util.Map;

/**
 * Fixed prayer time tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables30 {

    /**
     * The six maps are never created in this class, so a caller must assign each one before any
     * fill method runs, or the first put throws a NullPointerException. Keys put day before month,
     * zero-padded, so 5 February is "05:02", not "02:05". No year appears in a key, so the same
     * entries are served every year.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Holds Asr times. The shown entries are all PM with a zero-padded hour, for example "04:26
     * PM".
     */
    public static Map<String, String> afternoonTimes2;
    /**
     * Holds Isha times. April and August map every day to "08:00 PM", so these two months show no
     * daily drift.
     */
    public static Map<String, String> ishaTimes2;
    /**
     * Holds Dhuhr times as "12:mm PM". Parse them as noon: with a 12-hour pattern such as "hh:mm
     * a", "12:29 PM" becomes 12:29 in 24-hour time, not 00:29.
     */
    public static Map<String, String> dhuhrTimes3;
    /**
     * Holds sunrise times, all AM in the shown months.
     */
    public static Map<String, String> sunriseTimes2;
    /**
     * Holds Maghrib times, all PM in the shown months.
     */
    public static Map<String, String> maghribTimes2;

    /**
     * Writes 30 Isha entries for April, "01:04" through "30:04". put replaces any earlier value
     * for a key, so running this again leaves the map unchanged, and it also overwrites any entry
     * another caller stored for an April day.
     */
    public static void fillIshaGroup04() {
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
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * Writes 31 Dhuhr entries for December. The time rises from "12:15 PM" on the 1st to "12:29
     * PM" on the 31st, 14 minutes in 30 steps. "12:29 PM" is also the value for "01:01", so the
     * tables join across the year end.
     */
    public static void fillDhuhrGroup12() {
        dhuhrTimes3.put("01:12", "12:15 PM");
        dhuhrTimes3.put("02:12", "12:15 PM");
        dhuhrTimes3.put("03:12", "12:16 PM");
        dhuhrTimes3.put("04:12", "12:16 PM");
        dhuhrTimes3.put("05:12", "12:16 PM");
        dhuhrTimes3.put("06:12", "12:17 PM");
        dhuhrTimes3.put("07:12", "12:17 PM");
        dhuhrTimes3.put("08:12", "12:18 PM");
        dhuhrTimes3.put("09:12", "12:18 PM");
        dhuhrTimes3.put("10:12", "12:19 PM");
        dhuhrTimes3.put("11:12", "12:19 PM");
        dhuhrTimes3.put("12:12", "12:20 PM");
        dhuhrTimes3.put("13:12", "12:20 PM");
        dhuhrTimes3.put("14:12", "12:21 PM");
        dhuhrTimes3.put("15:12", "12:21 PM");
        dhuhrTimes3.put("16:12", "12:22 PM");
        dhuhrTimes3.put("17:12", "12:22 PM");
        dhuhrTimes3.put("18:12", "12:23 PM");
        dhuhrTimes3.put("19:12", "12:23 PM");
        dhuhrTimes3.put("20:12", "12:24 PM");
        dhuhrTimes3.put("21:12", "12:24 PM");
        dhuhrTimes3.put("22:12", "12:24 PM");
        dhuhrTimes3.put("23:12", "12:25 PM");
        dhuhrTimes3.put("24:12", "12:25 PM");
        dhuhrTimes3.put("25:12", "12:26 PM");
        dhuhrTimes3.put("26:12", "12:26 PM");
        dhuhrTimes3.put("27:12", "12:27 PM");
        dhuhrTimes3.put("28:12", "12:27 PM");
        dhuhrTimes3.put("29:12", "12:28 PM");
        dhuhrTimes3.put("30:12", "12:28 PM");
        dhuhrTimes3.put("31:12", "12:29 PM");
    }

    /**
     * Writes 31 Asr entries for December. The time goes from "04:26 PM" to "04:39 PM", and 31
     * December matches "04:39 PM" on 1 January. Compare these strings only after parsing: as text,
     * "12:15 PM" sorts after "04:26 PM" even though it is earlier.
     */
    public static void fillAsrGroup12() {
        afternoonTimes2.put("01:12", "04:26 PM");
        afternoonTimes2.put("02:12", "04:26 PM");
        afternoonTimes2.put("03:12", "04:26 PM");
        afternoonTimes2.put("04:12", "04:27 PM");
        afternoonTimes2.put("05:12", "04:27 PM");
        afternoonTimes2.put("06:12", "04:27 PM");
        afternoonTimes2.put("07:12", "04:28 PM");
        afternoonTimes2.put("08:12", "04:28 PM");
        afternoonTimes2.put("09:12", "04:28 PM");
        afternoonTimes2.put("10:12", "04:29 PM");
        afternoonTimes2.put("11:12", "04:29 PM");
        afternoonTimes2.put("12:12", "04:30 PM");
        afternoonTimes2.put("13:12", "04:30 PM");
        afternoonTimes2.put("14:12", "04:30 PM");
        afternoonTimes2.put("15:12", "04:31 PM");
        afternoonTimes2.put("16:12", "04:31 PM");
        afternoonTimes2.put("17:12", "04:32 PM");
        afternoonTimes2.put("18:12", "04:32 PM");
        afternoonTimes2.put("19:12", "04:33 PM");
        afternoonTimes2.put("20:12", "04:33 PM");
        afternoonTimes2.put("21:12", "04:34 PM");
        afternoonTimes2.put("22:12", "04:34 PM");
        afternoonTimes2.put("23:12", "04:35 PM");
        afternoonTimes2.put("24:12", "04:35 PM");
        afternoonTimes2.put("25:12", "04:36 PM");
        afternoonTimes2.put("26:12", "04:36 PM");
        afternoonTimes2.put("27:12", "04:37 PM");
        afternoonTimes2.put("28:12", "04:37 PM");
        afternoonTimes2.put("29:12", "04:38 PM");
        afternoonTimes2.put("30:12", "04:38 PM");
        afternoonTimes2.put("31:12", "04:39 PM");
    }

    /**
     * Writes 31 Fajr entries for December. The time goes from "05:04 AM" (written as "04:59 AM" on
     * the 1st) to "05:13 AM" on the 31st, and then "05:14 AM" follows on 1 January.
     */
    public static void fillFajrGroup12() {
        fajrTimes.put("01:12", "04:59 AM");
        fajrTimes.put("02:12", "04:59 AM");
        fajrTimes.put("03:12", "05:00 AM");
        fajrTimes.put("04:12", "05:00 AM");
        fajrTimes.put("05:12", "05:01 AM");
        fajrTimes.put("06:12", "05:01 AM");
        fajrTimes.put("07:12", "05:02 AM");
        fajrTimes.put("08:12", "05:02 AM");
        fajrTimes.put("09:12", "05:02 AM");
        fajrTimes.put("10:12", "05:03 AM");
        fajrTimes.put("11:12", "05:03 AM");
        fajrTimes.put("12:12", "05:04 AM");
        fajrTimes.put("13:12", "05:04 AM");
        fajrTimes.put("14:12", "05:05 AM");
        fajrTimes.put("15:12", "05:05 AM");
        fajrTimes.put("16:12", "05:06 AM");
        fajrTimes.put("17:12", "05:06 AM");
        fajrTimes.put("18:12", "05:07 AM");
        fajrTimes.put("19:12", "05:07 AM");
        fajrTimes.put("20:12", "05:08 AM");
        fajrTimes.put("21:12", "05:08 AM");
        fajrTimes.put("22:12", "05:09 AM");
        fajrTimes.put("23:12", "05:09 AM");
        fajrTimes.put("24:12", "05:10 AM");
        fajrTimes.put("25:12", "05:10 AM");
        fajrTimes.put("26:12", "05:11 AM");
        fajrTimes.put("27:12", "05:11 AM");
        fajrTimes.put("28:12", "05:12 AM");
        fajrTimes.put("29:12", "05:12 AM");
        fajrTimes.put("30:12", "05:13 AM");
        fajrTimes.put("31:12", "05:13 AM");
    }

    /**
     * Runs one Isha fill per month in calendar order, January to December. Each fill writes a
     * different month's keys, so the order does not change the result, but the isha map must
     * already exist.
     */
    public static void runGroupTwoFills() {
        fillIshaJanuary();
        fillIshaFebruary();
        populateNightMonth3();
        fillIshaGroup04();
        populateNightMonth5();
        fillIshaJune();
        fillIshaJuly();
        fillIshaGroup08();
        loadIshaSeptember();
        loadIshaOctober();
        populateNightMonth11();
        fillIshaDecember();
    }

    /**
     * Writes Asr entries for February, including "29:02". A lookup on 29 February in a leap year
     * therefore finds a value. In other years that key is never asked for and does no harm.
     */
    public static void fillAsrGroup02() {
        afternoonTimes2.put("01:02", "04:53 PM");
        afternoonTimes2.put("02:02", "04:53 PM");
        afternoonTimes2.put("03:02", "04:54 PM");
        afternoonTimes2.put("04:02", "04:54 PM");
        afternoonTimes2.put("05:02", "04:54 PM");
        afternoonTimes2.put("06:02", "04:54 PM");
        afternoonTimes2.put("07:02", "04:55 PM");
        afternoonTimes2.put("08:02", "04:55 PM");
        afternoonTimes2.put("09:02", "04:55 PM");
        afternoonTimes2.put("10:02", "04:55 PM");
        afternoonTimes2.put("11:02", "04:55 PM");
        afternoonTimes2.put("12:02", "04:55 PM");
        afternoonTimes2.put("13:02", "04:56 PM");
        afternoonTimes2.put("14:02", "04:56 PM");
        afternoonTimes2.put("15:02", "04:56 PM");
        afternoonTimes2.put("16:02", "04:56 PM");
        afternoonTimes2.put("17:02", "04:56 PM");
        afternoonTimes2.put("18:02", "04:56 PM");
        afternoonTimes2.put("19:02", "04:56 PM");
        afternoonTimes2.put("20:02", "04:56 PM");
        afternoonTimes2.put("21:02", "04:56 PM");
        afternoonTimes2.put("22:02", "04:56 PM");
        afternoonTimes2.put("23:02", "04:56 PM");
        afternoonTimes2.put("24:02", "04:56 PM");
        afternoonTimes2.put("25:02", "04:56 PM");
        afternoonTimes2.put("26:02", "04:56 PM");
        afternoonTimes2.put("27:02", "04:56 PM");
        afternoonTimes2.put("28:02", "04:56 PM");
        afternoonTimes2.put("29:02", "04:56 PM");
    }

    /**
     * Runs one Maghrib fill per month in calendar order. The maghrib map must be assigned before
     * this runs.
     */
    public static void runGroupThreeFills() {
        fillMaghribJanuary();
        fillMaghribFebruary();
        populateEveningMonth3();
        fillMaghribGroup04();
        populateEveningMonth5();
        fillMaghribJune();
        fillMaghribJuly();
        fillMaghribGroup08();
        loadMaghribSeptember2();
        loadMaghribOctober2();
        populateEveningMonth11();
        fillMaghribDecember();
    }

    /**
     * Writes Fajr entries for February, including "29:02". The times fall slowly from "05:22 AM"
     * to "05:18 AM" as the month goes on.
     */
    public static void fillFajrGroup02() {
        fajrTimes.put("01:02", "05:22 AM");
        fajrTimes.put("02:02", "05:22 AM");
        fajrTimes.put("03:02", "05:22 AM");
        fajrTimes.put("04:02", "05:22 AM");
        fajrTimes.put("05:02", "05:23 AM");
        fajrTimes.put("06:02", "05:22 AM");
        fajrTimes.put("07:02", "05:22 AM");
        fajrTimes.put("08:02", "05:22 AM");
        fajrTimes.put("09:02", "05:22 AM");
        fajrTimes.put("10:02", "05:22 AM");
        fajrTimes.put("11:02", "05:22 AM");
        fajrTimes.put("12:02", "05:22 AM");
        fajrTimes.put("13:02", "05:22 AM");
        fajrTimes.put("14:02", "05:22 AM");
        fajrTimes.put("15:02", "05:22 AM");
        fajrTimes.put("16:02", "05:22 AM");
        fajrTimes.put("17:02", "05:21 AM");
        fajrTimes.put("18:02", "05:21 AM");
        fajrTimes.put("19:02", "05:21 AM");
        fajrTimes.put("20:02", "05:21 AM");
        fajrTimes.put("21:02", "05:20 AM");
        fajrTimes.put("22:02", "05:20 AM");
        fajrTimes.put("23:02", "05:20 AM");
        fajrTimes.put("24:02", "05:20 AM");
        fajrTimes.put("25:02", "05:19 AM");
        fajrTimes.put("26:02", "05:19 AM");
        fajrTimes.put("27:02", "05:19 AM");
        fajrTimes.put("28:02", "05:18 AM");
        fajrTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes April Maghrib entries. They stay within "06:35 PM" to "06:36 PM" for the whole month.
     */
    public static void fillMaghribGroup04() {
        maghribTimes2.put("01:04", "06:36 PM");
        maghribTimes2.put("02:04", "06:36 PM");
        maghribTimes2.put("03:04", "06:36 PM");
        maghribTimes2.put("04:04", "06:36 PM");
        maghribTimes2.put("05:04", "06:36 PM");
        maghribTimes2.put("06:04", "06:35 PM");
        maghribTimes2.put("07:04", "06:35 PM");
        maghribTimes2.put("08:04", "06:35 PM");
        maghribTimes2.put("09:04", "06:35 PM");
        maghribTimes2.put("10:04", "06:35 PM");
        maghribTimes2.put("11:04", "06:35 PM");
        maghribTimes2.put("12:04", "06:35 PM");
        maghribTimes2.put("13:04", "06:35 PM");
        maghribTimes2.put("14:04", "06:35 PM");
        maghribTimes2.put("15:04", "06:35 PM");
        maghribTimes2.put("16:04", "06:35 PM");
        maghribTimes2.put("17:04", "06:35 PM");
        maghribTimes2.put("18:04", "06:35 PM");
        maghribTimes2.put("19:04", "06:35 PM");
        maghribTimes2.put("20:04", "06:35 PM");
        maghribTimes2.put("21:04", "06:35 PM");
        maghribTimes2.put("22:04", "06:35 PM");
        maghribTimes2.put("23:04", "06:35 PM");
        maghribTimes2.put("24:04", "06:35 PM");
        maghribTimes2.put("25:04", "06:35 PM");
        maghribTimes2.put("26:04", "06:35 PM");
        maghribTimes2.put("27:04", "06:35 PM");
        maghribTimes2.put("28:04", "06:36 PM");
        maghribTimes2.put("29:04", "06:36 PM");
        maghribTimes2.put("30:04", "06:36 PM");
    }

    /**
     * Writes Dhuhr entries for February, including "29:02". The time peaks at "12:40 PM" around
     * mid-month and falls back to "12:38 PM" by the 28th and 29th.
     */
    public static void fillDhuhrGroup02() {
        dhuhrTimes3.put("01:02", "12:39 PM");
        dhuhrTimes3.put("02:02", "12:39 PM");
        dhuhrTimes3.put("03:02", "12:40 PM");
        dhuhrTimes3.put("04:02", "12:40 PM");
        dhuhrTimes3.put("05:02", "12:40 PM");
        dhuhrTimes3.put("06:02", "12:40 PM");
        dhuhrTimes3.put("07:02", "12:40 PM");
        dhuhrTimes3.put("08:02", "12:40 PM");
        dhuhrTimes3.put("09:02", "12:40 PM");
        dhuhrTimes3.put("10:02", "12:40 PM");
        dhuhrTimes3.put("11:02", "12:40 PM");
        dhuhrTimes3.put("12:02", "12:40 PM");
        dhuhrTimes3.put("13:02", "12:40 PM");
        dhuhrTimes3.put("14:02", "12:40 PM");
        dhuhrTimes3.put("15:02", "12:40 PM");
        dhuhrTimes3.put("16:02", "12:40 PM");
        dhuhrTimes3.put("17:02", "12:40 PM");
        dhuhrTimes3.put("18:02", "12:40 PM");
        dhuhrTimes3.put("19:02", "12:40 PM");
        dhuhrTimes3.put("20:02", "12:39 PM");
        dhuhrTimes3.put("21:02", "12:39 PM");
        dhuhrTimes3.put("22:02", "12:39 PM");
        dhuhrTimes3.put("23:02", "12:39 PM");
        dhuhrTimes3.put("24:02", "12:39 PM");
        dhuhrTimes3.put("25:02", "12:39 PM");
        dhuhrTimes3.put("26:02", "12:39 PM");
        dhuhrTimes3.put("27:02", "12:39 PM");
        dhuhrTimes3.put("28:02", "12:38 PM");
        dhuhrTimes3.put("29:02", "12:38 PM");
    }

    /**
     * Writes 31 Isha entries for August, every one "08:00 PM". This is a fixed value, not a
     * computed one.
     */
    public static void fillIshaGroup08() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes 31 Maghrib entries for August. The time falls from "06:47 PM" to "06:35 PM", about
     * one minute every two to three days.
     */
    public static void fillMaghribGroup08() {
        maghribTimes2.put("01:08", "06:47 PM");
        maghribTimes2.put("02:08", "06:47 PM");
        maghribTimes2.put("03:08", "06:46 PM");
        maghribTimes2.put("04:08", "06:46 PM");
        maghribTimes2.put("05:08", "06:46 PM");
        maghribTimes2.put("06:08", "06:46 PM");
        maghribTimes2.put("07:08", "06:45 PM");
        maghribTimes2.put("08:08", "06:45 PM");
        maghribTimes2.put("09:08", "06:45 PM");
        maghribTimes2.put("10:08", "06:44 PM");
        maghribTimes2.put("11:08", "06:44 PM");
        maghribTimes2.put("12:08", "06:44 PM");
        maghribTimes2.put("13:08", "06:43 PM");
        maghribTimes2.put("14:08", "06:43 PM");
        maghribTimes2.put("15:08", "06:42 PM");
        maghribTimes2.put("16:08", "06:42 PM");
        maghribTimes2.put("17:08", "06:42 PM");
        maghribTimes2.put("18:08", "06:41 PM");
        maghribTimes2.put("19:08", "06:41 PM");
        maghribTimes2.put("20:08", "06:40 PM");
        maghribTimes2.put("21:08", "06:40 PM");
        maghribTimes2.put("22:08", "06:39 PM");
        maghribTimes2.put("23:08", "06:39 PM");
        maghribTimes2.put("24:08", "06:38 PM");
        maghribTimes2.put("25:08", "06:38 PM");
        maghribTimes2.put("26:08", "06:37 PM");
        maghribTimes2.put("27:08", "06:37 PM");
        maghribTimes2.put("28:08", "06:36 PM");
        maghribTimes2.put("29:08", "06:36 PM");
        maghribTimes2.put("30:08", "06:35 PM");
        maghribTimes2.put("31:08", "06:35 PM");
    }

    /**
     * Writes 31 sunrise entries for October. The value dips from "06:11 AM" to "06:10 AM" between
     * the 8th and the 21st, then climbs back to "06:12 AM" by the 31st. Consumers must not assume
     * the times change in one direction only.
     */
    public static void fillSunriseGroup10() {
        sunriseTimes2.put("01:10", "06:11 AM");
        sunriseTimes2.put("02:10", "06:11 AM");
        sunriseTimes2.put("03:10", "06:11 AM");
        sunriseTimes2.put("04:10", "06:11 AM");
        sunriseTimes2.put("05:10", "06:11 AM");
        sunriseTimes2.put("06:10", "06:11 AM");
        sunriseTimes2.put("07:10", "06:11 AM");
        sunriseTimes2.put("08:10", "06:10 AM");
        sunriseTimes2.put("09:10", "06:10 AM");
        sunriseTimes2.put("10:10", "06:10 AM");
        sunriseTimes2.put("11:10", "06:10 AM");
        sunriseTimes2.put("12:10", "06:10 AM");
        sunriseTimes2.put("13:10", "06:10 AM");
        sunriseTimes2.put("14:10", "06:10 AM");
        sunriseTimes2.put("15:10", "06:10 AM");
        sunriseTimes2.put("16:10", "06:10 AM");
        sunriseTimes2.put("17:10", "06:10 AM");
        sunriseTimes2.put("18:10", "06:10 AM");
        sunriseTimes2.put("19:10", "06:10 AM");
        sunriseTimes2.put("20:10", "06:10 AM");
        sunriseTimes2.put("21:10", "06:10 AM");
        sunriseTimes2.put("22:10", "06:11 AM");
        sunriseTimes2.put("23:10", "06:11 AM");
        sunriseTimes2.put("24:10", "06:11 AM");
        sunriseTimes2.put("25:10", "06:11 AM");
        sunriseTimes2.put("26:10", "06:11 AM");
        sunriseTimes2.put("27:10", "06:11 AM");
        sunriseTimes2.put("28:10", "06:11 AM");
        sunriseTimes2.put("29:10", "06:11 AM");
        sunriseTimes2.put("30:10", "06:11 AM");
        sunriseTimes2.put("31:10", "06:12 AM");
    }

    /**
     * Writes 31 Asr entries for January. The time rises from "04:39 PM" to "04:53 PM", and "04:53
     * PM" carries on into 1 February.
     */
    public static void fillAsrGroup01() {
        afternoonTimes2.put("01:01", "04:39 PM");
        afternoonTimes2.put("02:01", "04:40 PM");
        afternoonTimes2.put("03:01", "04:41 PM");
        afternoonTimes2.put("04:01", "04:41 PM");
        afternoonTimes2.put("05:01", "04:42 PM");
        afternoonTimes2.put("06:01", "04:42 PM");
        afternoonTimes2.put("07:01", "04:43 PM");
        afternoonTimes2.put("08:01", "04:43 PM");
        afternoonTimes2.put("09:01", "04:44 PM");
        afternoonTimes2.put("10:01", "04:44 PM");
        afternoonTimes2.put("11:01", "04:45 PM");
        afternoonTimes2.put("12:01", "04:45 PM");
        afternoonTimes2.put("13:01", "04:46 PM");
        afternoonTimes2.put("14:01", "04:46 PM");
        afternoonTimes2.put("15:01", "04:47 PM");
        afternoonTimes2.put("16:01", "04:47 PM");
        afternoonTimes2.put("17:01", "04:48 PM");
        afternoonTimes2.put("18:01", "04:48 PM");
        afternoonTimes2.put("19:01", "04:48 PM");
        afternoonTimes2.put("20:01", "04:49 PM");
        afternoonTimes2.put("21:01", "04:49 PM");
        afternoonTimes2.put("22:01", "04:50 PM");
        afternoonTimes2.put("23:01", "04:50 PM");
        afternoonTimes2.put("24:01", "04:50 PM");
        afternoonTimes2.put("25:01", "04:51 PM");
        afternoonTimes2.put("26:01", "04:51 PM");
        afternoonTimes2.put("27:01", "04:52 PM");
        afternoonTimes2.put("28:01", "04:52 PM");
        afternoonTimes2.put("29:01", "04:52 PM");
        afternoonTimes2.put("30:01", "04:53 PM");
        afternoonTimes2.put("31:01", "04:53 PM");
    }

    /**
     * Writes 31 Dhuhr entries for January. The time goes from "12:29 PM" to "12:39 PM", matching
     * "12:39 PM" on 1 February.
     */
    public static void fillDhuhrGroup01() {
        dhuhrTimes3.put("01:01", "12:29 PM");
        dhuhrTimes3.put("02:01", "12:30 PM");
        dhuhrTimes3.put("03:01", "12:30 PM");
        dhuhrTimes3.put("04:01", "12:31 PM");
        dhuhrTimes3.put("05:01", "12:31 PM");
        dhuhrTimes3.put("06:01", "12:32 PM");
        dhuhrTimes3.put("07:01", "12:32 PM");
        dhuhrTimes3.put("08:01", "12:32 PM");
        dhuhrTimes3.put("09:01", "12:33 PM");
        dhuhrTimes3.put("10:01", "12:33 PM");
        dhuhrTimes3.put("11:01", "12:34 PM");
        dhuhrTimes3.put("12:01", "12:34 PM");
        dhuhrTimes3.put("13:01", "12:34 PM");
        dhuhrTimes3.put("14:01", "12:35 PM");
        dhuhrTimes3.put("15:01", "12:35 PM");
        dhuhrTimes3.put("16:01", "12:35 PM");
        dhuhrTimes3.put("17:01", "12:36 PM");
        dhuhrTimes3.put("18:01", "12:36 PM");
        dhuhrTimes3.put("19:01", "12:36 PM");
        dhuhrTimes3.put("20:01", "12:37 PM");
        dhuhrTimes3.put("21:01", "12:37 PM");
        dhuhrTimes3.put("22:01", "12:37 PM");
        dhuhrTimes3.put("23:01", "12:38 PM");
        dhuhrTimes3.put("24:01", "12:38 PM");
        dhuhrTimes3.put("25:01", "12:38 PM");
        dhuhrTimes3.put("26:01", "12:38 PM");
        dhuhrTimes3.put("27:01", "12:38 PM");
        dhuhrTimes3.put("28:01", "12:39 PM");
        dhuhrTimes3.put("29:01", "12:39 PM");
        dhuhrTimes3.put("30:01", "12:39 PM");
        dhuhrTimes3.put("31:01", "12:39 PM");
    }

    /**
     * Writes 31 Fajr entries for January. The time goes from "05:14 AM" to "05:22 AM", and "05:22
     * AM" carries on into early February.
     */
    public static void fillFajrGroup01() {
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:15 AM");
        fajrTimes.put("05:01", "05:15 AM");
        fajrTimes.put("06:01", "05:16 AM");
        fajrTimes.put("07:01", "05:16 AM");
        fajrTimes.put("08:01", "05:17 AM");
        fajrTimes.put("09:01", "05:17 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:18 AM");
        fajrTimes.put("12:01", "05:18 AM");
        fajrTimes.put("13:01", "05:18 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:19 AM");
        fajrTimes.put("16:01", "05:19 AM");
        fajrTimes.put("17:01", "05:20 AM");
        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:20 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:21 AM");
        fajrTimes.put("22:01", "05:21 AM");
        fajrTimes.put("23:01", "05:21 AM");
        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:22 AM");
        fajrTimes.put("26:01", "05:22 AM");
        fajrTimes.put("27:01", "05:22 AM");
        fajrTimes.put("28:01", "05:22 AM");
        fajrTimes.put("29:01", "05:22 AM");
        fajrTimes.put("30:01", "05:22 AM");
        fajrTimes.put("31:01", "05:22 AM");
    }

    /**
     * Writes 30 sunrise entries for November, "01:11" through "30:11". No "31:11" key exists, so a
     * lookup with that key returns null from the map.
     */
    public static void fillSunriseGroup11() {
        sunriseTimes2.put("01:11", "06:12 AM");
        sunriseTimes2.put("02:11", "06:12 AM");
        sunriseTimes2.put("03:11", "06:12 AM");
        sunriseTimes2.put("04:11", "06:12 AM");
        sunriseTimes2.put("05:11", "06:13 AM");
        sunriseTimes2.put("06:11", "06:13 AM");
        sunriseTimes2.put("07:11", "06:13 AM");
        sunriseTimes2.put("08:11", "06:13 AM");
        sunriseTimes2.put("09:11", "06:14 AM");
        sunriseTimes2.put("10:11", "06:14 AM");
        sunriseTimes2.put("11:11", "06:14 AM");
        sunriseTimes2.put("12:11", "06:14 AM");
        sunriseTimes2.put("13:11", "06:15 AM");
        sunriseTimes2.put("14:11", "06:15 AM");
        sunriseTimes2.put("15:11", "06:15 AM");
        sunriseTimes2.put("16:11", "06:16 AM");
        sunriseTimes2.put("17:11", "06:16 AM");
        sunriseTimes2.put("18:11", "06:17 AM");
        sunriseTimes2.put("19:11", "06:17 AM");
        sunriseTimes2.put("20:11", "06:17 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:18 AM");
        sunriseTimes2.put("23:11", "06:19 AM");
        sunriseTimes2.put("24:11", "06:19 AM");
        sunriseTimes2.put("25:11", "06:19 AM");
        sunriseTimes2.put("26:11", "06:20 AM");
        sunriseTimes2.put("27:11", "06:20 AM");
        sunriseTimes2.put("28:11", "06:21 AM");
        sunriseTimes2.put("29:11", "06:21 AM");
        sunriseTimes2.put("30:11", "06:22 AM");
    }

}
