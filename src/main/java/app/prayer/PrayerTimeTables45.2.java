package app.prayer;
import java.util.Map;

public abstract class PrayerTimeTables45 {

    // Daily times keyed by "dd:MM" (day:month), values formatted like "05:26 AM".
    public static Map baseTimes;
    /**
     * Every map here is declared but never assigned in this class. It must be set to a live map
     * before any fill method runs, or the first put throws a NullPointerException. The maps are
     * raw types, so any key or value type is accepted without a compile-time check.
     */
    public static Map dhuhrTimes2;
    public static Map asrTimes3;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;


    /**
     * December Asr times move later by about a minute every two days. They run from 04:27 PM on
     * the 1st to 04:40 PM on the 31st. That last value is one minute before the first January
     * entry, 04:41 PM.
     */
    public static void fillAsrDecember() {
        asrTimes3.put("01:12", "04:27 PM");
        asrTimes3.put("02:12", "04:28 PM");
        asrTimes3.put("03:12", "04:28 PM");
        asrTimes3.put("04:12", "04:28 PM");
        asrTimes3.put("05:12", "04:28 PM");
        asrTimes3.put("06:12", "04:29 PM");
        asrTimes3.put("07:12", "04:29 PM");
        asrTimes3.put("08:12", "04:29 PM");
        asrTimes3.put("09:12", "04:30 PM");
        asrTimes3.put("10:12", "04:30 PM");
        asrTimes3.put("11:12", "04:30 PM");
        asrTimes3.put("12:12", "04:31 PM");
        asrTimes3.put("13:12", "04:31 PM");
        asrTimes3.put("14:12", "04:32 PM");
        asrTimes3.put("15:12", "04:32 PM");
        asrTimes3.put("16:12", "04:32 PM");
        asrTimes3.put("17:12", "04:33 PM");
        asrTimes3.put("18:12", "04:33 PM");
        asrTimes3.put("19:12", "04:34 PM");
        asrTimes3.put("20:12", "04:34 PM");
        asrTimes3.put("21:12", "04:35 PM");
        asrTimes3.put("22:12", "04:35 PM");
        asrTimes3.put("23:12", "04:36 PM");
        asrTimes3.put("24:12", "04:36 PM");
        asrTimes3.put("25:12", "04:37 PM");
        asrTimes3.put("26:12", "04:37 PM");
        asrTimes3.put("27:12", "04:38 PM");
        asrTimes3.put("28:12", "04:39 PM");
        asrTimes3.put("29:12", "04:39 PM");
        asrTimes3.put("30:12", "04:40 PM");
        asrTimes3.put("31:12", "04:40 PM");
    }

