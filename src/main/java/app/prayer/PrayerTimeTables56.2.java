/*
 * Holds six shared static lookup tables that map a day-and-month key to a clock-time string, and
 * fills them one month at a time with literal entries. Each fill method writes every day of one
 * month into one map, and the month number is the second half of each key, so months never
 * overwrite each other and the fill methods can run in any order. The two batch methods each run
 * twelve loaders in a fixed sequence; among them are the April and August writers for ishaTimes2
 * and iqamaTimes shown here. The class never creates the maps, so a caller must assign every field
 * before any fill method runs, because put on a null field throws NullPointerException.
 */
package app.prayer;
import java.util.Map;

// Timetables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
public abstract class PrayerTimeTables56 {
    /**
     * Receives the fillDhuhr entries, which are midday PM times. Keys put the day first, so
     * "01:12" is the first of December, not the twelfth of January.
     */
    public static Map baseTimes;
    /**
     * Receives the fillMaghribApril and fillMaghribAugust entries, evening times from 06:35 PM to
     * 06:48 PM in the shown months.
     */
    public static Map iqamaTimes;
    /**
     * Receives the fillSunriseOctober and fillSunriseNovember entries, morning times from 06:10 AM
     * to 06:23 AM.
     */
    public static Map imsakTimes;
    /**
     * Receives the fillAsr entries for December, January and February, afternoon times from 04:23
     * PM to 04:54 PM.
     */
    public static Map asrTimes2;
    /**
     * Receives the fillIshaApril and fillIshaAugust entries, which all hold the same "08:00 PM".
     */
    public static Map ishaTimes2;
    /**
     * Receives the fillFajr entries, early-morning times from 05:02 AM to 05:25 AM in the shown
     * months.
     */
    public static Map secondBaseTimes;

    /**
     * Writes 31 December keys, "01:12" through "31:12". The time rises from 04:23 PM to 04:36 PM,
     * which is 13 minutes over the month. Because put replaces an existing mapping, running this
     * again leaves the same values in place.
     */
    public static void fillAsrDecember() {
        // Days are zero-padded to two digits, so a lookup built as "1:12" would match no key
        // written here.
        asrTimes2.put("01:12", "04:23 PM");
        asrTimes2.put("02:12", "04:23 PM");
        asrTimes2.put("03:12", "04:24 PM");
        asrTimes2.put("04:12", "04:24 PM");
        asrTimes2.put("05:12", "04:24 PM");
        asrTimes2.put("06:12", "04:24 PM");
        asrTimes2.put("07:12", "04:25 PM");
        asrTimes2.put("08:12", "04:25 PM");
        asrTimes2.put("09:12", "04:26 PM");
        asrTimes2.put("10:12", "04:26 PM");
        asrTimes2.put("11:12", "04:26 PM");
        asrTimes2.put("12:12", "04:27 PM");
        asrTimes2.put("13:12", "04:27 PM");
        asrTimes2.put("14:12", "04:28 PM");
        asrTimes2.put("15:12", "04:28 PM");
        asrTimes2.put("16:12", "04:28 PM");
        asrTimes2.put("17:12", "04:29 PM");
        asrTimes2.put("18:12", "04:29 PM");
        asrTimes2.put("19:12", "04:30 PM");
        asrTimes2.put("20:12", "04:30 PM");
        asrTimes2.put("21:12", "04:31 PM");
        asrTimes2.put("22:12", "04:31 PM");
        asrTimes2.put("23:12", "04:32 PM");
        asrTimes2.put("24:12", "04:32 PM");
        asrTimes2.put("25:12", "04:33 PM");
        asrTimes2.put("26:12", "04:33 PM");
        asrTimes2.put("27:12", "04:34 PM");
        asrTimes2.put("28:12", "04:34 PM");
        asrTimes2.put("29:12", "04:35 PM");
        asrTimes2.put("30:12", "04:36 PM");
        // January's table starts at "01:01" with 04:37 PM, one minute later than this entry, so
        // asrTimes2 runs on across the year end once both methods have run.
        asrTimes2.put("31:12", "04:36 PM");
    }

