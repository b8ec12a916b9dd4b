package app.prayer;
import java.util.Map;

/**
 * Holds day-keyed prayer time tables as static maps of "DD:MM" keys to "hh:mm AM/PM" strings. Each
 * map field starts out null, so it must be assigned a map before any fill or load method runs, or
 * the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables57 {
    /**
     * Filled with Dhuhr times by fillDhuhrMarch2, fillDhuhrMay2 and fillDhuhrJune2 in this class.
     */
    public static Map baseTimes;
    /**
     * Filled with Maghrib times by fillMaghribJanuary2, fillMaghribFebruary2 and
     * fillMaghribDecember2 in this class.
     */
    public static Map iqamaTimes;
    /**
     * Filled with Asr times by fillAsrMarch2, fillAsrMay2 and fillAsrJune2 in this class.
     */
    public static Map asrTimes;
    /**
     * Filled with Isha times by fillIshaJanuary2 and fillIshaFebruary2 in this class.
     */
    public static Map ishaTimes;
    /**
     * Filled with Fajr times by fillFajrMarch2 and fillFajrJune2 in this class.
     */
    public static Map secondBaseTimes;
    /**
     * Filled with sunrise times by fillSunriseApril2 and fillSunriseAugust2 in this class.
     */
    public static Map secondImsakTimes;

    //Each entry is following a pattern: DD:MM representing date, following by the prayer time

    public static void fillMaghribDecember2() {
        // Writes the December Maghrib rows into iqamaTimes, one per day, keyed day first, so
        // "01:12" is the first of December. A key that is already present gets its value replaced,
        // so calling this twice is harmless. Calling it after another filler that wrote the same
        // key leaves this table's value.
        iqamaTimes.put("01:12", "06:00 PM");
        iqamaTimes.put("02:12", "06:00 PM");
        iqamaTimes.put("03:12", "06:01 PM");
        iqamaTimes.put("04:12", "06:01 PM");
        iqamaTimes.put("05:12", "06:01 PM");
        iqamaTimes.put("06:12", "06:01 PM");
        iqamaTimes.put("07:12", "06:02 PM");
        iqamaTimes.put("08:12", "06:02 PM");
        iqamaTimes.put("09:12", "06:02 PM");
        iqamaTimes.put("10:12", "06:03 PM");
        iqamaTimes.put("11:12", "06:03 PM");
        iqamaTimes.put("12:12", "06:04 PM");
        iqamaTimes.put("13:12", "06:04 PM");
        iqamaTimes.put("14:12", "06:04 PM");
        iqamaTimes.put("15:12", "06:05 PM");
        iqamaTimes.put("16:12", "06:05 PM");
        iqamaTimes.put("17:12", "06:06 PM");
        iqamaTimes.put("18:12", "06:06 PM");
        iqamaTimes.put("19:12", "06:07 PM");
        iqamaTimes.put("20:12", "06:07 PM");
        iqamaTimes.put("21:12", "06:08 PM");
        iqamaTimes.put("22:12", "06:08 PM");
        iqamaTimes.put("23:12", "06:09 PM");
        iqamaTimes.put("24:12", "06:09 PM");
        iqamaTimes.put("25:12", "06:10 PM");
        iqamaTimes.put("26:12", "06:10 PM");
        iqamaTimes.put("27:12", "06:11 PM");
        iqamaTimes.put("28:12", "06:11 PM");
        iqamaTimes.put("29:12", "06:12 PM");
        iqamaTimes.put("30:12", "06:12 PM");
        iqamaTimes.put("31:12", "06:13 PM");
    }

    /**
     * Runs one loader for each month from January to December, in calendar order. Each loader uses
     * its own "DD:MM" keys, so the order only matters if two of them write the same key in the
     * same map. In that case the later call wins.
     */
    public static void loadAllTimes() {
        // None of the Dhuhr, Asr, Maghrib, Isha or Fajr fillers in this class is called from here.
        // Those tables get no rows from this method, and a caller that needs them has to call
        // those fillers as well.
        fillSunriseJanuary();
        fillSunriseFebruary2();
        loadMorningTimesMar();
        fillSunriseApril2();
        fillDawnTable05();
        loadMorningTimesJun();
        loadMorningTimesJul();
        fillSunriseAugust2();
        loadDawnSeptember();
        loadDawnOctober();
        fillDawnTable11();
        fillSunriseDecember2();
    }

    public static void fillAsrJune2() {
        // Writes the June Asr rows into asrTimes. June has 30 days, so the last key is "30:06" and
        // there is no "31:06" entry. A lookup for that key returns null from the map.
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:49 PM");
        asrTimes.put("05:06", "03:49 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:50 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:51 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:52 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:53 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:54 PM");
        asrTimes.put("23:06", "03:54 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:55 PM");
        asrTimes.put("30:06", "03:55 PM");
    }

    public static void fillDhuhrJune2() {
        // Writes the June Dhuhr rows into baseTimes. The value only ever moves later through the
        // month, from "12:24 PM" on the first to "12:30 PM" on the thirtieth.
        baseTimes.put("01:06", "12:24 PM");
        baseTimes.put("02:06", "12:24 PM");
        baseTimes.put("03:06", "12:24 PM");
        baseTimes.put("04:06", "12:24 PM");
        baseTimes.put("05:06", "12:25 PM");
        baseTimes.put("06:06", "12:25 PM");
        baseTimes.put("07:06", "12:25 PM");
        baseTimes.put("08:06", "12:25 PM");
        baseTimes.put("09:06", "12:25 PM");
        baseTimes.put("10:06", "12:26 PM");
        baseTimes.put("11:06", "12:26 PM");
        baseTimes.put("12:06", "12:26 PM");
        baseTimes.put("13:06", "12:26 PM");
        baseTimes.put("14:06", "12:26 PM");
        baseTimes.put("15:06", "12:27 PM");
        baseTimes.put("16:06", "12:27 PM");
        baseTimes.put("17:06", "12:27 PM");
        baseTimes.put("18:06", "12:27 PM");
        baseTimes.put("19:06", "12:28 PM");
        baseTimes.put("20:06", "12:28 PM");
        baseTimes.put("21:06", "12:28 PM");
        baseTimes.put("22:06", "12:28 PM");
        baseTimes.put("23:06", "12:28 PM");
        baseTimes.put("24:06", "12:29 PM");
        baseTimes.put("25:06", "12:29 PM");
        baseTimes.put("26:06", "12:29 PM");
        baseTimes.put("27:06", "12:29 PM");
        baseTimes.put("28:06", "12:29 PM");
        baseTimes.put("29:06", "12:30 PM");
        baseTimes.put("30:06", "12:30 PM");
    }

    public static void fillFajrJune2() {
        // Writes the June Fajr rows into secondBaseTimes. Values are zero-padded 12-hour strings
        // with an AM/PM suffix, so a parser must use the same "hh:mm a" shape. A 24-hour pattern
        // would misread the PM rows in the other tables.
        secondBaseTimes.put("01:06", "04:33 AM");
        secondBaseTimes.put("02:06", "04:33 AM");
        secondBaseTimes.put("03:06", "04:33 AM");
        secondBaseTimes.put("04:06", "04:33 AM");
        secondBaseTimes.put("05:06", "04:33 AM");
        secondBaseTimes.put("06:06", "04:33 AM");
        secondBaseTimes.put("07:06", "04:33 AM");
        secondBaseTimes.put("08:06", "04:33 AM");
        secondBaseTimes.put("09:06", "04:33 AM");
        secondBaseTimes.put("10:06", "04:33 AM");
        secondBaseTimes.put("11:06", "04:33 AM");
        secondBaseTimes.put("12:06", "04:33 AM");
        secondBaseTimes.put("13:06", "04:33 AM");
        secondBaseTimes.put("14:06", "04:33 AM");
        secondBaseTimes.put("15:06", "04:34 AM");
        secondBaseTimes.put("16:06", "04:34 AM");
        secondBaseTimes.put("17:06", "04:34 AM");
        secondBaseTimes.put("18:06", "04:34 AM");
        secondBaseTimes.put("19:06", "04:34 AM");
        secondBaseTimes.put("20:06", "04:35 AM");
        secondBaseTimes.put("21:06", "04:35 AM");
        secondBaseTimes.put("22:06", "04:35 AM");
        secondBaseTimes.put("23:06", "04:35 AM");
        secondBaseTimes.put("24:06", "04:35 AM");
        secondBaseTimes.put("25:06", "04:36 AM");
        secondBaseTimes.put("26:06", "04:36 AM");
        secondBaseTimes.put("27:06", "04:36 AM");
        secondBaseTimes.put("28:06", "04:37 AM");
        secondBaseTimes.put("29:06", "04:37 AM");
        secondBaseTimes.put("30:06", "04:37 AM");
    }

    public static void fillIshaFebruary2() {
        // Writes the February Isha rows into ishaTimes, including a "29:02" row. That row is
        // present every year. A caller that builds keys only from real dates never asks for it
        // outside leap years, and a caller that asks anyway still gets a value.
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:41 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:42 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:43 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:43 PM");
        ishaTimes.put("12:02", "07:43 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:44 PM");
        ishaTimes.put("16:02", "07:44 PM");
        ishaTimes.put("17:02", "07:44 PM");
        ishaTimes.put("18:02", "07:44 PM");
        ishaTimes.put("19:02", "07:44 PM");
        ishaTimes.put("20:02", "07:44 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:45 PM");
        ishaTimes.put("24:02", "07:45 PM");
        ishaTimes.put("25:02", "07:45 PM");
        ishaTimes.put("26:02", "07:45 PM");
        ishaTimes.put("27:02", "07:45 PM");
        ishaTimes.put("28:02", "07:45 PM");
        ishaTimes.put("29:02", "07:45 PM");
    }

    public static void fillMaghribFebruary2() {
        // Writes the February Maghrib rows into iqamaTimes, including the same always-present
        // "29:02" key. Like the December filler, this shares its map with any other writer of
        // iqamaTimes, so matching keys overwrite one another.
        iqamaTimes.put("01:02", "06:29 PM");
        iqamaTimes.put("02:02", "06:29 PM");
        iqamaTimes.put("03:02", "06:30 PM");
        iqamaTimes.put("04:02", "06:30 PM");
        iqamaTimes.put("05:02", "06:30 PM");
        iqamaTimes.put("06:02", "06:31 PM");
        iqamaTimes.put("07:02", "06:31 PM");
        iqamaTimes.put("08:02", "06:31 PM");
        iqamaTimes.put("09:02", "06:31 PM");
        iqamaTimes.put("10:02", "06:32 PM");
        iqamaTimes.put("11:02", "06:32 PM");
        iqamaTimes.put("12:02", "06:32 PM");
        iqamaTimes.put("13:02", "06:33 PM");
        iqamaTimes.put("14:02", "06:33 PM");
        iqamaTimes.put("15:02", "06:33 PM");
        iqamaTimes.put("16:02", "06:33 PM");
        iqamaTimes.put("17:02", "06:34 PM");
        iqamaTimes.put("18:02", "06:34 PM");
        iqamaTimes.put("19:02", "06:34 PM");
        iqamaTimes.put("20:02", "06:34 PM");
        iqamaTimes.put("21:02", "06:34 PM");
        iqamaTimes.put("22:02", "06:34 PM");
        iqamaTimes.put("23:02", "06:35 PM");
        iqamaTimes.put("24:02", "06:35 PM");
        iqamaTimes.put("25:02", "06:35 PM");
        iqamaTimes.put("26:02", "06:35 PM");
        iqamaTimes.put("27:02", "06:35 PM");
        iqamaTimes.put("28:02", "06:35 PM");
        iqamaTimes.put("29:02", "06:35 PM");
    }

    public static void fillSunriseApril2() {
        // Writes the April sunrise rows into secondImsakTimes. The values move earlier across the
        // month, for example from "06:20 AM" on the first to "06:05 AM" on the thirtieth, which is
        // a 15-minute drift.
        secondImsakTimes.put("01:04", "06:20 AM");
        secondImsakTimes.put("02:04", "06:20 AM");
        secondImsakTimes.put("03:04", "06:19 AM");
        secondImsakTimes.put("04:04", "06:19 AM");
        secondImsakTimes.put("05:04", "06:18 AM");
        secondImsakTimes.put("06:04", "06:17 AM");
        secondImsakTimes.put("07:04", "06:17 AM");
        secondImsakTimes.put("08:04", "06:16 AM");
        secondImsakTimes.put("09:04", "06:16 AM");
        secondImsakTimes.put("10:04", "06:15 AM");
        secondImsakTimes.put("11:04", "06:14 AM");
        secondImsakTimes.put("12:04", "06:14 AM");
        secondImsakTimes.put("13:04", "06:13 AM");
        secondImsakTimes.put("14:04", "06:13 AM");
        secondImsakTimes.put("15:04", "06:12 AM");
        secondImsakTimes.put("16:04", "06:12 AM");
        secondImsakTimes.put("17:04", "06:11 AM");
        secondImsakTimes.put("18:04", "06:11 AM");
        secondImsakTimes.put("19:04", "06:10 AM");
        secondImsakTimes.put("20:04", "06:10 AM");
        secondImsakTimes.put("21:04", "06:09 AM");
        secondImsakTimes.put("22:04", "06:09 AM");
        secondImsakTimes.put("23:04", "06:08 AM");
        secondImsakTimes.put("24:04", "06:08 AM");
        secondImsakTimes.put("25:04", "06:07 AM");
        secondImsakTimes.put("26:04", "06:07 AM");
        secondImsakTimes.put("27:04", "06:06 AM");
        secondImsakTimes.put("28:04", "06:06 AM");
        secondImsakTimes.put("29:04", "06:05 AM");
        secondImsakTimes.put("30:04", "06:05 AM");
    }

    public static void fillAsrMarch2() {
        // Writes the March Asr rows into asrTimes. The month has 31 days, so "31:03" is included
        // here, unlike the 30-day months.
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:56 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:50 PM");
        asrTimes.put("20:03", "03:50 PM");
        asrTimes.put("21:03", "03:49 PM");
        asrTimes.put("22:03", "03:49 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:47 PM");
        asrTimes.put("25:03", "03:47 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:46 PM");
        asrTimes.put("28:03", "03:45 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:44 PM");
        asrTimes.put("31:03", "03:43 PM");
    }

    public static void fillDhuhrMarch2() {

        // Writes the March Dhuhr rows into baseTimes. The times move earlier by 8 minutes over the
        // month, from "12:38 PM" to "12:30 PM".
        baseTimes.put("01:03", "12:38 PM");
        baseTimes.put("02:03", "12:38 PM");
        baseTimes.put("03:03", "12:38 PM");
        baseTimes.put("04:03", "12:38 PM");
        baseTimes.put("05:03", "12:37 PM");
        baseTimes.put("06:03", "12:37 PM");
        baseTimes.put("07:03", "12:37 PM");
        baseTimes.put("08:03", "12:37 PM");
        baseTimes.put("09:03", "12:36 PM");
        baseTimes.put("10:03", "12:36 PM");
        baseTimes.put("11:03", "12:36 PM");
        baseTimes.put("12:03", "12:36 PM");
        baseTimes.put("13:03", "12:35 PM");
        baseTimes.put("14:03", "12:35 PM");
        baseTimes.put("15:03", "12:35 PM");
        baseTimes.put("16:03", "12:35 PM");
        baseTimes.put("17:03", "12:34 PM");
        baseTimes.put("18:03", "12:34 PM");
        baseTimes.put("19:03", "12:34 PM");
        baseTimes.put("20:03", "12:33 PM");
        baseTimes.put("21:03", "12:33 PM");
        baseTimes.put("22:03", "12:33 PM");
        baseTimes.put("23:03", "12:32 PM");
        baseTimes.put("24:03", "12:32 PM");
        baseTimes.put("25:03", "12:32 PM");
        baseTimes.put("26:03", "12:32 PM");
        baseTimes.put("27:03", "12:31 PM");
        baseTimes.put("28:03", "12:31 PM");
        baseTimes.put("29:03", "12:31 PM");
        baseTimes.put("30:03", "12:30 PM");
        baseTimes.put("31:03", "12:30 PM");
    }

    public static void fillFajrMarch2() {
        // Writes the March Fajr rows into secondBaseTimes. Over the month the time moves 18
        // minutes earlier, from "05:20 AM" to "05:02 AM".
        secondBaseTimes.put("01:03", "05:20 AM");
        secondBaseTimes.put("02:03", "05:20 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:19 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:18 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:17 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:16 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:14 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:13 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:12 AM");
        secondBaseTimes.put("17:03", "05:11 AM");
        secondBaseTimes.put("18:03", "05:11 AM");
        secondBaseTimes.put("19:03", "05:10 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:09 AM");
        secondBaseTimes.put("22:03", "05:08 AM");
        secondBaseTimes.put("23:03", "05:08 AM");
        secondBaseTimes.put("24:03", "05:07 AM");
        secondBaseTimes.put("25:03", "05:06 AM");
        secondBaseTimes.put("26:03", "05:06 AM");
        secondBaseTimes.put("27:03", "05:05 AM");
        secondBaseTimes.put("28:03", "05:04 AM");
        secondBaseTimes.put("29:03", "05:04 AM");
        secondBaseTimes.put("30:03", "05:03 AM");
        secondBaseTimes.put("31:03", "05:02 AM");
    }

    public static void fillIshaJanuary2() {
        // Writes the January Isha rows into ishaTimes. Keys keep a two-digit day and month,
        // "01:01" to "31:01". A lookup must pad the same way, because "1:1" will not match.
        ishaTimes.put("01:01", "07:28 PM");
        ishaTimes.put("02:01", "07:28 PM");
        ishaTimes.put("03:01", "07:29 PM");
        ishaTimes.put("04:01", "07:29 PM");
        ishaTimes.put("05:01", "07:30 PM");
        ishaTimes.put("06:01", "07:30 PM");
        ishaTimes.put("07:01", "07:31 PM");
        ishaTimes.put("08:01", "07:31 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:32 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:33 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:34 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:35 PM");
        ishaTimes.put("17:01", "07:35 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:36 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:37 PM");
        ishaTimes.put("22:01", "07:37 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:38 PM");
        ishaTimes.put("25:01", "07:38 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:39 PM");
        ishaTimes.put("28:01", "07:39 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:40 PM");
    }

    public static void fillMaghribJanuary2() {
        // Writes the January Maghrib rows into iqamaTimes, covering all 31 days from "01:01" to
        // "31:01".
        iqamaTimes.put("01:01", "06:14 PM");
        iqamaTimes.put("02:01", "06:14 PM");
        iqamaTimes.put("03:01", "06:15 PM");
        iqamaTimes.put("04:01", "06:15 PM");
        iqamaTimes.put("05:01", "06:16 PM");
        iqamaTimes.put("06:01", "06:16 PM");
        iqamaTimes.put("07:01", "06:17 PM");
        iqamaTimes.put("08:01", "06:17 PM");
        iqamaTimes.put("09:01", "06:18 PM");
        iqamaTimes.put("10:01", "06:18 PM");
        iqamaTimes.put("11:01", "06:19 PM");
        iqamaTimes.put("12:01", "06:20 PM");
        iqamaTimes.put("13:01", "06:20 PM");
        iqamaTimes.put("14:01", "06:21 PM");
        iqamaTimes.put("15:01", "06:21 PM");
        iqamaTimes.put("16:01", "06:22 PM");
        iqamaTimes.put("17:01", "06:22 PM");
        iqamaTimes.put("18:01", "06:23 PM");
        iqamaTimes.put("19:01", "06:23 PM");
        iqamaTimes.put("20:01", "06:24 PM");
        iqamaTimes.put("21:01", "06:24 PM");
        iqamaTimes.put("22:01", "06:25 PM");
        iqamaTimes.put("23:01", "06:25 PM");
        iqamaTimes.put("24:01", "06:26 PM");
        iqamaTimes.put("25:01", "06:26 PM");
        iqamaTimes.put("26:01", "06:26 PM");
        iqamaTimes.put("27:01", "06:27 PM");
        iqamaTimes.put("28:01", "06:27 PM");
        iqamaTimes.put("29:01", "06:28 PM");
        iqamaTimes.put("30:01", "06:28 PM");
        iqamaTimes.put("31:01", "06:28 PM");
    }

    public static void fillSunriseAugust2() {
        // Writes the August sunrise rows into secondImsakTimes. From the ninth to the thirty-first
        // every row reads "06:13 AM", so identical consecutive values are expected and are not a
        // copy slip to collapse.
        secondImsakTimes.put("01:08", "06:11 AM");
        secondImsakTimes.put("02:08", "06:12 AM");
        secondImsakTimes.put("03:08", "06:12 AM");
        secondImsakTimes.put("04:08", "06:12 AM");
        secondImsakTimes.put("05:08", "06:12 AM");
        secondImsakTimes.put("06:08", "06:12 AM");
        secondImsakTimes.put("07:08", "06:12 AM");
        secondImsakTimes.put("08:08", "06:12 AM");
        secondImsakTimes.put("09:08", "06:13 AM");
        secondImsakTimes.put("10:08", "06:13 AM");
        secondImsakTimes.put("11:08", "06:13 AM");
        secondImsakTimes.put("12:08", "06:13 AM");
        secondImsakTimes.put("13:08", "06:13 AM");
        secondImsakTimes.put("14:08", "06:13 AM");
        secondImsakTimes.put("15:08", "06:13 AM");
        secondImsakTimes.put("16:08", "06:13 AM");
        secondImsakTimes.put("17:08", "06:13 AM");
        secondImsakTimes.put("18:08", "06:13 AM");
        secondImsakTimes.put("19:08", "06:13 AM");
        secondImsakTimes.put("20:08", "06:13 AM");
        secondImsakTimes.put("21:08", "06:13 AM");
        secondImsakTimes.put("22:08", "06:13 AM");
        secondImsakTimes.put("23:08", "06:13 AM");
        secondImsakTimes.put("24:08", "06:13 AM");
        secondImsakTimes.put("25:08", "06:13 AM");
        secondImsakTimes.put("26:08", "06:13 AM");
        secondImsakTimes.put("27:08", "06:13 AM");
        secondImsakTimes.put("28:08", "06:13 AM");
        secondImsakTimes.put("29:08", "06:13 AM");
        secondImsakTimes.put("30:08", "06:13 AM");
        secondImsakTimes.put("31:08", "06:13 AM");
    }

    public static void fillAsrMay2() {
        // Writes the May Asr rows into asrTimes. The times move later by 13 minutes over the
        // month, from "03:35 PM" to "03:48 PM".
        asrTimes.put("01:05", "03:35 PM");
        asrTimes.put("02:05", "03:35 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:36 PM");
        asrTimes.put("05:05", "03:37 PM");
        asrTimes.put("06:05", "03:37 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:38 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:39 PM");
        asrTimes.put("11:05", "03:40 PM");
        asrTimes.put("12:05", "03:40 PM");
        asrTimes.put("13:05", "03:40 PM");
        asrTimes.put("14:05", "03:41 PM");
        asrTimes.put("15:05", "03:41 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:43 PM");
        asrTimes.put("20:05", "03:43 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:44 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:45 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:46 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:47 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    public static void fillDhuhrMay2() {
        // Writes the May Dhuhr rows into baseTimes. The value dips from "12:23 PM" to "12:22 PM"
        // in the middle of the month, from the seventh to the nineteenth, and is "12:24 PM" by the
        // end. So the rows do not change in one direction only, and any check that expects steady
        // movement would fail here.
        baseTimes.put("01:05", "12:23 PM");
        baseTimes.put("02:05", "12:23 PM");
        baseTimes.put("03:05", "12:23 PM");
        baseTimes.put("04:05", "12:23 PM");
        baseTimes.put("05:05", "12:23 PM");
        baseTimes.put("06:05", "12:23 PM");
        baseTimes.put("07:05", "12:22 PM");
        baseTimes.put("08:05", "12:22 PM");
        baseTimes.put("09:05", "12:22 PM");
        baseTimes.put("10:05", "12:22 PM");
        baseTimes.put("11:05", "12:22 PM");
        baseTimes.put("12:05", "12:22 PM");
        baseTimes.put("13:05", "12:22 PM");
        baseTimes.put("14:05", "12:22 PM");
        baseTimes.put("15:05", "12:22 PM");
        baseTimes.put("16:05", "12:22 PM");
        baseTimes.put("17:05", "12:22 PM");
        baseTimes.put("18:05", "12:22 PM");
        baseTimes.put("19:05", "12:22 PM");
        baseTimes.put("20:05", "12:23 PM");
        baseTimes.put("21:05", "12:23 PM");
        baseTimes.put("22:05", "12:23 PM");
        baseTimes.put("23:05", "12:23 PM");
        baseTimes.put("24:05", "12:23 PM");
        baseTimes.put("25:05", "12:23 PM");
        baseTimes.put("26:05", "12:23 PM");
        baseTimes.put("27:05", "12:23 PM");
        baseTimes.put("28:05", "12:23 PM");
        baseTimes.put("29:05", "12:23 PM");
        baseTimes.put("30:05", "12:24 PM");
        baseTimes.put("31:05", "12:24 PM");
    }
}