    /**
     * December Dhuhr times run from 12:21 PM to 12:35 PM. The value for the 31st matches the value
     * for 1 January, so the year wraps with no jump.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:21 PM");
        dhuhrTimes2.put("02:12", "12:21 PM");
        dhuhrTimes2.put("03:12", "12:22 PM");
        dhuhrTimes2.put("04:12", "12:22 PM");
        dhuhrTimes2.put("05:12", "12:23 PM");
        dhuhrTimes2.put("06:12", "12:23 PM");
        dhuhrTimes2.put("07:12", "12:23 PM");
        dhuhrTimes2.put("08:12", "12:24 PM");
        dhuhrTimes2.put("09:12", "12:24 PM");
        dhuhrTimes2.put("10:12", "12:25 PM");
        dhuhrTimes2.put("11:12", "12:25 PM");
        dhuhrTimes2.put("12:12", "12:26 PM");
        dhuhrTimes2.put("13:12", "12:26 PM");
        dhuhrTimes2.put("14:12", "12:27 PM");
        dhuhrTimes2.put("15:12", "12:27 PM");
        dhuhrTimes2.put("16:12", "12:28 PM");
        dhuhrTimes2.put("17:12", "12:28 PM");
        dhuhrTimes2.put("18:12", "12:29 PM");
        dhuhrTimes2.put("19:12", "12:29 PM");
        dhuhrTimes2.put("20:12", "12:30 PM");
        dhuhrTimes2.put("21:12", "12:30 PM");
        dhuhrTimes2.put("22:12", "12:31 PM");
        dhuhrTimes2.put("23:12", "12:31 PM");
        dhuhrTimes2.put("24:12", "12:32 PM");
        dhuhrTimes2.put("25:12", "12:32 PM");
        dhuhrTimes2.put("26:12", "12:33 PM");
        dhuhrTimes2.put("27:12", "12:33 PM");
        dhuhrTimes2.put("28:12", "12:33 PM");
        dhuhrTimes2.put("29:12", "12:34 PM");
        dhuhrTimes2.put("30:12", "12:34 PM");
        dhuhrTimes2.put("31:12", "12:35 PM");
    }

    /**
     * This fills Fajr into baseTimes, not into a map named for Fajr. December ends at 05:26 AM,
     * the same value as 1 January, so the tables meet without a gap.
     */
    public static void fillFajrDecember() {
        baseTimes.put("01:12", "05:11 AM");
        baseTimes.put("02:12", "05:12 AM");
        baseTimes.put("03:12", "05:12 AM");
        baseTimes.put("04:12", "05:13 AM");
        baseTimes.put("05:12", "05:13 AM");
        baseTimes.put("06:12", "05:14 AM");
        baseTimes.put("07:12", "05:14 AM");
        baseTimes.put("08:12", "05:15 AM");
        baseTimes.put("09:12", "05:15 AM");
        baseTimes.put("10:12", "05:16 AM");
        baseTimes.put("11:12", "05:16 AM");
        baseTimes.put("12:12", "05:17 AM");
        baseTimes.put("13:12", "05:17 AM");
        baseTimes.put("14:12", "05:18 AM");
        baseTimes.put("15:12", "05:18 AM");
        baseTimes.put("16:12", "05:19 AM");
        baseTimes.put("17:12", "05:19 AM");
        baseTimes.put("18:12", "05:20 AM");
        baseTimes.put("19:12", "05:20 AM");
        baseTimes.put("20:12", "05:21 AM");
        baseTimes.put("21:12", "05:21 AM");
        baseTimes.put("22:12", "05:22 AM");
        baseTimes.put("23:12", "05:22 AM");
        baseTimes.put("24:12", "05:23 AM");
        baseTimes.put("25:12", "05:23 AM");
        baseTimes.put("26:12", "05:23 AM");
        baseTimes.put("27:12", "05:24 AM");
        baseTimes.put("28:12", "05:24 AM");
        baseTimes.put("29:12", "05:25 AM");
        baseTimes.put("30:12", "05:25 AM");
        baseTimes.put("31:12", "05:26 AM");
    }

    /**
     * This calls the Isha loaders in calendar order, January to December. Each loader writes its
     * own month suffix, so the order matters only if two loaders write the same key. In that case
     * the later put wins.
     */
    public static void fillIshaAllMonths() {
        loadIshaJanuary();
        loadIshaFebruaryTimes();
        fillNightTimesMonth3();
        fillIshaApril();
        fillNightTimesMonth5();
        loadIshaJune();
        loadIshaJuly();
        fillIshaAugust();
        fillNightTimesSeptember();
        fillNightTimesOctober();
        fillNightTimesMonth11();
        loadIshaDecemberTimes();
    }

    /**
     * This calls the Maghrib loaders in calendar order, January to December. The same rule holds:
     * a put on an existing key replaces the value, so a repeated key keeps the value written last.
     */
    public static void fillMaghribAllMonths() {
        loadMaghribJanuary();
        loadMaghribFebruaryTimes();
        fillSunsetTimesMonth3();
        fillMaghribApril();
        fillSunsetTimesMonth5();
        loadMaghribJune();
        loadMaghribJuly();
        fillMaghribAugust();
        fillDuskTimesSeptember();
        fillDuskTimesOctober();
        fillSunsetTimesMonth11();
        loadMaghribDecemberTimes();
    }

