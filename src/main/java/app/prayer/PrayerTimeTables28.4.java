/*
 * Stores daily clock times as text in four public static maps keyed by a zero-padded "dd:MM" date,
 * and provides static fill methods that each write one month of one map with Map.put. No field is
 * given a map here, so all four must be assigned before any fill method runs, or the first put
 * throws a NullPointerException. Each fill method writes only its own month's 28 to 31 keys and
 * never removes anything, so months can be loaded in any order, and repeating a call rewrites the
 * same values. loadAll runs twelve monthly methods in calendar order, and none of the fillDhuhr,
 * fillFajr or fillMaghrib methods is among its direct calls. Values are 12-hour strings such as
 * "05:22 AM", and nothing here parses them.
 */
package app.prayer;
import java.util.Map;

// Daily prayer time tables keyed by "dd:MM".
public abstract class PrayerTimeTables28 {
    /**
     * Receives the midday column from the fillDhuhr methods; in the months filled here every value
     * lies between "12:23 PM" (early June) and "12:39 PM" (most of February), so a value outside
     * that band after an edit points to a mistyped row.
     */
    public static Map<String, String> baseDates;
    /**
     * Receives morning values from the fillSunrise methods, ranging from "05:45 AM" on 30 April to
     * "07:02 AM" at the end of December in the months filled here.
     */
    public static Map<String, String> ishaTimes;
    /**
     * Receives the earliest AM column from the fillFajr methods, from "03:59 AM" in mid-June up to
     * "05:41 AM" in mid-January; it shares keys with ishaTimes, but for December each value here
     * is earlier, e.g. "01:12" maps to "05:22 AM" here and "06:45 AM" in ishaTimes.
     */
    public static Map<String, String> eveningTimes;
    /**
     * Receives PM values from the fillMaghrib methods, from "06:49 PM" in early December up to
     * "08:42 PM" in early July.
     */
    public static Map<String, String> secondBaseTimes;

    /**
     * Fill December times
     */
    public static void fillFajrDecember() {
        // December (12)
        eveningTimes.put("01:12", "05:22 AM");
        // Each key is day then month, both two digits, so 1 December is "01:12"; a lookup with
        // "1:12" finds no entry, and the month-first "12:01" hits 12 January instead.
        eveningTimes.put("02:12", "05:22 AM");
        eveningTimes.put("03:12", "05:23 AM");
        eveningTimes.put("04:12", "05:24 AM");
        eveningTimes.put("05:12", "05:24 AM");
        eveningTimes.put("06:12", "05:25 AM");
        eveningTimes.put("07:12", "05:25 AM");
        eveningTimes.put("08:12", "05:26 AM");
        eveningTimes.put("09:12", "05:27 AM");
        eveningTimes.put("10:12", "05:27 AM");
        eveningTimes.put("11:12", "05:28 AM");
        eveningTimes.put("12:12", "05:28 AM");
        eveningTimes.put("13:12", "05:29 AM");
        eveningTimes.put("14:12", "05:29 AM");
        eveningTimes.put("15:12", "05:30 AM");
        eveningTimes.put("16:12", "05:31 AM");
        eveningTimes.put("17:12", "05:31 AM");
        eveningTimes.put("18:12", "05:32 AM");
        eveningTimes.put("19:12", "05:32 AM");
        eveningTimes.put("20:12", "05:33 AM");
        eveningTimes.put("21:12", "05:33 AM");
        eveningTimes.put("22:12", "05:34 AM");
        eveningTimes.put("23:12", "05:34 AM");
        eveningTimes.put("24:12", "05:35 AM");
        eveningTimes.put("25:12", "05:35 AM");
        eveningTimes.put("26:12", "05:36 AM");
        eveningTimes.put("27:12", "05:36 AM");
        eveningTimes.put("28:12", "05:37 AM");
        eveningTimes.put("29:12", "05:37 AM");
        eveningTimes.put("30:12", "05:37 AM");
        // This 31 December value "05:38 AM" is one minute below the "05:38 AM" to "05:39 AM"
        // values that fillFajrJanuary writes for early January, so the year wraps without a jump
        // when both have run.
        eveningTimes.put("31:12", "05:38 AM");
    }