    /**
     * Writes 31 December keys into baseTimes, rising from 12:14 PM to 12:28 PM. The values are
     * 12-hour strings, so plain string order is not time order: "12:14 PM" sorts after "04:23 PM"
     * even though it is earlier in the day. Times must be parsed before they are compared.
     */
    public static void fillDhuhrDecember() {
        baseTimes.put("01:12", "12:14 PM");
        baseTimes.put("02:12", "12:14 PM");
        baseTimes.put("03:12", "12:15 PM");
        baseTimes.put("04:12", "12:15 PM");
        baseTimes.put("05:12", "12:16 PM");
        baseTimes.put("06:12", "12:16 PM");
        baseTimes.put("07:12", "12:16 PM");
        baseTimes.put("08:12", "12:17 PM");
        baseTimes.put("09:12", "12:17 PM");
        baseTimes.put("10:12", "12:18 PM");
        baseTimes.put("11:12", "12:18 PM");
        baseTimes.put("12:12", "12:19 PM");
        baseTimes.put("13:12", "12:19 PM");
        baseTimes.put("14:12", "12:20 PM");
        baseTimes.put("15:12", "12:20 PM");
        baseTimes.put("16:12", "12:21 PM");
        baseTimes.put("17:12", "12:21 PM");
        baseTimes.put("18:12", "12:22 PM");
        baseTimes.put("19:12", "12:22 PM");
        baseTimes.put("20:12", "12:23 PM");
        baseTimes.put("21:12", "12:23 PM");
        baseTimes.put("22:12", "12:24 PM");
        baseTimes.put("23:12", "12:24 PM");
        baseTimes.put("24:12", "12:24 PM");
        baseTimes.put("25:12", "12:25 PM");
        baseTimes.put("26:12", "12:25 PM");
        baseTimes.put("27:12", "12:26 PM");
        baseTimes.put("28:12", "12:26 PM");
        baseTimes.put("29:12", "12:27 PM");
        baseTimes.put("30:12", "12:27 PM");
        // This equals the "01:01" value in fillDhuhrJanuary, so there is no jump between the two
        // months.
        baseTimes.put("31:12", "12:28 PM");
    }

    /**
     * Writes 31 December keys into secondBaseTimes, rising from 05:02 AM to 05:16 AM, about one
     * minute every two days.
     */
    public static void fillFajrDecember() {
        secondBaseTimes.put("01:12", "05:02 AM");
        secondBaseTimes.put("02:12", "05:02 AM");
        secondBaseTimes.put("03:12", "05:03 AM");
        secondBaseTimes.put("04:12", "05:03 AM");
        secondBaseTimes.put("05:12", "05:04 AM");
        secondBaseTimes.put("06:12", "05:04 AM");
        secondBaseTimes.put("07:12", "05:05 AM");
        secondBaseTimes.put("08:12", "05:05 AM");
        secondBaseTimes.put("09:12", "05:06 AM");
        secondBaseTimes.put("10:12", "05:06 AM");
        secondBaseTimes.put("11:12", "05:07 AM");
        secondBaseTimes.put("12:12", "05:07 AM");
        secondBaseTimes.put("13:12", "05:08 AM");
        secondBaseTimes.put("14:12", "05:08 AM");
        secondBaseTimes.put("15:12", "05:09 AM");
        secondBaseTimes.put("16:12", "05:09 AM");
        secondBaseTimes.put("17:12", "05:09 AM");
        secondBaseTimes.put("18:12", "05:10 AM");
        secondBaseTimes.put("19:12", "05:10 AM");
        secondBaseTimes.put("20:12", "05:11 AM");
        secondBaseTimes.put("21:12", "05:11 AM");
        secondBaseTimes.put("22:12", "05:12 AM");
        secondBaseTimes.put("23:12", "05:12 AM");
        secondBaseTimes.put("24:12", "05:13 AM");
        secondBaseTimes.put("25:12", "05:13 AM");
        secondBaseTimes.put("26:12", "05:14 AM");
        secondBaseTimes.put("27:12", "05:14 AM");
        secondBaseTimes.put("28:12", "05:15 AM");
        secondBaseTimes.put("29:12", "05:15 AM");
        secondBaseTimes.put("30:12", "05:16 AM");
        // The January table begins at 05:17 AM, so the sequence continues one minute later on
        // "01:01".
        secondBaseTimes.put("31:12", "05:16 AM");
    }