    /**
     * November has 30 days, so there is no "31:11" key, and a lookup for it returns null. Sunrise
     * moves from 06:21 AM to 06:33 AM. The first value matches 31 October, so the months join
     * smoothly.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:21 AM");
        sunriseTimes2.put("02:11", "06:22 AM");
        sunriseTimes2.put("03:11", "06:22 AM");
        sunriseTimes2.put("04:11", "06:22 AM");
        sunriseTimes2.put("05:11", "06:23 AM");
        sunriseTimes2.put("06:11", "06:23 AM");
        sunriseTimes2.put("07:11", "06:23 AM");
        sunriseTimes2.put("08:11", "06:24 AM");
        sunriseTimes2.put("09:11", "06:24 AM");
        sunriseTimes2.put("10:11", "06:24 AM");
        sunriseTimes2.put("11:11", "06:25 AM");
        sunriseTimes2.put("12:11", "06:25 AM");
        sunriseTimes2.put("13:11", "06:25 AM");
        sunriseTimes2.put("14:11", "06:26 AM");
        sunriseTimes2.put("15:11", "06:26 AM");
        sunriseTimes2.put("16:11", "06:27 AM");
        sunriseTimes2.put("17:11", "06:27 AM");
        sunriseTimes2.put("18:11", "06:28 AM");
        sunriseTimes2.put("19:11", "06:28 AM");
        sunriseTimes2.put("20:11", "06:28 AM");
        sunriseTimes2.put("21:11", "06:29 AM");
        sunriseTimes2.put("22:11", "06:29 AM");
        sunriseTimes2.put("23:11", "06:30 AM");
        sunriseTimes2.put("24:11", "06:30 AM");
        sunriseTimes2.put("25:11", "06:31 AM");
        sunriseTimes2.put("26:11", "06:31 AM");
        sunriseTimes2.put("27:11", "06:32 AM");
        sunriseTimes2.put("28:11", "06:32 AM");
        sunriseTimes2.put("29:11", "06:33 AM");
        sunriseTimes2.put("30:11", "06:33 AM");
    }

    /**
     * February is filled through "29:02" whether or not the year is a leap year. In a common year
     * that key is simply never looked up. Times climb slowly from 04:56 PM and hold at 05:01 PM
     * from the 20th on.
     */
    public static void fillAsrFebruary() {
        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:57 PM");
        asrTimes3.put("04:02", "04:57 PM");
        asrTimes3.put("05:02", "04:57 PM");
        asrTimes3.put("06:02", "04:58 PM");
        asrTimes3.put("07:02", "04:58 PM");
        asrTimes3.put("08:02", "04:58 PM");
        asrTimes3.put("09:02", "04:59 PM");
        asrTimes3.put("10:02", "04:59 PM");
        asrTimes3.put("11:02", "04:59 PM");
        asrTimes3.put("12:02", "04:59 PM");
        asrTimes3.put("13:02", "04:59 PM");
        asrTimes3.put("14:02", "05:00 PM");
        asrTimes3.put("15:02", "05:00 PM");
        asrTimes3.put("16:02", "05:00 PM");
        asrTimes3.put("17:02", "05:00 PM");
        asrTimes3.put("18:02", "05:00 PM");
        asrTimes3.put("19:02", "05:00 PM");
        asrTimes3.put("20:02", "05:01 PM");
        asrTimes3.put("21:02", "05:01 PM");
        asrTimes3.put("22:02", "05:01 PM");
        asrTimes3.put("23:02", "05:01 PM");
        asrTimes3.put("24:02", "05:01 PM");
        asrTimes3.put("25:02", "05:01 PM");
        asrTimes3.put("26:02", "05:01 PM");
        asrTimes3.put("27:02", "05:01 PM");
        asrTimes3.put("28:02", "05:01 PM");
        asrTimes3.put("29:02", "05:01 PM");
    }