    /**
     * Fill December Maghrib times
     */
    public static void fillMaghribDecember() {
        // Writes only keys ending in ":12" into secondBaseTimes and leaves other months' entries
        // untouched; put replaces rather than merges, so running this twice still leaves 31
        // December entries with the same values.
        secondBaseTimes.put("01:12", "06:49 PM");
        secondBaseTimes.put("02:12", "06:49 PM");
        secondBaseTimes.put("03:12", "06:49 PM");
        secondBaseTimes.put("04:12", "06:49 PM");
        secondBaseTimes.put("05:12", "06:49 PM");
        secondBaseTimes.put("06:12", "06:50 PM");
        secondBaseTimes.put("07:12", "06:50 PM");
        secondBaseTimes.put("08:12", "06:50 PM");
        secondBaseTimes.put("09:12", "06:50 PM");
        secondBaseTimes.put("10:12", "06:51 PM");
        secondBaseTimes.put("11:12", "06:51 PM");
        secondBaseTimes.put("12:12", "06:51 PM");
        secondBaseTimes.put("13:12", "06:52 PM");
        secondBaseTimes.put("14:12", "06:52 PM");
        secondBaseTimes.put("15:12", "06:53 PM");
        secondBaseTimes.put("16:12", "06:53 PM");
        secondBaseTimes.put("17:12", "06:53 PM");
        secondBaseTimes.put("18:12", "06:54 PM");
        secondBaseTimes.put("19:12", "06:54 PM");
        secondBaseTimes.put("20:12", "06:55 PM");
        secondBaseTimes.put("21:12", "06:55 PM");
        secondBaseTimes.put("22:12", "06:56 PM");
        secondBaseTimes.put("23:12", "06:56 PM");
        secondBaseTimes.put("24:12", "06:57 PM");
        secondBaseTimes.put("25:12", "06:57 PM");
        secondBaseTimes.put("26:12", "06:58 PM");
        secondBaseTimes.put("27:12", "06:58 PM");
        secondBaseTimes.put("28:12", "06:59 PM");
        secondBaseTimes.put("29:12", "06:59 PM");
        secondBaseTimes.put("30:12", "07:00 PM");
        // The 31 December value "07:01 PM" equals the "01:01" value written by fillMaghribJanuary,
        // so the table joins across the year end.
        secondBaseTimes.put("31:12", "07:01 PM");
    }

    /**
     * Runs the monthly fill methods from January to December.
     */
    public static void loadAll() {
        // Calls twelve monthly methods strictly from January to December, each finishing before
        // the next starts, so an exception in one month stops every later month from loading while
        // earlier months stay filled.
        fillSunriseJanuary();
        fillSunriseFebruary();
        populateMarchMorning();
        fillSunriseApril();
        populateMayMorning();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        loadSunriseSeptember();
        populateOctoberMorning();
        populateNovemberMorning();
        // The fillSunriseApril, fillSunriseAugust and fillSunriseDecember calls write into
        // ishaTimes; baseDates, eveningTimes and secondBaseTimes are not written by any direct
        // call made here.
        fillSunriseDecember();
    }

    /**
     * Fill February prayer times
     */

    public static void fillDhuhrFebruary() {
        // February writes 29 keys including "29:02"; keys carry no year, so the leap-day entry is
        // stored every time this runs, whether or not the current year has a 29 February.
        baseDates.put("01:02", "12:38 PM");
        baseDates.put("02:02", "12:38 PM");
        baseDates.put("03:02", "12:39 PM");
        baseDates.put("04:02", "12:39 PM");
        baseDates.put("05:02", "12:39 PM");
        baseDates.put("06:02", "12:39 PM");
        baseDates.put("07:02", "12:39 PM");
        baseDates.put("08:02", "12:39 PM");
        baseDates.put("09:02", "12:39 PM");
        baseDates.put("10:02", "12:39 PM");
        baseDates.put("11:02", "12:39 PM");
        baseDates.put("12:02", "12:39 PM");
        baseDates.put("13:02", "12:39 PM");
        baseDates.put("14:02", "12:39 PM");
        baseDates.put("15:02", "12:39 PM");
        baseDates.put("16:02", "12:39 PM");
        baseDates.put("17:02", "12:39 PM");
        baseDates.put("18:02", "12:39 PM");
        baseDates.put("19:02", "12:39 PM");
        baseDates.put("20:02", "12:39 PM");
        // The value steps back from "12:39 PM" to "12:38 PM" here, so values within a month do not
        // only rise; an edit check that assumes a one-way trend would reject valid rows.
        baseDates.put("21:02", "12:38 PM");
        baseDates.put("22:02", "12:38 PM");
        baseDates.put("23:02", "12:38 PM");
        baseDates.put("24:02", "12:38 PM");
        baseDates.put("25:02", "12:38 PM");
        baseDates.put("26:02", "12:38 PM");
        baseDates.put("27:02", "12:38 PM");
        baseDates.put("28:02", "12:37 PM");
        // The leap-day row repeats the 28 February value "12:37 PM" rather than adding a new
        // minute.
        baseDates.put("29:02", "12:37 PM");
    }

