package app.prayer;
import java.util.Map;

/**
 * All tables and fill methods are static, so every caller shares one set of maps. The class is
 * abstract and has no instance members, so nothing here needs an instance. Each fill method only
 * adds entries. None of them creates its map, so the field must be assigned a mutable Map before
 * any fill method runs. If the field is still null, the first put throws a NullPointerException,
 * and if the map is unmodifiable, put throws an UnsupportedOperationException.
 */
public abstract class PrayerTimeTables52 {
    // Each table maps a "dd:MM" date to a "hh:mm AM/PM" time of day.
    public static Map baseDates;
    /**
     * Only the fillAsr methods write here. September, October and November together give a run
     * from 04:45 PM on "01:09" down to 04:23 PM in mid-November.
     */
    public static Map afternoonTimes;
    /**
     * Only the fillMaghrib methods write here, one month per method.
     */
    public static Map iqamaTimes;
    /**
     * Only the fillIsha methods write here. Every entry they add is the same fixed "08:00 PM",
     * whatever the date.
     */
    public static Map eveningTimes;

    /**
     * Writes 31 May entries into afternoonTimes. Put replaces any value already stored for a key,
     * so running this again or after another May filler leaves these values in place. The times
     * rise by one minute every few days, from 04:47 PM to 04:55 PM.
     */
    public static void fillAsrMay2() {
        afternoonTimes.put("01:05", "04:47 PM");
        afternoonTimes.put("02:05", "04:48 PM");
        afternoonTimes.put("03:05", "04:48 PM");
        afternoonTimes.put("04:05", "04:48 PM");
        afternoonTimes.put("05:05", "04:48 PM");
        afternoonTimes.put("06:05", "04:48 PM");
        afternoonTimes.put("07:05", "04:49 PM");
        afternoonTimes.put("08:05", "04:49 PM");
        afternoonTimes.put("09:05", "04:49 PM");
        afternoonTimes.put("10:05", "04:49 PM");
        afternoonTimes.put("11:05", "04:50 PM");
        afternoonTimes.put("12:05", "04:50 PM");
        afternoonTimes.put("13:05", "04:50 PM");
        afternoonTimes.put("14:05", "04:50 PM");
        afternoonTimes.put("15:05", "04:50 PM");
        afternoonTimes.put("16:05", "04:51 PM");
        afternoonTimes.put("17:05", "04:51 PM");
        afternoonTimes.put("18:05", "04:51 PM");
        afternoonTimes.put("19:05", "04:51 PM");
        afternoonTimes.put("20:05", "04:52 PM");
        afternoonTimes.put("21:05", "04:52 PM");
        afternoonTimes.put("22:05", "04:52 PM");
        afternoonTimes.put("23:05", "04:52 PM");
        afternoonTimes.put("24:05", "04:53 PM");
        afternoonTimes.put("25:05", "04:53 PM");
        afternoonTimes.put("26:05", "04:53 PM");
        afternoonTimes.put("27:05", "04:54 PM");
        afternoonTimes.put("28:05", "04:54 PM");
        afternoonTimes.put("29:05", "04:54 PM");
        afternoonTimes.put("30:05", "04:54 PM");
        afternoonTimes.put("31:05", "04:55 PM");
    }

    /**
     * Writes 31 May entries into baseDates, and a later put for the same key replaces them. The
     * values do not only rise: they go from 12:24 PM down to 12:23 PM on the 8th and back up to
     * 12:25 PM on the 29th. Code that interpolates between days must allow for both directions.
     */
    public static void fillDhuhrMay() {
        baseDates.put("01:05", "12:24 PM");
        baseDates.put("02:05", "12:24 PM");
        baseDates.put("03:05", "12:24 PM");
        baseDates.put("04:05", "12:24 PM");
        baseDates.put("05:05", "12:24 PM");
        baseDates.put("06:05", "12:24 PM");
        baseDates.put("07:05", "12:24 PM");
        baseDates.put("08:05", "12:23 PM");
        baseDates.put("09:05", "12:23 PM");
        baseDates.put("10:05", "12:23 PM");
        baseDates.put("11:05", "12:23 PM");
        baseDates.put("12:05", "12:23 PM");
        baseDates.put("13:05", "12:23 PM");
        baseDates.put("14:05", "12:23 PM");
        baseDates.put("15:05", "12:23 PM");
        baseDates.put("16:05", "12:23 PM");
        baseDates.put("17:05", "12:23 PM");
        baseDates.put("18:05", "12:23 PM");
        baseDates.put("19:05", "12:24 PM");
        baseDates.put("20:05", "12:24 PM");
        baseDates.put("21:05", "12:24 PM");
        baseDates.put("22:05", "12:24 PM");
        baseDates.put("23:05", "12:24 PM");
        baseDates.put("24:05", "12:24 PM");
        baseDates.put("25:05", "12:24 PM");
        baseDates.put("26:05", "12:24 PM");
        baseDates.put("27:05", "12:24 PM");
        baseDates.put("28:05", "12:24 PM");
        baseDates.put("29:05", "12:25 PM");
        baseDates.put("30:05", "12:25 PM");
        baseDates.put("31:05", "12:25 PM");
    }