    /**
     * Dhuhr in February is not monotonic. It rises from 12:45 PM to 12:46 PM, holds there until
     * the 20th, then falls back to 12:44 PM by the 28th. Code that assumes times only rise or only
     * fall within a month breaks here.
     */
    public static void fillDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:45 PM");
        dhuhrTimes2.put("02:02", "12:45 PM");
        dhuhrTimes2.put("03:02", "12:46 PM");
        dhuhrTimes2.put("04:02", "12:46 PM");
        dhuhrTimes2.put("05:02", "12:46 PM");
        dhuhrTimes2.put("06:02", "12:46 PM");
        dhuhrTimes2.put("07:02", "12:46 PM");
        dhuhrTimes2.put("08:02", "12:46 PM");
        dhuhrTimes2.put("09:02", "12:46 PM");
        dhuhrTimes2.put("10:02", "12:46 PM");
        dhuhrTimes2.put("11:02", "12:46 PM");
        dhuhrTimes2.put("12:02", "12:46 PM");
        dhuhrTimes2.put("13:02", "12:46 PM");
        dhuhrTimes2.put("14:02", "12:46 PM");
        dhuhrTimes2.put("15:02", "12:46 PM");
        dhuhrTimes2.put("16:02", "12:46 PM");
        dhuhrTimes2.put("17:02", "12:46 PM");
        dhuhrTimes2.put("18:02", "12:46 PM");
        dhuhrTimes2.put("19:02", "12:46 PM");
        dhuhrTimes2.put("20:02", "12:46 PM");
        dhuhrTimes2.put("21:02", "12:45 PM");
        dhuhrTimes2.put("22:02", "12:45 PM");
        dhuhrTimes2.put("23:02", "12:45 PM");
        dhuhrTimes2.put("24:02", "12:45 PM");
        dhuhrTimes2.put("25:02", "12:45 PM");
        dhuhrTimes2.put("26:02", "12:45 PM");
        dhuhrTimes2.put("27:02", "12:45 PM");
        dhuhrTimes2.put("28:02", "12:44 PM");
        dhuhrTimes2.put("29:02", "12:44 PM");
    }

    /**
     * Fajr holds at 05:33 AM through the 10th, carrying on from late January, and then moves
     * earlier. It reaches 05:26 AM on the 29th, seven minutes earlier than at the start of the
     * month. Like the other February tables, this one includes "29:02".
     */
    public static void fillFajrFebruary() {
        baseTimes.put("01:02", "05:33 AM");
        baseTimes.put("02:02", "05:33 AM");
        baseTimes.put("03:02", "05:33 AM");
        baseTimes.put("04:02", "05:33 AM");
        baseTimes.put("05:02", "05:33 AM");
        baseTimes.put("06:02", "05:33 AM");
        baseTimes.put("07:02", "05:33 AM");
        baseTimes.put("08:02", "05:33 AM");
        baseTimes.put("09:02", "05:33 AM");
        baseTimes.put("10:02", "05:33 AM");
        baseTimes.put("11:02", "05:32 AM");
        baseTimes.put("12:02", "05:32 AM");
        baseTimes.put("13:02", "05:32 AM");
        baseTimes.put("14:02", "05:32 AM");
        baseTimes.put("15:02", "05:31 AM");
        baseTimes.put("16:02", "05:31 AM");
        baseTimes.put("17:02", "05:31 AM");
        baseTimes.put("18:02", "05:31 AM");
        baseTimes.put("19:02", "05:30 AM");
        baseTimes.put("20:02", "05:30 AM");
        baseTimes.put("21:02", "05:30 AM");
        baseTimes.put("22:02", "05:29 AM");
        baseTimes.put("23:02", "05:29 AM");
        baseTimes.put("24:02", "05:29 AM");
        baseTimes.put("25:02", "05:28 AM");
        baseTimes.put("26:02", "05:28 AM");
        baseTimes.put("27:02", "05:27 AM");
        baseTimes.put("28:02", "05:27 AM");
        baseTimes.put("29:02", "05:26 AM");
    }

    /**
     * Every April Isha value is the fixed time 08:00 PM, not a time that shifts day by day.
     * Changing one day leaves the rest of the month unchanged.
     */
    public static void fillIshaApril() {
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
     * April Maghrib moves only three minutes over the month, from 06:43 PM to 06:46 PM. There is
     * no "31:04" key because April has 30 days.
     */
    public static void fillMaghribApril() {
        maghribTimes2.put("01:04", "06:43 PM");
        maghribTimes2.put("02:04", "06:43 PM");
        maghribTimes2.put("03:04", "06:43 PM");
        maghribTimes2.put("04:04", "06:43 PM");
        maghribTimes2.put("05:04", "06:43 PM");
        maghribTimes2.put("06:04", "06:43 PM");
        maghribTimes2.put("07:04", "06:43 PM");
        maghribTimes2.put("08:04", "06:43 PM");
        maghribTimes2.put("09:04", "06:43 PM");
        maghribTimes2.put("10:04", "06:43 PM");
        maghribTimes2.put("11:04", "06:43 PM");
        maghribTimes2.put("12:04", "06:44 PM");
        maghribTimes2.put("13:04", "06:44 PM");
        maghribTimes2.put("14:04", "06:44 PM");
        maghribTimes2.put("15:04", "06:44 PM");
        maghribTimes2.put("16:04", "06:44 PM");
        maghribTimes2.put("17:04", "06:44 PM");
        maghribTimes2.put("18:04", "06:44 PM");
        maghribTimes2.put("19:04", "06:44 PM");
        maghribTimes2.put("20:04", "06:44 PM");
        maghribTimes2.put("21:04", "06:44 PM");
        maghribTimes2.put("22:04", "06:44 PM");
        maghribTimes2.put("23:04", "06:45 PM");
        maghribTimes2.put("24:04", "06:45 PM");
        maghribTimes2.put("25:04", "06:45 PM");
        maghribTimes2.put("26:04", "06:45 PM");
        maghribTimes2.put("27:04", "06:45 PM");
        maghribTimes2.put("28:04", "06:45 PM");
        maghribTimes2.put("29:04", "06:45 PM");
        maghribTimes2.put("30:04", "06:46 PM");
    }

    /**
     * October sunrise stays at 06:18 AM for the first fifteen days. It then moves later by one
     * minute every few days and reaches 06:21 AM on the 31st, matching the first November entry.
     */
    public static void fillSunriseOctober() {
        sunriseTimes2.put("01:10", "06:18 AM");
        sunriseTimes2.put("02:10", "06:18 AM");
        sunriseTimes2.put("03:10", "06:18 AM");
        sunriseTimes2.put("04:10", "06:18 AM");
        sunriseTimes2.put("05:10", "06:18 AM");
        sunriseTimes2.put("06:10", "06:18 AM");
        sunriseTimes2.put("07:10", "06:18 AM");
        sunriseTimes2.put("08:10", "06:18 AM");
        sunriseTimes2.put("09:10", "06:18 AM");
        sunriseTimes2.put("10:10", "06:18 AM");
        sunriseTimes2.put("11:10", "06:18 AM");
        sunriseTimes2.put("12:10", "06:18 AM");
        sunriseTimes2.put("13:10", "06:18 AM");
        sunriseTimes2.put("14:10", "06:18 AM");
        sunriseTimes2.put("15:10", "06:18 AM");
        sunriseTimes2.put("16:10", "06:19 AM");
        sunriseTimes2.put("17:10", "06:19 AM");
        sunriseTimes2.put("18:10", "06:19 AM");
        sunriseTimes2.put("19:10", "06:19 AM");
        sunriseTimes2.put("20:10", "06:19 AM");
        sunriseTimes2.put("21:10", "06:19 AM");
        sunriseTimes2.put("22:10", "06:19 AM");
        sunriseTimes2.put("23:10", "06:20 AM");
        sunriseTimes2.put("24:10", "06:20 AM");
        sunriseTimes2.put("25:10", "06:20 AM");
        sunriseTimes2.put("26:10", "06:20 AM");
        sunriseTimes2.put("27:10", "06:20 AM");
        sunriseTimes2.put("28:10", "06:21 AM");
        sunriseTimes2.put("29:10", "06:21 AM");
        sunriseTimes2.put("30:10", "06:21 AM");
        sunriseTimes2.put("31:10", "06:21 AM");
    }

    /**
     * January Asr climbs from 04:41 PM to 04:56 PM over the month. The final value equals 1
     * February, so the two tables join without a step.
     */
    public static void fillAsrJanuary() {
        asrTimes3.put("01:01", "04:41 PM");
        asrTimes3.put("02:01", "04:41 PM");
        asrTimes3.put("03:01", "04:42 PM");
        asrTimes3.put("04:01", "04:42 PM");
        asrTimes3.put("05:01", "04:43 PM");
        asrTimes3.put("06:01", "04:44 PM");
        asrTimes3.put("07:01", "04:44 PM");
        asrTimes3.put("08:01", "04:45 PM");
        asrTimes3.put("09:01", "04:45 PM");
        asrTimes3.put("10:01", "04:46 PM");
        asrTimes3.put("11:01", "04:46 PM");
        asrTimes3.put("12:01", "04:47 PM");
        asrTimes3.put("13:01", "04:47 PM");
        asrTimes3.put("14:01", "04:48 PM");
        asrTimes3.put("15:01", "04:48 PM");
        asrTimes3.put("16:01", "04:49 PM");
        asrTimes3.put("17:01", "04:49 PM");
        asrTimes3.put("18:01", "04:50 PM");
        asrTimes3.put("19:01", "04:51 PM");
        asrTimes3.put("20:01", "04:51 PM");
        asrTimes3.put("21:01", "04:51 PM");
        asrTimes3.put("22:01", "04:52 PM");
        asrTimes3.put("23:01", "04:52 PM");
        asrTimes3.put("24:01", "04:53 PM");
        asrTimes3.put("25:01", "04:53 PM");
        asrTimes3.put("26:01", "04:54 PM");
        asrTimes3.put("27:01", "04:54 PM");
        asrTimes3.put("28:01", "04:55 PM");
        asrTimes3.put("29:01", "04:55 PM");
        asrTimes3.put("30:01", "04:55 PM");
        asrTimes3.put("31:01", "04:56 PM");
    }

    /**
     * January Dhuhr goes from 12:35 PM to 12:45 PM, a rise of ten minutes. It ends at the value
     * February starts with.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:36 PM");
        dhuhrTimes2.put("03:01", "12:36 PM");
        dhuhrTimes2.put("04:01", "12:37 PM");
        dhuhrTimes2.put("05:01", "12:37 PM");
        dhuhrTimes2.put("06:01", "12:38 PM");
        dhuhrTimes2.put("07:01", "12:38 PM");
        dhuhrTimes2.put("08:01", "12:38 PM");
        dhuhrTimes2.put("09:01", "12:39 PM");
        dhuhrTimes2.put("10:01", "12:39 PM");
        dhuhrTimes2.put("11:01", "12:40 PM");
        dhuhrTimes2.put("12:01", "12:40 PM");
        dhuhrTimes2.put("13:01", "12:40 PM");
        dhuhrTimes2.put("14:01", "12:41 PM");
        dhuhrTimes2.put("15:01", "12:41 PM");
        dhuhrTimes2.put("16:01", "12:41 PM");
        dhuhrTimes2.put("17:01", "12:42 PM");
        dhuhrTimes2.put("18:01", "12:42 PM");
        dhuhrTimes2.put("19:01", "12:42 PM");
        dhuhrTimes2.put("20:01", "12:43 PM");
        dhuhrTimes2.put("21:01", "12:43 PM");
        dhuhrTimes2.put("22:01", "12:43 PM");
        dhuhrTimes2.put("23:01", "12:44 PM");
        dhuhrTimes2.put("24:01", "12:44 PM");
        dhuhrTimes2.put("25:01", "12:44 PM");
        dhuhrTimes2.put("26:01", "12:44 PM");
        dhuhrTimes2.put("27:01", "12:44 PM");
        dhuhrTimes2.put("28:01", "12:45 PM");
        dhuhrTimes2.put("29:01", "12:45 PM");
        dhuhrTimes2.put("30:01", "12:45 PM");
        dhuhrTimes2.put("31:01", "12:45 PM");
    }

    /**
     * Fajr, stored in baseTimes, gets later through January and flattens at 05:33 AM from the 22nd
     * on. February keeps that value for its first ten days.
     */
    public static void fillFajrJanuary() {
        baseTimes.put("01:01", "05:26 AM");
        baseTimes.put("02:01", "05:27 AM");
        baseTimes.put("03:01", "05:27 AM");
        baseTimes.put("04:01", "05:27 AM");
        baseTimes.put("05:01", "05:28 AM");
        baseTimes.put("06:01", "05:28 AM");
        baseTimes.put("07:01", "05:29 AM");
        baseTimes.put("08:01", "05:29 AM");
        baseTimes.put("09:01", "05:29 AM");
        baseTimes.put("10:01", "05:30 AM");
        baseTimes.put("11:01", "05:30 AM");
        baseTimes.put("12:01", "05:30 AM");
        baseTimes.put("13:01", "05:31 AM");
        baseTimes.put("14:01", "05:31 AM");
        baseTimes.put("15:01", "05:31 AM");
        baseTimes.put("16:01", "05:31 AM");
        baseTimes.put("17:01", "05:32 AM");
        baseTimes.put("18:01", "05:32 AM");
        baseTimes.put("19:01", "05:32 AM");
        baseTimes.put("20:01", "05:32 AM");
        baseTimes.put("21:01", "05:32 AM");
        baseTimes.put("22:01", "05:33 AM");
        baseTimes.put("23:01", "05:33 AM");
        baseTimes.put("24:01", "05:33 AM");
        baseTimes.put("25:01", "05:33 AM");
        baseTimes.put("26:01", "05:33 AM");
        baseTimes.put("27:01", "05:33 AM");
        baseTimes.put("28:01", "05:33 AM");
        baseTimes.put("29:01", "05:33 AM");
        baseTimes.put("30:01", "05:33 AM");
        baseTimes.put("31:01", "05:33 AM");
    }

    /**
     * August Isha, like April, is the fixed value 08:00 PM for all 31 days.
     */
    public static void fillIshaAugust() {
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
     * August Maghrib moves earlier through the month, from 06:58 PM to 06:43 PM, fifteen minutes
     * in all. Some days change by two minutes, for example from 06:49 PM on the 21st to 06:48 PM
     * on the 22nd, and then to 06:44 PM on the 29th after 06:45 PM on the 28th.
     */
    public static void fillMaghribAugust() {
        maghribTimes2.put("01:08", "06:58 PM");
        maghribTimes2.put("02:08", "06:57 PM");
        maghribTimes2.put("03:08", "06:57 PM");
        maghribTimes2.put("04:08", "06:57 PM");
        maghribTimes2.put("05:08", "06:56 PM");
        maghribTimes2.put("06:08", "06:56 PM");
        maghribTimes2.put("07:08", "06:56 PM");
        maghribTimes2.put("08:08", "06:55 PM");
        maghribTimes2.put("09:08", "06:55 PM");
        maghribTimes2.put("10:08", "06:54 PM");
        maghribTimes2.put("11:08", "06:54 PM");
        maghribTimes2.put("12:08", "06:53 PM");
        maghribTimes2.put("13:08", "06:53 PM");
        maghribTimes2.put("14:08", "06:53 PM");
        maghribTimes2.put("15:08", "06:52 PM");
        maghribTimes2.put("16:08", "06:52 PM");
        maghribTimes2.put("17:08", "06:51 PM");
        maghribTimes2.put("18:08", "06:51 PM");
        maghribTimes2.put("19:08", "06:50 PM");
        maghribTimes2.put("20:08", "06:50 PM");
        maghribTimes2.put("21:08", "06:49 PM");
        maghribTimes2.put("22:08", "06:48 PM");
        maghribTimes2.put("23:08", "06:48 PM");
        maghribTimes2.put("24:08", "06:47 PM");
        maghribTimes2.put("25:08", "06:47 PM");
        maghribTimes2.put("26:08", "06:46 PM");
        maghribTimes2.put("27:08", "06:46 PM");
        maghribTimes2.put("28:08", "06:45 PM");
        maghribTimes2.put("29:08", "06:44 PM");
        maghribTimes2.put("30:08", "06:44 PM");
        maghribTimes2.put("31:08", "06:43 PM");
    }
}