    /**
     * Fill February Fajr times
     */
    public static void fillFajrFebruary() {
        // Writes February values into eveningTimes, falling from "05:39 AM" to "05:24 AM", a
        // 15-minute drop over 29 keys; the first value sits one minute below the "31:01" value
        // "05:40 AM" from fillFajrJanuary.
        eveningTimes.put("01:02", "05:39 AM");
        eveningTimes.put("02:02", "05:39 AM");
        eveningTimes.put("03:02", "05:39 AM");
        eveningTimes.put("04:02", "05:38 AM");
        eveningTimes.put("05:02", "05:38 AM");
        eveningTimes.put("06:02", "05:38 AM");
        eveningTimes.put("07:02", "05:37 AM");
        eveningTimes.put("08:02", "05:37 AM");
        eveningTimes.put("09:02", "05:36 AM");
        eveningTimes.put("10:02", "05:36 AM");
        eveningTimes.put("11:02", "05:35 AM");
        eveningTimes.put("12:02", "05:35 AM");
        eveningTimes.put("13:02", "05:34 AM");
        eveningTimes.put("14:02", "05:34 AM");
        eveningTimes.put("15:02", "05:33 AM");
        eveningTimes.put("16:02", "05:32 AM");
        eveningTimes.put("17:02", "05:32 AM");
        eveningTimes.put("18:02", "05:31 AM");
        eveningTimes.put("19:02", "05:31 AM");
        eveningTimes.put("20:02", "05:30 AM");
        eveningTimes.put("21:02", "05:29 AM");
        eveningTimes.put("22:02", "05:28 AM");
        eveningTimes.put("23:02", "05:28 AM");
        eveningTimes.put("24:02", "05:27 AM");
        eveningTimes.put("25:02", "05:26 AM");
        eveningTimes.put("26:02", "05:25 AM");
        eveningTimes.put("27:02", "05:25 AM");
        eveningTimes.put("28:02", "05:24 AM");
        // As in fillDhuhrFebruary, "29:02" copies the 28 February time, here "05:24 AM".
        eveningTimes.put("29:02", "05:24 AM");
    }

    /**
     * Fill February Maghrib times
     */
    public static void fillMaghribFebruary() {
        // Values rise from "07:21 PM", matching the "31:01" value written by fillMaghribJanuary,
        // to "07:36 PM" on 27 February, and then hold there.
        secondBaseTimes.put("01:02", "07:21 PM");
        secondBaseTimes.put("02:02", "07:22 PM");
        secondBaseTimes.put("03:02", "07:22 PM");
        secondBaseTimes.put("04:02", "07:23 PM");
        secondBaseTimes.put("05:02", "07:24 PM");
        secondBaseTimes.put("06:02", "07:24 PM");
        secondBaseTimes.put("07:02", "07:25 PM");
        secondBaseTimes.put("08:02", "07:25 PM");
        secondBaseTimes.put("09:02", "07:26 PM");
        secondBaseTimes.put("10:02", "07:26 PM");
        secondBaseTimes.put("11:02", "07:27 PM");
        secondBaseTimes.put("12:02", "07:28 PM");
        secondBaseTimes.put("13:02", "07:28 PM");
        secondBaseTimes.put("14:02", "07:29 PM");
        secondBaseTimes.put("15:02", "07:29 PM");
        secondBaseTimes.put("16:02", "07:30 PM");
        secondBaseTimes.put("17:02", "07:30 PM");
        secondBaseTimes.put("18:02", "07:31 PM");
        secondBaseTimes.put("19:02", "07:31 PM");
        secondBaseTimes.put("20:02", "07:32 PM");
        secondBaseTimes.put("21:02", "07:32 PM");
        secondBaseTimes.put("22:02", "07:33 PM");
        secondBaseTimes.put("23:02", "07:34 PM");
        secondBaseTimes.put("24:02", "07:34 PM");
        secondBaseTimes.put("25:02", "07:35 PM");
        secondBaseTimes.put("26:02", "07:35 PM");
        secondBaseTimes.put("27:02", "07:36 PM");
        secondBaseTimes.put("28:02", "07:36 PM");
        // With the leap day repeating "07:36 PM", the last three February keys in secondBaseTimes
        // all carry the same value.
        secondBaseTimes.put("29:02", "07:36 PM");
    }