    /**
     * June has 30 days, so this adds keys "01:06" to "30:06" only, and a lookup of "31:06" returns
     * null. Every value is the fixed "08:00 PM".
     */
    public static void fillIshaJune2() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills June in iqamaTimes with 30 entries, so "31:06" is absent. The values climb from 06:45
     * PM to 06:52 PM. The first value, 06:45 PM, equals the last May value set in fillMaghribMay,
     * so the two months join without a jump.
     */
    public static void fillMaghribJune() {
        iqamaTimes.put("01:06", "06:45 PM");
        iqamaTimes.put("02:06", "06:45 PM");
        iqamaTimes.put("03:06", "06:46 PM");
        iqamaTimes.put("04:06", "06:46 PM");
        iqamaTimes.put("05:06", "06:46 PM");
        iqamaTimes.put("06:06", "06:47 PM");
        iqamaTimes.put("07:06", "06:47 PM");
        iqamaTimes.put("08:06", "06:47 PM");
        iqamaTimes.put("09:06", "06:47 PM");
        iqamaTimes.put("10:06", "06:48 PM");
        iqamaTimes.put("11:06", "06:48 PM");
        iqamaTimes.put("12:06", "06:48 PM");
        iqamaTimes.put("13:06", "06:48 PM");
        iqamaTimes.put("14:06", "06:49 PM");
        iqamaTimes.put("15:06", "06:49 PM");
        iqamaTimes.put("16:06", "06:49 PM");
        iqamaTimes.put("17:06", "06:49 PM");
        iqamaTimes.put("18:06", "06:50 PM");
        iqamaTimes.put("19:06", "06:50 PM");
        iqamaTimes.put("20:06", "06:50 PM");
        iqamaTimes.put("21:06", "06:50 PM");
        iqamaTimes.put("22:06", "06:50 PM");
        iqamaTimes.put("23:06", "06:51 PM");
        iqamaTimes.put("24:06", "06:51 PM");
        iqamaTimes.put("25:06", "06:51 PM");
        iqamaTimes.put("26:06", "06:51 PM");
        iqamaTimes.put("27:06", "06:51 PM");
        iqamaTimes.put("28:06", "06:52 PM");
        iqamaTimes.put("29:06", "06:52 PM");
        iqamaTimes.put("30:06", "06:52 PM");
    }