    /**
     * Runs twelve loaders in a fixed sequence; fillIshaApril (the fourth) and fillIshaAugust (the
     * eighth) are the ones that write ishaTimes2. Each write is a plain put, so if two loaders
     * wrote the same key, the later one in this sequence would win.
     */
    public static void fillBatchTwo() {
        PrayerTimeTables56.fillNightTimes01();
        PrayerTimeTables56.populateNightFebruary();
        PrayerTimeTables56.loadIshaBatchA();
        // This throws at its first put if ishaTimes2 is still null, and the exception ends the
        // batch, so the loaders after it do not run.
        PrayerTimeTables56.fillIshaApril();
        PrayerTimeTables56.loadIshaBatchB();
        PrayerTimeTables56.fillNightTimes06();
        PrayerTimeTables56.fillNightTimes07();
        PrayerTimeTables56.fillIshaAugust();
        PrayerTimeTables56.loadIshaSeptember2();
        PrayerTimeTables56.loadIshaOctober2();
        PrayerTimeTables56.loadIshaBatchC();
        PrayerTimeTables56.populateNightDecember();
    }

    /**
     * Runs twelve further loaders in a fixed sequence with the same structure as fillBatchTwo;
     * fillMaghribApril and fillMaghribAugust are the ones that write iqamaTimes.
     */
    public static void fillBatchThree() {
        PrayerTimeTables56.fillSunsetTimes01();
        PrayerTimeTables56.populateEveningFebruary();
        PrayerTimeTables56.loadMaghribBatchA();
        PrayerTimeTables56.fillMaghribApril();
        PrayerTimeTables56.loadMaghribBatchB();
        PrayerTimeTables56.fillSunsetTimes06();
        PrayerTimeTables56.fillSunsetTimes07();
        // If iqamaTimes is still null, this throws and the remaining four loaders are skipped,
        // while entries already written by earlier calls stay in their maps.
        PrayerTimeTables56.fillMaghribAugust();
        PrayerTimeTables56.loadMaghribSeptember2();
        PrayerTimeTables56.loadMaghribOctober2();
        PrayerTimeTables56.loadMaghribBatchC();
        PrayerTimeTables56.populateEveningDecember();
    }

    /**
     * Writes 30 November keys into imsakTimes, rising from 06:12 AM to 06:23 AM. No "31:11" key is
     * written.
     */
    public static void fillSunriseNovember() {
        // This matches the "31:10" value from fillSunriseOctober, so imsakTimes has no jump
        // between the two months.
        imsakTimes.put("01:11", "06:12 AM");
        imsakTimes.put("02:11", "06:13 AM");
        imsakTimes.put("03:11", "06:13 AM");
        imsakTimes.put("04:11", "06:13 AM");
        imsakTimes.put("05:11", "06:13 AM");
        imsakTimes.put("06:11", "06:14 AM");
        imsakTimes.put("07:11", "06:14 AM");
        imsakTimes.put("08:11", "06:14 AM");
        imsakTimes.put("09:11", "06:14 AM");
        imsakTimes.put("10:11", "06:15 AM");
        imsakTimes.put("11:11", "06:15 AM");
        imsakTimes.put("12:11", "06:15 AM");
        imsakTimes.put("13:11", "06:16 AM");
        imsakTimes.put("14:11", "06:16 AM");
        imsakTimes.put("15:11", "06:17 AM");
        imsakTimes.put("16:11", "06:17 AM");
        imsakTimes.put("17:11", "06:17 AM");
        imsakTimes.put("18:11", "06:18 AM");
        imsakTimes.put("19:11", "06:18 AM");
        imsakTimes.put("20:11", "06:19 AM");
        imsakTimes.put("21:11", "06:19 AM");
        imsakTimes.put("22:11", "06:19 AM");
        imsakTimes.put("23:11", "06:20 AM");
        imsakTimes.put("24:11", "06:20 AM");
        imsakTimes.put("25:11", "06:21 AM");
        imsakTimes.put("26:11", "06:21 AM");
        imsakTimes.put("27:11", "06:22 AM");
        imsakTimes.put("28:11", "06:22 AM");
        imsakTimes.put("29:11", "06:23 AM");
        imsakTimes.put("30:11", "06:23 AM");
    }