    /**
     * Fill April prayer times
     */
    public static void fillSunriseApril() {
        // Writes April morning values into ishaTimes, falling about one minute a day from "06:11
        // AM" on "01:04" to "05:45 AM" on "30:04"; April has 30 keys, so there is no "31:04"
        // entry.
        ishaTimes.put("01:04", "06:11 AM");
        ishaTimes.put("02:04", "06:10 AM");
        ishaTimes.put("03:04", "06:09 AM");
        ishaTimes.put("04:04", "06:08 AM");
        ishaTimes.put("05:04", "06:07 AM");
        ishaTimes.put("06:04", "06:06 AM");
        ishaTimes.put("07:04", "06:05 AM");
        ishaTimes.put("08:04", "06:04 AM");
        ishaTimes.put("09:04", "06:03 AM");
        ishaTimes.put("10:04", "06:02 AM");
        ishaTimes.put("11:04", "06:02 AM");
        ishaTimes.put("12:04", "06:01 AM");
        ishaTimes.put("13:04", "06:00 AM");
        ishaTimes.put("14:04", "05:59 AM");
        ishaTimes.put("15:04", "05:58 AM");
        ishaTimes.put("16:04", "05:57 AM");
        ishaTimes.put("17:04", "05:56 AM");
        ishaTimes.put("18:04", "05:55 AM");
        ishaTimes.put("19:04", "05:54 AM");
        ishaTimes.put("20:04", "05:53 AM");
        ishaTimes.put("21:04", "05:52 AM");
        ishaTimes.put("22:04", "05:52 AM");
        ishaTimes.put("23:04", "05:51 AM");
        ishaTimes.put("24:04", "05:50 AM");
        ishaTimes.put("25:04", "05:49 AM");
        ishaTimes.put("26:04", "05:48 AM");
        ishaTimes.put("27:04", "05:47 AM");
        ishaTimes.put("28:04", "05:47 AM");
        ishaTimes.put("29:04", "05:46 AM");
        ishaTimes.put("30:04", "05:45 AM");
    }

    /**
     * Writes 31 January keys into baseDates, rising from "12:28 PM" to "12:38 PM"; the last value
     * equals the "01:02" value from fillDhuhrFebruary, so the two months join without a jump.
     */
    public static void fillDhuhrJanuary() {
        // Values are plain text, so comparing them as strings does not follow clock order across
        // 12 o'clock: "12:28 PM" sorts after "07:01 PM" although it is earlier in the day.
        baseDates.put("01:01", "12:28 PM");
        baseDates.put("02:01", "12:29 PM");
        baseDates.put("03:01", "12:29 PM");
        baseDates.put("04:01", "12:30 PM");
        baseDates.put("05:01", "12:30 PM");
        baseDates.put("06:01", "12:30 PM");
        baseDates.put("07:01", "12:31 PM");
        baseDates.put("08:01", "12:31 PM");
        baseDates.put("09:01", "12:32 PM");
        baseDates.put("10:01", "12:32 PM");
        baseDates.put("11:01", "12:33 PM");
        baseDates.put("12:01", "12:33 PM");
        baseDates.put("13:01", "12:33 PM");
        baseDates.put("14:01", "12:34 PM");
        baseDates.put("15:01", "12:34 PM");
        baseDates.put("16:01", "12:34 PM");
        baseDates.put("17:01", "12:35 PM");
        baseDates.put("18:01", "12:35 PM");
        baseDates.put("19:01", "12:35 PM");
        baseDates.put("20:01", "12:36 PM");
        baseDates.put("21:01", "12:36 PM");
        baseDates.put("22:01", "12:36 PM");
        baseDates.put("23:01", "12:37 PM");
        baseDates.put("24:01", "12:37 PM");
        baseDates.put("25:01", "12:37 PM");
        baseDates.put("26:01", "12:37 PM");
        baseDates.put("27:01", "12:37 PM");
        baseDates.put("28:01", "12:38 PM");
        baseDates.put("29:01", "12:38 PM");
        baseDates.put("30:01", "12:38 PM");
        baseDates.put("31:01", "12:38 PM");
    }