    /**
     * November has 30 days, so there is no "31:11" key. The values fall to 04:23 PM in mid-month
     * and climb back to 04:25 PM. The opening 04:25 PM on "01:11" matches the 31 October value in
     * fillAsrOctober2.
     */
    public static void fillAsrNovember2() {
        afternoonTimes.put("01:11", "04:25 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:24 PM");
        afternoonTimes.put("04:11", "04:24 PM");
        afternoonTimes.put("05:11", "04:24 PM");
        afternoonTimes.put("06:11", "04:24 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:24 PM");
        afternoonTimes.put("09:11", "04:24 PM");
        afternoonTimes.put("10:11", "04:23 PM");
        afternoonTimes.put("11:11", "04:23 PM");
        afternoonTimes.put("12:11", "04:23 PM");
        afternoonTimes.put("13:11", "04:23 PM");
        afternoonTimes.put("14:11", "04:23 PM");
        afternoonTimes.put("15:11", "04:23 PM");
        afternoonTimes.put("16:11", "04:23 PM");
        afternoonTimes.put("17:11", "04:23 PM");
        afternoonTimes.put("18:11", "04:23 PM");
        afternoonTimes.put("19:11", "04:23 PM");
        afternoonTimes.put("20:11", "04:23 PM");
        afternoonTimes.put("21:11", "04:23 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:24 PM");
        afternoonTimes.put("27:11", "04:24 PM");
        afternoonTimes.put("28:11", "04:25 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        afternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Adds 30 November keys to baseDates. The values rise steadily from 12:10 PM to 12:16 PM, and
     * the first one matches the 12:10 PM stored for "31:10" in fillDhuhrOctober.
     */
    public static void fillDhuhrNovember() {
        baseDates.put("01:11", "12:10 PM");
        baseDates.put("02:11", "12:10 PM");
        baseDates.put("03:11", "12:10 PM");
        baseDates.put("04:11", "12:10 PM");
        baseDates.put("05:11", "12:10 PM");
        baseDates.put("06:11", "12:10 PM");
        baseDates.put("07:11", "12:11 PM");
        baseDates.put("08:11", "12:11 PM");
        baseDates.put("09:11", "12:11 PM");
        baseDates.put("10:11", "12:11 PM");
        baseDates.put("11:11", "12:11 PM");
        baseDates.put("12:11", "12:11 PM");
        baseDates.put("13:11", "12:11 PM");
        baseDates.put("14:11", "12:11 PM");
        baseDates.put("15:11", "12:11 PM");
        baseDates.put("16:11", "12:12 PM");
        baseDates.put("17:11", "12:12 PM");
        baseDates.put("18:11", "12:12 PM");
        baseDates.put("19:11", "12:12 PM");
        baseDates.put("20:11", "12:13 PM");
        baseDates.put("21:11", "12:13 PM");
        baseDates.put("22:11", "12:13 PM");
        baseDates.put("23:11", "12:13 PM");
        baseDates.put("24:11", "12:14 PM");
        baseDates.put("25:11", "12:14 PM");
        baseDates.put("26:11", "12:14 PM");
        baseDates.put("27:11", "12:15 PM");
        baseDates.put("28:11", "12:15 PM");
        baseDates.put("29:11", "12:15 PM");
        baseDates.put("30:11", "12:16 PM");
    }

    /**
     * Covers all 31 days of March with the fixed "08:00 PM". It overwrites any earlier March value
     * in eveningTimes.
     */
    public static void fillIshaMarch2() {
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");
        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");
        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");
    }

    /**
     * The March values barely move: 06:37 PM, then 06:38 PM from the 5th to the 27th, then 06:37
     * PM again from the 28th. Equal values on neighbouring days are expected and are not
     * duplicates to remove.
     */
    public static void fillMaghribMarch() {
        iqamaTimes.put("01:03", "06:37 PM");
        iqamaTimes.put("02:03", "06:37 PM");
        iqamaTimes.put("03:03", "06:37 PM");
        iqamaTimes.put("04:03", "06:37 PM");
        iqamaTimes.put("05:03", "06:38 PM");
        iqamaTimes.put("06:03", "06:38 PM");
        iqamaTimes.put("07:03", "06:38 PM");
        iqamaTimes.put("08:03", "06:38 PM");
        iqamaTimes.put("09:03", "06:38 PM");
        iqamaTimes.put("10:03", "06:38 PM");
        iqamaTimes.put("11:03", "06:38 PM");
        iqamaTimes.put("12:03", "06:38 PM");
        iqamaTimes.put("13:03", "06:38 PM");
        iqamaTimes.put("14:03", "06:38 PM");
        iqamaTimes.put("15:03", "06:38 PM");
        iqamaTimes.put("16:03", "06:38 PM");
        iqamaTimes.put("17:03", "06:38 PM");
        iqamaTimes.put("18:03", "06:38 PM");
        iqamaTimes.put("19:03", "06:38 PM");
        iqamaTimes.put("20:03", "06:38 PM");
        iqamaTimes.put("21:03", "06:38 PM");
        iqamaTimes.put("22:03", "06:38 PM");
        iqamaTimes.put("23:03", "06:38 PM");
        iqamaTimes.put("24:03", "06:38 PM");
        iqamaTimes.put("25:03", "06:38 PM");
        iqamaTimes.put("26:03", "06:38 PM");
        iqamaTimes.put("27:03", "06:38 PM");
        iqamaTimes.put("28:03", "06:37 PM");
        iqamaTimes.put("29:03", "06:37 PM");
        iqamaTimes.put("30:03", "06:37 PM");
        iqamaTimes.put("31:03", "06:37 PM");
    }

    /**
     * All 31 October days are present. The values only fall or stay the same, from 04:35 PM to
     * 04:25 PM, about one minute every three days. The first value, 04:35 PM, matches "30:09" in
     * fillAsrSeptember2.
     */
    public static void fillAsrOctober2() {
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:35 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:34 PM");
        afternoonTimes.put("05:10", "04:33 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:33 PM");
        afternoonTimes.put("08:10", "04:32 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:32 PM");
        afternoonTimes.put("11:10", "04:31 PM");
        afternoonTimes.put("12:10", "04:31 PM");
        afternoonTimes.put("13:10", "04:30 PM");
        afternoonTimes.put("14:10", "04:30 PM");
        afternoonTimes.put("15:10", "04:30 PM");
        afternoonTimes.put("16:10", "04:29 PM");
        afternoonTimes.put("17:10", "04:29 PM");
        afternoonTimes.put("18:10", "04:29 PM");
        afternoonTimes.put("19:10", "04:28 PM");
        afternoonTimes.put("20:10", "04:28 PM");
        afternoonTimes.put("21:10", "04:28 PM");
        afternoonTimes.put("22:10", "04:27 PM");
        afternoonTimes.put("23:10", "04:27 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:27 PM");
        afternoonTimes.put("26:10", "04:26 PM");
        afternoonTimes.put("27:10", "04:26 PM");
        afternoonTimes.put("28:10", "04:26 PM");
        afternoonTimes.put("29:10", "04:25 PM");
        afternoonTimes.put("30:10", "04:25 PM");
        afternoonTimes.put("31:10", "04:25 PM");
    }

    /**
     * Covers 31 October days in baseDates. The values fall from 12:17 PM to 12:10 PM, and "01:10"
     * continues from the 12:17 PM stored for "30:09".
     */
    public static void fillDhuhrOctober() {
        baseDates.put("01:10", "12:17 PM");
        baseDates.put("02:10", "12:16 PM");
        baseDates.put("03:10", "12:16 PM");
        baseDates.put("04:10", "12:16 PM");
        baseDates.put("05:10", "12:15 PM");
        baseDates.put("06:10", "12:15 PM");
        baseDates.put("07:10", "12:15 PM");
        baseDates.put("08:10", "12:15 PM");
        baseDates.put("09:10", "12:14 PM");
        baseDates.put("10:10", "12:14 PM");
        baseDates.put("11:10", "12:14 PM");
        baseDates.put("12:10", "12:13 PM");
        baseDates.put("13:10", "12:13 PM");
        baseDates.put("14:10", "12:13 PM");
        baseDates.put("15:10", "12:13 PM");
        baseDates.put("16:10", "12:13 PM");
        baseDates.put("17:10", "12:12 PM");
        baseDates.put("18:10", "12:12 PM");
        baseDates.put("19:10", "12:12 PM");
        baseDates.put("20:10", "12:12 PM");
        baseDates.put("21:10", "12:12 PM");
        baseDates.put("22:10", "12:11 PM");
        baseDates.put("23:10", "12:11 PM");
        baseDates.put("24:10", "12:11 PM");
        baseDates.put("25:10", "12:11 PM");
        baseDates.put("26:10", "12:11 PM");
        baseDates.put("27:10", "12:11 PM");
        baseDates.put("28:10", "12:11 PM");
        baseDates.put("29:10", "12:11 PM");
        baseDates.put("30:10", "12:11 PM");
        baseDates.put("31:10", "12:10 PM");
    }

    /**
     * Writes the fixed "08:00 PM" for all 31 May days. Running this together with fillIshaMarch2,
     * fillIshaJune2 and fillIshaNovember2 touches separate keys, because each one uses its own
     * month suffix.
     */
    public static void fillIshaMay2() {
        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");
        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");
        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Covers 31 May days. The values rise from 06:39 PM to 06:45 PM.
     */
    public static void fillMaghribMay() {
        iqamaTimes.put("01:05", "06:39 PM");
        iqamaTimes.put("02:05", "06:39 PM");
        iqamaTimes.put("03:05", "06:39 PM");
        iqamaTimes.put("04:05", "06:39 PM");
        iqamaTimes.put("05:05", "06:39 PM");
        iqamaTimes.put("06:05", "06:39 PM");
        iqamaTimes.put("07:05", "06:39 PM");
        iqamaTimes.put("08:05", "06:40 PM");
        iqamaTimes.put("09:05", "06:40 PM");
        iqamaTimes.put("10:05", "06:40 PM");
        iqamaTimes.put("11:05", "06:40 PM");
        iqamaTimes.put("12:05", "06:40 PM");
        iqamaTimes.put("13:05", "06:41 PM");
        iqamaTimes.put("14:05", "06:41 PM");
        iqamaTimes.put("15:05", "06:41 PM");
        iqamaTimes.put("16:05", "06:41 PM");
        iqamaTimes.put("17:05", "06:41 PM");
        iqamaTimes.put("18:05", "06:42 PM");
        iqamaTimes.put("19:05", "06:42 PM");
        iqamaTimes.put("20:05", "06:42 PM");
        iqamaTimes.put("21:05", "06:42 PM");
        iqamaTimes.put("22:05", "06:43 PM");
        iqamaTimes.put("23:05", "06:43 PM");
        iqamaTimes.put("24:05", "06:43 PM");
        iqamaTimes.put("25:05", "06:43 PM");
        iqamaTimes.put("26:05", "06:44 PM");
        iqamaTimes.put("27:05", "06:44 PM");
        iqamaTimes.put("28:05", "06:44 PM");
        iqamaTimes.put("29:05", "06:44 PM");
        iqamaTimes.put("30:05", "06:45 PM");
        iqamaTimes.put("31:05", "06:45 PM");
    }

    /**
     * September has 30 days, so there is no "31:09" key. The values fall from 04:45 PM to 04:35
     * PM.
     */
    public static void fillAsrSeptember2() {
        afternoonTimes.put("01:09", "04:45 PM");
        afternoonTimes.put("02:09", "04:44 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:44 PM");
        afternoonTimes.put("05:09", "04:44 PM");
        afternoonTimes.put("06:09", "04:44 PM");
        afternoonTimes.put("07:09", "04:43 PM");
        afternoonTimes.put("08:09", "04:43 PM");
        afternoonTimes.put("09:09", "04:43 PM");
        afternoonTimes.put("10:09", "04:42 PM");
        afternoonTimes.put("11:09", "04:42 PM");
        afternoonTimes.put("12:09", "04:42 PM");
        afternoonTimes.put("13:09", "04:42 PM");
        afternoonTimes.put("14:09", "04:41 PM");
        afternoonTimes.put("15:09", "04:41 PM");
        afternoonTimes.put("16:09", "04:41 PM");
        afternoonTimes.put("17:09", "04:40 PM");
        afternoonTimes.put("18:09", "04:40 PM");
        afternoonTimes.put("19:09", "04:40 PM");
        afternoonTimes.put("20:09", "04:39 PM");
        afternoonTimes.put("21:09", "04:39 PM");
        afternoonTimes.put("22:09", "04:38 PM");
        afternoonTimes.put("23:09", "04:38 PM");
        afternoonTimes.put("24:09", "04:38 PM");
        afternoonTimes.put("25:09", "04:37 PM");
        afternoonTimes.put("26:09", "04:37 PM");
        afternoonTimes.put("27:09", "04:37 PM");
        afternoonTimes.put("28:09", "04:36 PM");
        afternoonTimes.put("29:09", "04:36 PM");
        afternoonTimes.put("30:09", "04:35 PM");
    }

    /**
     * Adds 30 September keys to baseDates. The values fall from 12:27 PM to 12:17 PM, about one
     * minute every three days.
     */
    public static void fillDhuhrSeptember() {
        baseDates.put("01:09", "12:27 PM");
        baseDates.put("02:09", "12:27 PM");
        baseDates.put("03:09", "12:26 PM");
        baseDates.put("04:09", "12:26 PM");
        baseDates.put("05:09", "12:26 PM");
        baseDates.put("06:09", "12:25 PM");
        baseDates.put("07:09", "12:25 PM");
        baseDates.put("08:09", "12:25 PM");
        baseDates.put("09:09", "12:24 PM");
        baseDates.put("10:09", "12:24 PM");
        baseDates.put("11:09", "12:24 PM");
        baseDates.put("12:09", "12:23 PM");
        baseDates.put("13:09", "12:23 PM");
        baseDates.put("14:09", "12:23 PM");
        baseDates.put("15:09", "12:22 PM");
        baseDates.put("16:09", "12:22 PM");
        baseDates.put("17:09", "12:22 PM");
        baseDates.put("18:09", "12:21 PM");
        baseDates.put("19:09", "12:21 PM");
        baseDates.put("20:09", "12:20 PM");
        baseDates.put("21:09", "12:20 PM");
        baseDates.put("22:09", "12:20 PM");
        baseDates.put("23:09", "12:19 PM");
        baseDates.put("24:09", "12:19 PM");
        baseDates.put("25:09", "12:19 PM");
        baseDates.put("26:09", "12:18 PM");
        baseDates.put("27:09", "12:18 PM");
        baseDates.put("28:09", "12:18 PM");
        baseDates.put("29:09", "12:17 PM");
        baseDates.put("30:09", "12:17 PM");
    }

    /**
     * Adds 30 November keys, each with the fixed "08:00 PM". "31:11" stays absent.
     */
    public static void fillIshaNovember2() {
        eveningTimes.put("01:11", "08:00 PM");
        eveningTimes.put("02:11", "08:00 PM");
        eveningTimes.put("03:11", "08:00 PM");
        eveningTimes.put("04:11", "08:00 PM");
        eveningTimes.put("05:11", "08:00 PM");
        eveningTimes.put("06:11", "08:00 PM");
        eveningTimes.put("07:11", "08:00 PM");
        eveningTimes.put("08:11", "08:00 PM");
        eveningTimes.put("09:11", "08:00 PM");
        eveningTimes.put("10:11", "08:00 PM");
        eveningTimes.put("11:11", "08:00 PM");
        eveningTimes.put("12:11", "08:00 PM");
        eveningTimes.put("13:11", "08:00 PM");
        eveningTimes.put("14:11", "08:00 PM");
        eveningTimes.put("15:11", "08:00 PM");
        eveningTimes.put("16:11", "08:00 PM");
        eveningTimes.put("17:11", "08:00 PM");
        eveningTimes.put("18:11", "08:00 PM");
        eveningTimes.put("19:11", "08:00 PM");
        eveningTimes.put("20:11", "08:00 PM");
        eveningTimes.put("21:11", "08:00 PM");
        eveningTimes.put("22:11", "08:00 PM");
        eveningTimes.put("23:11", "08:00 PM");
        eveningTimes.put("24:11", "08:00 PM");
        eveningTimes.put("25:11", "08:00 PM");
        eveningTimes.put("26:11", "08:00 PM");
        eveningTimes.put("27:11", "08:00 PM");
        eveningTimes.put("28:11", "08:00 PM");
        eveningTimes.put("29:11", "08:00 PM");
        eveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Adds 30 November keys to iqamaTimes. The values dip from 06:04 PM to 06:01 PM between the
     * 14th and the 18th, then return to 06:03 PM, so they are not in any single direction.
     */
    public static void fillMaghribNovember() {
        iqamaTimes.put("01:11", "06:04 PM");
        iqamaTimes.put("02:11", "06:03 PM");
        iqamaTimes.put("03:11", "06:03 PM");
        iqamaTimes.put("04:11", "06:03 PM");
        iqamaTimes.put("05:11", "06:03 PM");
        iqamaTimes.put("06:11", "06:02 PM");
        iqamaTimes.put("07:11", "06:02 PM");
        iqamaTimes.put("08:11", "06:02 PM");
        iqamaTimes.put("09:11", "06:02 PM");
        iqamaTimes.put("10:11", "06:02 PM");
        iqamaTimes.put("11:11", "06:02 PM");
        iqamaTimes.put("12:11", "06:02 PM");
        iqamaTimes.put("13:11", "06:02 PM");
        iqamaTimes.put("14:11", "06:01 PM");
        iqamaTimes.put("15:11", "06:01 PM");
        iqamaTimes.put("16:11", "06:01 PM");
        iqamaTimes.put("17:11", "06:01 PM");
        iqamaTimes.put("18:11", "06:01 PM");
        iqamaTimes.put("19:11", "06:02 PM");
        iqamaTimes.put("20:11", "06:02 PM");
        iqamaTimes.put("21:11", "06:02 PM");
        iqamaTimes.put("22:11", "06:02 PM");
        iqamaTimes.put("23:11", "06:02 PM");
        iqamaTimes.put("24:11", "06:02 PM");
        iqamaTimes.put("25:11", "06:02 PM");
        iqamaTimes.put("26:11", "06:02 PM");
        iqamaTimes.put("27:11", "06:03 PM");
        iqamaTimes.put("28:11", "06:03 PM");
        iqamaTimes.put("29:11", "06:03 PM");
        iqamaTimes.put("30:11", "06:03 PM");
    }

}