    /**
     * Writes 29 February keys into asrTimes2, rising from 04:51 PM to 04:54 PM. From "12:02" to
     * the end of the month the value stays at 04:54 PM.
     */
    public static void fillAsrFebruary() {
        // This equals the "31:01" value from fillAsrJanuary, so the month boundary adds no minute.
        asrTimes2.put("01:02", "04:51 PM");
        asrTimes2.put("02:02", "04:51 PM");
        asrTimes2.put("03:02", "04:52 PM");
        asrTimes2.put("04:02", "04:52 PM");
        asrTimes2.put("05:02", "04:52 PM");
        asrTimes2.put("06:02", "04:52 PM");
        asrTimes2.put("07:02", "04:53 PM");
        asrTimes2.put("08:02", "04:53 PM");
        asrTimes2.put("09:02", "04:53 PM");
        asrTimes2.put("10:02", "04:53 PM");
        asrTimes2.put("11:02", "04:53 PM");
        asrTimes2.put("12:02", "04:54 PM");
        asrTimes2.put("13:02", "04:54 PM");
        asrTimes2.put("14:02", "04:54 PM");
        asrTimes2.put("15:02", "04:54 PM");
        asrTimes2.put("16:02", "04:54 PM");
        asrTimes2.put("17:02", "04:54 PM");
        asrTimes2.put("18:02", "04:54 PM");
        asrTimes2.put("19:02", "04:54 PM");
        asrTimes2.put("20:02", "04:54 PM");
        asrTimes2.put("21:02", "04:54 PM");
        asrTimes2.put("22:02", "04:54 PM");
        asrTimes2.put("23:02", "04:54 PM");
        asrTimes2.put("24:02", "04:54 PM");
        asrTimes2.put("25:02", "04:54 PM");
        asrTimes2.put("26:02", "04:54 PM");
        asrTimes2.put("27:02", "04:54 PM");
        asrTimes2.put("28:02", "04:54 PM");
        // Keys carry no year, so this entry is written no matter which year the caller is in.
        asrTimes2.put("29:02", "04:54 PM");
    }

    /**
     * Writes 29 February keys into baseTimes, and the values do not move in one direction. They
     * start at 12:38 PM, reach 12:39 PM on the 3rd, hold there through the 19th, return to 12:38
     * PM on the 20th and drop to 12:37 PM on the 28th. Because of this, a day's value cannot be
     * interpolated from the two month ends.
     */
    public static void fillDhuhrFebruary() {
        baseTimes.put("01:02", "12:38 PM");
        baseTimes.put("02:02", "12:38 PM");
        baseTimes.put("03:02", "12:39 PM");
        baseTimes.put("04:02", "12:39 PM");
        baseTimes.put("05:02", "12:39 PM");
        baseTimes.put("06:02", "12:39 PM");
        baseTimes.put("07:02", "12:39 PM");
        baseTimes.put("08:02", "12:39 PM");
        baseTimes.put("09:02", "12:39 PM");
        baseTimes.put("10:02", "12:39 PM");
        baseTimes.put("11:02", "12:39 PM");
        baseTimes.put("12:02", "12:39 PM");
        baseTimes.put("13:02", "12:39 PM");
        baseTimes.put("14:02", "12:39 PM");
        baseTimes.put("15:02", "12:39 PM");
        baseTimes.put("16:02", "12:39 PM");
        baseTimes.put("17:02", "12:39 PM");
        baseTimes.put("18:02", "12:39 PM");
        baseTimes.put("19:02", "12:39 PM");
        // This is where the plateau ends and the value returns to 12:38 PM.
        baseTimes.put("20:02", "12:38 PM");
        baseTimes.put("21:02", "12:38 PM");
        baseTimes.put("22:02", "12:38 PM");
        baseTimes.put("23:02", "12:38 PM");
        baseTimes.put("24:02", "12:38 PM");
        baseTimes.put("25:02", "12:38 PM");
        baseTimes.put("26:02", "12:38 PM");
        baseTimes.put("27:02", "12:38 PM");
        baseTimes.put("28:02", "12:37 PM");
        baseTimes.put("29:02", "12:37 PM");
    }