    /**
     * Writes January values into eveningTimes that barely move: "05:38 AM" on the 1st, "05:41 AM"
     * from the 10th to the 27th, then back to "05:40 AM" for the last four days.
     */
    public static void fillFajrJanuary() {
        eveningTimes.put("01:01", "05:38 AM");
        eveningTimes.put("02:01", "05:39 AM");
        eveningTimes.put("03:01", "05:39 AM");
        eveningTimes.put("04:01", "05:39 AM");
        eveningTimes.put("05:01", "05:39 AM");
        eveningTimes.put("06:01", "05:40 AM");
        eveningTimes.put("07:01", "05:40 AM");
        eveningTimes.put("08:01", "05:40 AM");
        eveningTimes.put("09:01", "05:40 AM");
        eveningTimes.put("10:01", "05:41 AM");
        eveningTimes.put("11:01", "05:41 AM");
        eveningTimes.put("12:01", "05:41 AM");
        eveningTimes.put("13:01", "05:41 AM");
        eveningTimes.put("14:01", "05:41 AM");
        eveningTimes.put("15:01", "05:41 AM");
        eveningTimes.put("16:01", "05:41 AM");
        eveningTimes.put("17:01", "05:41 AM");
        eveningTimes.put("18:01", "05:41 AM");
        eveningTimes.put("19:01", "05:41 AM");
        eveningTimes.put("20:01", "05:41 AM");
        eveningTimes.put("21:01", "05:41 AM");
        eveningTimes.put("22:01", "05:41 AM");
        eveningTimes.put("23:01", "05:41 AM");
        eveningTimes.put("24:01", "05:41 AM");
        eveningTimes.put("25:01", "05:41 AM");
        eveningTimes.put("26:01", "05:41 AM");
        eveningTimes.put("27:01", "05:41 AM");
        eveningTimes.put("28:01", "05:40 AM");
        eveningTimes.put("29:01", "05:40 AM");
        eveningTimes.put("30:01", "05:40 AM");
        eveningTimes.put("31:01", "05:40 AM");
    }

    /**
     * Writes January PM values into secondBaseTimes, rising from "07:01 PM" to "07:21 PM" over 31
     * keys, which works out to about two minutes every three days.
     */
    public static void fillMaghribJanuary() {
        secondBaseTimes.put("01:01", "07:01 PM");
        secondBaseTimes.put("02:01", "07:02 PM");
        secondBaseTimes.put("03:01", "07:03 PM");
        secondBaseTimes.put("04:01", "07:03 PM");
        secondBaseTimes.put("05:01", "07:04 PM");
        secondBaseTimes.put("06:01", "07:05 PM");
        secondBaseTimes.put("07:01", "07:05 PM");
        secondBaseTimes.put("08:01", "07:06 PM");
        secondBaseTimes.put("09:01", "07:06 PM");
        secondBaseTimes.put("10:01", "07:07 PM");
        secondBaseTimes.put("11:01", "07:08 PM");
        secondBaseTimes.put("12:01", "07:08 PM");
        secondBaseTimes.put("13:01", "07:09 PM");
        secondBaseTimes.put("14:01", "07:10 PM");
        secondBaseTimes.put("15:01", "07:10 PM");
        secondBaseTimes.put("16:01", "07:11 PM");
        secondBaseTimes.put("17:01", "07:12 PM");
        secondBaseTimes.put("18:01", "07:12 PM");
        secondBaseTimes.put("19:01", "07:13 PM");
        secondBaseTimes.put("20:01", "07:14 PM");
        secondBaseTimes.put("21:01", "07:14 PM");
        secondBaseTimes.put("22:01", "07:15 PM");
        secondBaseTimes.put("23:01", "07:16 PM");
        secondBaseTimes.put("24:01", "07:16 PM");
        secondBaseTimes.put("25:01", "07:17 PM");
        secondBaseTimes.put("26:01", "07:17 PM");
        secondBaseTimes.put("27:01", "07:18 PM");
        secondBaseTimes.put("28:01", "07:19 PM");
        secondBaseTimes.put("29:01", "07:19 PM");
        secondBaseTimes.put("30:01", "07:20 PM");
        secondBaseTimes.put("31:01", "07:21 PM");
    }

    /**
     * Fill August prayer times
     */
    public static void fillSunriseAugust() {
        // Writes August morning values into ishaTimes, rising from "05:47 AM" on "01:08" to "06:00
        // AM" on "31:08", while April's values fall.
        ishaTimes.put("01:08", "05:47 AM");
        ishaTimes.put("02:08", "05:48 AM");
        ishaTimes.put("03:08", "05:48 AM");
        ishaTimes.put("04:08", "05:49 AM");
        ishaTimes.put("05:08", "05:49 AM");
        ishaTimes.put("06:08", "05:49 AM");
        ishaTimes.put("07:08", "05:50 AM");
        ishaTimes.put("08:08", "05:50 AM");
        ishaTimes.put("09:08", "05:51 AM");
        ishaTimes.put("10:08", "05:51 AM");
        ishaTimes.put("11:08", "05:52 AM");
        ishaTimes.put("12:08", "05:52 AM");
        ishaTimes.put("13:08", "05:53 AM");
        ishaTimes.put("14:08", "05:53 AM");
        ishaTimes.put("15:08", "05:53 AM");
        ishaTimes.put("16:08", "05:54 AM");
        ishaTimes.put("17:08", "05:54 AM");
        ishaTimes.put("18:08", "05:55 AM");
        ishaTimes.put("19:08", "05:55 AM");
        ishaTimes.put("20:08", "05:55 AM");
        ishaTimes.put("21:08", "05:56 AM");
        ishaTimes.put("22:08", "05:56 AM");
        ishaTimes.put("23:08", "05:57 AM");
        ishaTimes.put("24:08", "05:57 AM");
        ishaTimes.put("25:08", "05:57 AM");
        ishaTimes.put("26:08", "05:58 AM");
        ishaTimes.put("27:08", "05:58 AM");
        ishaTimes.put("28:08", "05:59 AM");
        ishaTimes.put("29:08", "05:59 AM");
        ishaTimes.put("30:08", "05:59 AM");
        // This is the only August value with hour 06; the leading zero keeps every value five
        // characters before the space and the AM or PM suffix.
        ishaTimes.put("31:08", "06:00 AM");
    }

    /**
     * Fill July prayer times
     */

    public static void fillDhuhrJuly() {
        // Writes July midday values into baseDates; every key from "13:07" through "31:07" maps to
        // "12:31 PM", so long runs of identical values are normal in this map.
        baseDates.put("01:07", "12:29 PM");
        baseDates.put("02:07", "12:29 PM");
        baseDates.put("03:07", "12:29 PM");
        baseDates.put("04:07", "12:29 PM");
        baseDates.put("05:07", "12:29 PM");
        baseDates.put("06:07", "12:30 PM");
        baseDates.put("07:07", "12:30 PM");
        baseDates.put("08:07", "12:30 PM");
        baseDates.put("09:07", "12:30 PM");
        baseDates.put("10:07", "12:30 PM");
        baseDates.put("11:07", "12:30 PM");
        baseDates.put("12:07", "12:30 PM");
        baseDates.put("13:07", "12:31 PM");
        baseDates.put("14:07", "12:31 PM");
        baseDates.put("15:07", "12:31 PM");
        baseDates.put("16:07", "12:31 PM");
        baseDates.put("17:07", "12:31 PM");
        baseDates.put("18:07", "12:31 PM");
        baseDates.put("19:07", "12:31 PM");
        baseDates.put("20:07", "12:31 PM");
        baseDates.put("21:07", "12:31 PM");
        baseDates.put("22:07", "12:31 PM");
        baseDates.put("23:07", "12:31 PM");
        baseDates.put("24:07", "12:31 PM");
        baseDates.put("25:07", "12:31 PM");
        baseDates.put("26:07", "12:31 PM");
        baseDates.put("27:07", "12:31 PM");
        baseDates.put("28:07", "12:31 PM");
        baseDates.put("29:07", "12:31 PM");
        baseDates.put("30:07", "12:31 PM");
        baseDates.put("31:07", "12:31 PM");
    }

    /**
     * Writes July values into eveningTimes, rising from "04:03 AM", the same as the "30:06" value
     * from fillFajrJune, to "04:20 AM" on the 31st.
     */
    public static void fillFajrJuly() {
        eveningTimes.put("01:07", "04:03 AM");
        eveningTimes.put("02:07", "04:04 AM");
        eveningTimes.put("03:07", "04:04 AM");
        eveningTimes.put("04:07", "04:04 AM");
        eveningTimes.put("05:07", "04:05 AM");
        eveningTimes.put("06:07", "04:05 AM");
        eveningTimes.put("07:07", "04:06 AM");
        eveningTimes.put("08:07", "04:06 AM");
        eveningTimes.put("09:07", "04:07 AM");
        eveningTimes.put("10:07", "04:07 AM");
        eveningTimes.put("11:07", "04:08 AM");
        eveningTimes.put("12:07", "04:09 AM");
        eveningTimes.put("13:07", "04:09 AM");
        eveningTimes.put("14:07", "04:10 AM");
        eveningTimes.put("15:07", "04:10 AM");
        eveningTimes.put("16:07", "04:11 AM");
        eveningTimes.put("17:07", "04:11 AM");
        eveningTimes.put("18:07", "04:12 AM");
        eveningTimes.put("19:07", "04:13 AM");
        eveningTimes.put("20:07", "04:13 AM");
        eveningTimes.put("21:07", "04:14 AM");
        eveningTimes.put("22:07", "04:15 AM");
        eveningTimes.put("23:07", "04:15 AM");
        eveningTimes.put("24:07", "04:16 AM");
        eveningTimes.put("25:07", "04:17 AM");
        eveningTimes.put("26:07", "04:17 AM");
        eveningTimes.put("27:07", "04:18 AM");
        eveningTimes.put("28:07", "04:19 AM");
        eveningTimes.put("29:07", "04:19 AM");
        eveningTimes.put("30:07", "04:20 AM");
        eveningTimes.put("31:07", "04:20 AM");
    }