    /**
     * Writes 29 February keys into secondBaseTimes, falling from 05:25 AM to 05:20 AM. December
     * and January rise, so this map changes direction across the shown months.
     */
    public static void fillFajrFebruary() {
        secondBaseTimes.put("01:02", "05:25 AM");
        secondBaseTimes.put("02:02", "05:25 AM");
        secondBaseTimes.put("03:02", "05:25 AM");
        secondBaseTimes.put("04:02", "05:25 AM");
        secondBaseTimes.put("05:02", "05:25 AM");
        secondBaseTimes.put("06:02", "05:25 AM");
        secondBaseTimes.put("07:02", "05:25 AM");
        secondBaseTimes.put("08:02", "05:25 AM");
        secondBaseTimes.put("09:02", "05:25 AM");
        secondBaseTimes.put("10:02", "05:25 AM");
        // This is the first drop, from 05:25 AM to 05:24 AM, after ten days at the same value.
        secondBaseTimes.put("11:02", "05:24 AM");
        secondBaseTimes.put("12:02", "05:24 AM");
        secondBaseTimes.put("13:02", "05:24 AM");
        secondBaseTimes.put("14:02", "05:24 AM");
        secondBaseTimes.put("15:02", "05:24 AM");
        secondBaseTimes.put("16:02", "05:24 AM");
        secondBaseTimes.put("17:02", "05:23 AM");
        secondBaseTimes.put("18:02", "05:23 AM");
        secondBaseTimes.put("19:02", "05:23 AM");
        secondBaseTimes.put("20:02", "05:23 AM");
        secondBaseTimes.put("21:02", "05:22 AM");
        secondBaseTimes.put("22:02", "05:22 AM");
        secondBaseTimes.put("23:02", "05:22 AM");
        secondBaseTimes.put("24:02", "05:21 AM");
        secondBaseTimes.put("25:02", "05:21 AM");
        secondBaseTimes.put("26:02", "05:21 AM");
        secondBaseTimes.put("27:02", "05:20 AM");
        secondBaseTimes.put("28:02", "05:20 AM");
        secondBaseTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes 30 April keys into ishaTimes2, all set to "08:00 PM". No "31:04" key is written, so a
     * lookup for that key finds no entry from this method.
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
     * Writes 30 April keys into iqamaTimes: 06:35 PM for days 1 to 20, then 06:36 PM for days 21
     * to 30.
     */
    public static void fillMaghribApril() {
        iqamaTimes.put("01:04", "06:35 PM");
        iqamaTimes.put("02:04", "06:35 PM");
        iqamaTimes.put("03:04", "06:35 PM");
        iqamaTimes.put("04:04", "06:35 PM");
        iqamaTimes.put("05:04", "06:35 PM");
        iqamaTimes.put("06:04", "06:35 PM");
        iqamaTimes.put("07:04", "06:35 PM");
        iqamaTimes.put("08:04", "06:35 PM");
        iqamaTimes.put("09:04", "06:35 PM");
        iqamaTimes.put("10:04", "06:35 PM");
        iqamaTimes.put("11:04", "06:35 PM");
        iqamaTimes.put("12:04", "06:35 PM");
        iqamaTimes.put("13:04", "06:35 PM");
        iqamaTimes.put("14:04", "06:35 PM");
        iqamaTimes.put("15:04", "06:35 PM");
        iqamaTimes.put("16:04", "06:35 PM");
        iqamaTimes.put("17:04", "06:35 PM");
        iqamaTimes.put("18:04", "06:35 PM");
        iqamaTimes.put("19:04", "06:35 PM");
        iqamaTimes.put("20:04", "06:35 PM");
        // This is the single change point of the month, where the value moves up one minute.
        iqamaTimes.put("21:04", "06:36 PM");
        iqamaTimes.put("22:04", "06:36 PM");
        iqamaTimes.put("23:04", "06:36 PM");
        iqamaTimes.put("24:04", "06:36 PM");
        iqamaTimes.put("25:04", "06:36 PM");
        iqamaTimes.put("26:04", "06:36 PM");
        iqamaTimes.put("27:04", "06:36 PM");
        iqamaTimes.put("28:04", "06:36 PM");
        iqamaTimes.put("29:04", "06:36 PM");
        iqamaTimes.put("30:04", "06:36 PM");
    }

    /**
     * Writes 31 October keys into imsakTimes in three steps: 06:10 AM for days 1 to 19, 06:11 AM
     * for days 20 to 27, and 06:12 AM for days 28 to 31.
     */
    public static void fillSunriseOctober() {
        imsakTimes.put("01:10", "06:10 AM");
        imsakTimes.put("02:10", "06:10 AM");
        imsakTimes.put("03:10", "06:10 AM");
        imsakTimes.put("04:10", "06:10 AM");
        imsakTimes.put("05:10", "06:10 AM");
        imsakTimes.put("06:10", "06:10 AM");
        imsakTimes.put("07:10", "06:10 AM");
        imsakTimes.put("08:10", "06:10 AM");
        imsakTimes.put("09:10", "06:10 AM");
        imsakTimes.put("10:10", "06:10 AM");
        imsakTimes.put("11:10", "06:10 AM");
        imsakTimes.put("12:10", "06:10 AM");
        imsakTimes.put("13:10", "06:10 AM");
        imsakTimes.put("14:10", "06:10 AM");
        imsakTimes.put("15:10", "06:10 AM");
        imsakTimes.put("16:10", "06:10 AM");
        imsakTimes.put("17:10", "06:10 AM");
        imsakTimes.put("18:10", "06:10 AM");
        imsakTimes.put("19:10", "06:10 AM");
        // This is the first step, from 06:10 AM to 06:11 AM.
        imsakTimes.put("20:10", "06:11 AM");
        imsakTimes.put("21:10", "06:11 AM");
        imsakTimes.put("22:10", "06:11 AM");
        imsakTimes.put("23:10", "06:11 AM");
        imsakTimes.put("24:10", "06:11 AM");
        imsakTimes.put("25:10", "06:11 AM");
        imsakTimes.put("26:10", "06:11 AM");
        imsakTimes.put("27:10", "06:11 AM");
        imsakTimes.put("28:10", "06:12 AM");
        imsakTimes.put("29:10", "06:12 AM");
        imsakTimes.put("30:10", "06:12 AM");
        imsakTimes.put("31:10", "06:12 AM");
    }

    /**
     * Writes 31 January keys into asrTimes2, rising from 04:37 PM to 04:51 PM, which is 14 minutes
     * over the month.
     */
    public static void fillAsrJanuary() {
        asrTimes2.put("01:01", "04:37 PM");
        asrTimes2.put("02:01", "04:37 PM");
        asrTimes2.put("03:01", "04:38 PM");
        asrTimes2.put("04:01", "04:38 PM");
        asrTimes2.put("05:01", "04:39 PM");
        asrTimes2.put("06:01", "04:39 PM");
        asrTimes2.put("07:01", "04:40 PM");
        asrTimes2.put("08:01", "04:40 PM");
        asrTimes2.put("09:01", "04:41 PM");
        asrTimes2.put("10:01", "04:41 PM");
        asrTimes2.put("11:01", "04:42 PM");
        asrTimes2.put("12:01", "04:42 PM");
        asrTimes2.put("13:01", "04:43 PM");
        // Days 14 to 16 all hold 04:44 PM; the values do not rise by a fixed amount each day.
        asrTimes2.put("14:01", "04:44 PM");
        asrTimes2.put("15:01", "04:44 PM");
        asrTimes2.put("16:01", "04:44 PM");
        asrTimes2.put("17:01", "04:45 PM");
        asrTimes2.put("18:01", "04:45 PM");
        asrTimes2.put("19:01", "04:46 PM");
        asrTimes2.put("20:01", "04:46 PM");
        asrTimes2.put("21:01", "04:47 PM");
        asrTimes2.put("22:01", "04:47 PM");
        asrTimes2.put("23:01", "04:48 PM");
        asrTimes2.put("24:01", "04:48 PM");
        asrTimes2.put("25:01", "04:48 PM");
        asrTimes2.put("26:01", "04:49 PM");
        asrTimes2.put("27:01", "04:49 PM");
        asrTimes2.put("28:01", "04:50 PM");
        asrTimes2.put("29:01", "04:50 PM");
        asrTimes2.put("30:01", "04:50 PM");
        asrTimes2.put("31:01", "04:51 PM");
    }

    /**
     * Writes 31 January keys into baseTimes, rising from 12:28 PM to 12:38 PM.
     */
    public static void fillDhuhrJanuary() {
        baseTimes.put("01:01", "12:28 PM");
        baseTimes.put("02:01", "12:29 PM");
        baseTimes.put("03:01", "12:29 PM");
        baseTimes.put("04:01", "12:30 PM");
        baseTimes.put("05:01", "12:30 PM");
        baseTimes.put("06:01", "12:31 PM");
        baseTimes.put("07:01", "12:31 PM");
        baseTimes.put("08:01", "12:31 PM");
        baseTimes.put("09:01", "12:32 PM");
        baseTimes.put("10:01", "12:32 PM");
        baseTimes.put("11:01", "12:33 PM");
        baseTimes.put("12:01", "12:33 PM");
        baseTimes.put("13:01", "12:33 PM");
        baseTimes.put("14:01", "12:34 PM");
        baseTimes.put("15:01", "12:34 PM");
        baseTimes.put("16:01", "12:34 PM");
        baseTimes.put("17:01", "12:35 PM");
        baseTimes.put("18:01", "12:35 PM");
        baseTimes.put("19:01", "12:35 PM");
        baseTimes.put("20:01", "12:36 PM");
        baseTimes.put("21:01", "12:36 PM");
        baseTimes.put("22:01", "12:36 PM");
        baseTimes.put("23:01", "12:37 PM");
        baseTimes.put("24:01", "12:37 PM");
        baseTimes.put("25:01", "12:37 PM");
        baseTimes.put("26:01", "12:37 PM");
        baseTimes.put("27:01", "12:37 PM");
        baseTimes.put("28:01", "12:38 PM");
        baseTimes.put("29:01", "12:38 PM");
        baseTimes.put("30:01", "12:38 PM");
        // The "01:02" and "02:02" entries in fillDhuhrFebruary also hold 12:38 PM, so the month
        // boundary adds no minute.
        baseTimes.put("31:01", "12:38 PM");
    }

    /**
     * Writes 31 January keys into secondBaseTimes, rising from 05:17 AM to 05:25 AM. The 05:25 AM
     * value starts on the 27th and carries on through "10:02" in the February table.
     */
    public static void fillFajrJanuary() {
        secondBaseTimes.put("01:01", "05:17 AM");
        secondBaseTimes.put("02:01", "05:17 AM");
        secondBaseTimes.put("03:01", "05:18 AM");
        secondBaseTimes.put("04:01", "05:18 AM");
        secondBaseTimes.put("05:01", "05:18 AM");
        secondBaseTimes.put("06:01", "05:19 AM");
        secondBaseTimes.put("07:01", "05:19 AM");
        secondBaseTimes.put("08:01", "05:20 AM");
        secondBaseTimes.put("09:01", "05:20 AM");
        secondBaseTimes.put("10:01", "05:20 AM");
        secondBaseTimes.put("11:01", "05:21 AM");
        secondBaseTimes.put("12:01", "05:21 AM");
        secondBaseTimes.put("13:01", "05:21 AM");
        secondBaseTimes.put("14:01", "05:22 AM");
        secondBaseTimes.put("15:01", "05:22 AM");
        secondBaseTimes.put("16:01", "05:22 AM");
        secondBaseTimes.put("17:01", "05:23 AM");
        secondBaseTimes.put("18:01", "05:23 AM");
        secondBaseTimes.put("19:01", "05:23 AM");
        secondBaseTimes.put("20:01", "05:23 AM");
        secondBaseTimes.put("21:01", "05:24 AM");
        secondBaseTimes.put("22:01", "05:24 AM");
        secondBaseTimes.put("23:01", "05:24 AM");
        secondBaseTimes.put("24:01", "05:24 AM");
        secondBaseTimes.put("25:01", "05:24 AM");
        secondBaseTimes.put("26:01", "05:24 AM");
        secondBaseTimes.put("27:01", "05:25 AM");
        secondBaseTimes.put("28:01", "05:25 AM");
        secondBaseTimes.put("29:01", "05:25 AM");
        secondBaseTimes.put("30:01", "05:25 AM");
        secondBaseTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes 31 August keys into ishaTimes2, all set to the same "08:00 PM" as April, so lookups
     * for either month return identical strings.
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
     * Writes 31 August keys into iqamaTimes, falling from 06:48 PM to 06:35 PM. Unlike the April
     * values, these go down.
     */
    public static void fillMaghribAugust() {
        iqamaTimes.put("01:08", "06:48 PM");
        iqamaTimes.put("02:08", "06:48 PM");
        iqamaTimes.put("03:08", "06:47 PM");
        iqamaTimes.put("04:08", "06:47 PM");
        iqamaTimes.put("05:08", "06:47 PM");
        iqamaTimes.put("06:08", "06:46 PM");
        iqamaTimes.put("07:08", "06:46 PM");
        iqamaTimes.put("08:08", "06:46 PM");
        iqamaTimes.put("09:08", "06:45 PM");
        iqamaTimes.put("10:08", "06:45 PM");
        iqamaTimes.put("11:08", "06:45 PM");
        iqamaTimes.put("12:08", "06:44 PM");
        iqamaTimes.put("13:08", "06:44 PM");
        iqamaTimes.put("14:08", "06:43 PM");
        iqamaTimes.put("15:08", "06:43 PM");
        iqamaTimes.put("16:08", "06:43 PM");
        iqamaTimes.put("17:08", "06:42 PM");
        iqamaTimes.put("18:08", "06:42 PM");
        iqamaTimes.put("19:08", "06:41 PM");
        iqamaTimes.put("20:08", "06:41 PM");
        iqamaTimes.put("21:08", "06:40 PM");
        iqamaTimes.put("22:08", "06:40 PM");
        iqamaTimes.put("23:08", "06:39 PM");
        iqamaTimes.put("24:08", "06:39 PM");
        iqamaTimes.put("25:08", "06:38 PM");
        iqamaTimes.put("26:08", "06:38 PM");
        iqamaTimes.put("27:08", "06:37 PM");
        iqamaTimes.put("28:08", "06:37 PM");
        iqamaTimes.put("29:08", "06:36 PM");
        // The last two August days both hold 06:35 PM, the same value as the first twenty April
        // days in this map.
        iqamaTimes.put("30:08", "06:35 PM");
        iqamaTimes.put("31:08", "06:35 PM");
    }

}