    /**
     * Writes July PM values into secondBaseTimes: "08:42 PM" holds for the first seven days and
     * then falls to "08:29 PM" by "31:07", the opposite direction to December's rising values.
     */
    public static void fillMaghribJuly() {
        secondBaseTimes.put("01:07", "08:42 PM");
        secondBaseTimes.put("02:07", "08:42 PM");
        secondBaseTimes.put("03:07", "08:42 PM");
        secondBaseTimes.put("04:07", "08:42 PM");
        secondBaseTimes.put("05:07", "08:42 PM");
        secondBaseTimes.put("06:07", "08:42 PM");
        secondBaseTimes.put("07:07", "08:42 PM");
        secondBaseTimes.put("08:07", "08:41 PM");
        secondBaseTimes.put("09:07", "08:41 PM");
        secondBaseTimes.put("10:07", "08:41 PM");
        secondBaseTimes.put("11:07", "08:41 PM");
        secondBaseTimes.put("12:07", "08:40 PM");
        secondBaseTimes.put("13:07", "08:40 PM");
        secondBaseTimes.put("14:07", "08:39 PM");
        secondBaseTimes.put("15:07", "08:39 PM");
        secondBaseTimes.put("16:07", "08:39 PM");
        secondBaseTimes.put("17:07", "08:38 PM");
        secondBaseTimes.put("18:07", "08:38 PM");
        secondBaseTimes.put("19:07", "08:37 PM");
        secondBaseTimes.put("20:07", "08:37 PM");
        secondBaseTimes.put("21:07", "08:36 PM");
        secondBaseTimes.put("22:07", "08:35 PM");
        secondBaseTimes.put("23:07", "08:35 PM");
        secondBaseTimes.put("24:07", "08:34 PM");
        secondBaseTimes.put("25:07", "08:34 PM");
        secondBaseTimes.put("26:07", "08:33 PM");
        secondBaseTimes.put("27:07", "08:32 PM");
        secondBaseTimes.put("28:07", "08:31 PM");
        secondBaseTimes.put("29:07", "08:31 PM");
        secondBaseTimes.put("30:07", "08:30 PM");
        secondBaseTimes.put("31:07", "08:29 PM");
    }

    /**
     * Fill December times
     */
    public static void fillSunriseDecember() {
        // Writes December morning values into ishaTimes, rising from "06:45 AM" to "07:02 AM";
        // these use the same "dd:12" keys as fillFajrDecember, so if one map object were assigned
        // to both ishaTimes and eveningTimes, whichever of the two methods ran last would decide
        // the December values.
        ishaTimes.put("01:12", "06:45 AM");
        ishaTimes.put("02:12", "06:46 AM");
        ishaTimes.put("03:12", "06:47 AM");
        ishaTimes.put("04:12", "06:47 AM");
        ishaTimes.put("05:12", "06:48 AM");
        ishaTimes.put("06:12", "06:49 AM");
        ishaTimes.put("07:12", "06:49 AM");
        ishaTimes.put("08:12", "06:50 AM");
        ishaTimes.put("09:12", "06:51 AM");
        ishaTimes.put("10:12", "06:51 AM");
        ishaTimes.put("11:12", "06:52 AM");
        ishaTimes.put("12:12", "06:53 AM");
        ishaTimes.put("13:12", "06:53 AM");
        ishaTimes.put("14:12", "06:54 AM");
        ishaTimes.put("15:12", "06:55 AM");
        ishaTimes.put("16:12", "06:55 AM");
        ishaTimes.put("17:12", "06:56 AM");
        ishaTimes.put("18:12", "06:56 AM");
        ishaTimes.put("19:12", "06:57 AM");
        ishaTimes.put("20:12", "06:57 AM");
        ishaTimes.put("21:12", "06:58 AM");
        ishaTimes.put("22:12", "06:58 AM");
        ishaTimes.put("23:12", "06:59 AM");
        ishaTimes.put("24:12", "06:59 AM");
        ishaTimes.put("25:12", "07:00 AM");
        ishaTimes.put("26:12", "07:00 AM");
        ishaTimes.put("27:12", "07:01 AM");
        ishaTimes.put("28:12", "07:01 AM");
        ishaTimes.put("29:12", "07:01 AM");
        ishaTimes.put("30:12", "07:02 AM");
        ishaTimes.put("31:12", "07:02 AM");
    }
    /**
     * Fill June prayer times
     */

    public static void fillDhuhrJune() {
        // Writes June midday values into baseDates, from "12:23 PM" on the 1st to "12:28 PM" on
        // the 30th; June has 30 keys, so a lookup of "31:06" finds nothing.
        baseDates.put("01:06", "12:23 PM");
        baseDates.put("02:06", "12:23 PM");
        baseDates.put("03:06", "12:23 PM");
        baseDates.put("04:06", "12:23 PM");
        baseDates.put("05:06", "12:23 PM");
        baseDates.put("06:06", "12:23 PM");
        baseDates.put("07:06", "12:24 PM");
        baseDates.put("08:06", "12:24 PM");
        baseDates.put("09:06", "12:24 PM");
        baseDates.put("10:06", "12:24 PM");
        baseDates.put("11:06", "12:24 PM");
        baseDates.put("12:06", "12:25 PM");
        baseDates.put("13:06", "12:25 PM");
        baseDates.put("14:06", "12:25 PM");
        baseDates.put("15:06", "12:25 PM");
        baseDates.put("16:06", "12:25 PM");
        baseDates.put("17:06", "12:26 PM");
        baseDates.put("18:06", "12:26 PM");
        baseDates.put("19:06", "12:26 PM");
        baseDates.put("20:06", "12:26 PM");
        baseDates.put("21:06", "12:27 PM");
        baseDates.put("22:06", "12:27 PM");
        baseDates.put("23:06", "12:27 PM");
        baseDates.put("24:06", "12:27 PM");
        baseDates.put("25:06", "12:27 PM");
        baseDates.put("26:06", "12:28 PM");
        baseDates.put("27:06", "12:28 PM");
        baseDates.put("28:06", "12:28 PM");
        baseDates.put("29:06", "12:28 PM");
        baseDates.put("30:06", "12:28 PM");
    }

    /**
     * Writes June values into eveningTimes, dipping from "04:01 AM" to "03:59 AM" between the 8th
     * and the 18th and rising back to "04:03 AM" by the 30th; these are the smallest values any of
     * the fill methods writes.
     */
    public static void fillFajrJune() {
        eveningTimes.put("01:06", "04:01 AM");
        eveningTimes.put("02:06", "04:01 AM");
        eveningTimes.put("03:06", "04:00 AM");
        eveningTimes.put("04:06", "04:00 AM");
        eveningTimes.put("05:06", "04:00 AM");
        eveningTimes.put("06:06", "04:00 AM");
        eveningTimes.put("07:06", "04:00 AM");
        eveningTimes.put("08:06", "03:59 AM");
        eveningTimes.put("09:06", "03:59 AM");
        eveningTimes.put("10:06", "03:59 AM");
        eveningTimes.put("11:06", "03:59 AM");
        eveningTimes.put("12:06", "03:59 AM");
        eveningTimes.put("13:06", "03:59 AM");
        eveningTimes.put("14:06", "03:59 AM");
        eveningTimes.put("15:06", "03:59 AM");
        eveningTimes.put("16:06", "03:59 AM");
        eveningTimes.put("17:06", "03:59 AM");
        eveningTimes.put("18:06", "03:59 AM");
        eveningTimes.put("19:06", "04:00 AM");
        eveningTimes.put("20:06", "04:00 AM");
        eveningTimes.put("21:06", "04:00 AM");
        eveningTimes.put("22:06", "04:00 AM");
        eveningTimes.put("23:06", "04:00 AM");
        eveningTimes.put("24:06", "04:01 AM");
        eveningTimes.put("25:06", "04:01 AM");
        eveningTimes.put("26:06", "04:01 AM");
        eveningTimes.put("27:06", "04:02 AM");
        eveningTimes.put("28:06", "04:02 AM");
        eveningTimes.put("29:06", "04:02 AM");
        // The 30 June value "04:03 AM" is also the first July value from fillFajrJuly, so
        // eveningTimes stays continuous across the month change once both have run.
        eveningTimes.put("30:06", "04:03 AM");
    }

}
