package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Prayer time lookup tables; keys are "dd:MM", values are 12-hour clock times.
 */
public abstract class PrayerTimeTables80 {

    /**
     * Isha table that the loadIsha methods fill; each "dd:MM" key maps to a 12-hour string such as
     * "07:41 PM". The loaders never create this map. They only call put on whatever map the field
     * refers to, so it must be assigned before any loadIsha call, or that call fails with
     * NullPointerException.
     */
    public static Map eveningTimes2;
    /**
     * Fajr table that the loadFajr methods fill, holding morning times with an "AM" suffix, so
     * "01:02" maps to "05:43 AM". Like the other three fields it is public, static and not final,
     * so any code can swap the map; entries loaded earlier stay in the map object they were put
     * into.
     */
    public static Map dawnTimes;
    /**
     * Asr table that the loadAsr methods fill. Keys put the day first and the month second, both
     * as two digits, so 7 July is "07:07" and 1 June is "01:06". A lookup with an unpadded day
     * such as "1:06", or with the month first, matches no key, and Map.get returns null.
     */
    public static Map afternoonTimes3;
    /**
     * Maghrib table, the only one written by a December loader as well as by January, February and
     * July loaders. Values are display strings, not comparable times. As plain strings "05:43 AM"
     * sorts after "03:16 PM", so code that orders or subtracts times must first parse the hour,
     * the minute and the AM/PM marker.
     */
    public static Map maghribTimes;

    /**
     * Makes one put per December day, keys "01:12" through "31:12", into maghribTimes. Map.put
     * replaces any value already held for a key, so calling this twice still leaves 31 December
     * entries. Every key ends in ":12", so it never overwrites another month's entries, and the
     * loaders can run in any order.
     */
    public static void fillSunsetTimesDecember() {
        Map<String, String> maghribTimes = ishaTimesAlt;
        maghribTimes.put("01:12", "05:04 PM");
        maghribTimes.put("02:12", "05:04 PM");
        maghribTimes.put("03:12", "05:04 PM");
        maghribTimes.put("04:12", "05:05 PM");
        maghribTimes.put("05:12", "05:05 PM");
        maghribTimes.put("06:12", "05:05 PM");
        maghribTimes.put("07:12", "05:05 PM");
        maghribTimes.put("08:12", "05:05 PM");
        maghribTimes.put("09:12", "05:05 PM");
        maghribTimes.put("10:12", "05:06 PM");
        maghribTimes.put("11:12", "05:06 PM");
        // "12:12" is day 12 of month 12, not a clock time, even though keys and values share the
        // "nn:nn" shape; it maps to "05:06 PM".
        maghribTimes.put("12:12", "05:06 PM");
        maghribTimes.put("13:12", "05:07 PM");
        maghribTimes.put("14:12", "05:07 PM");
        maghribTimes.put("15:12", "05:07 PM");
        maghribTimes.put("16:12", "05:08 PM");
        maghribTimes.put("17:12", "05:08 PM");
        maghribTimes.put("18:12", "05:08 PM");
        maghribTimes.put("19:12", "05:09 PM");
        maghribTimes.put("20:12", "05:09 PM");
        maghribTimes.put("21:12", "05:10 PM");
        maghribTimes.put("22:12", "05:10 PM");
        maghribTimes.put("23:12", "05:11 PM");
        maghribTimes.put("24:12", "05:11 PM");
        maghribTimes.put("25:12", "05:12 PM");
        maghribTimes.put("26:12", "05:13 PM");
        maghribTimes.put("27:12", "05:13 PM");
        maghribTimes.put("28:12", "05:14 PM");
        maghribTimes.put("29:12", "05:14 PM");
        maghribTimes.put("30:12", "05:15 PM");
        // The last December value, "05:16 PM", equals the "01:01" value that loadMaghribJanuary
        // writes, so the year boundary shows no jump once both loaders have run.
        maghribTimes.put("31:12", "05:16 PM");
    }

    /**
     * Fills afternoonTimes3 with February Asr entries, "01:02" through "29:02". Times rise 11
     * minutes over the month, from "03:16 PM" to "03:27 PM". The first value equals the "31:01"
     * entry from loadAsrJanuary.
     */
    public static void fillAfternoonTimesFebruary() {
        afternoonTimes3.put("01:02", "03:16 PM");
        afternoonTimes3.put("02:02", "03:17 PM");
        afternoonTimes3.put("03:02", "03:17 PM");
        afternoonTimes3.put("04:02", "03:18 PM");
        afternoonTimes3.put("05:02", "03:18 PM");
        afternoonTimes3.put("06:02", "03:19 PM");
        afternoonTimes3.put("07:02", "03:19 PM");
        afternoonTimes3.put("08:02", "03:20 PM");
        afternoonTimes3.put("09:02", "03:20 PM");
        afternoonTimes3.put("10:02", "03:21 PM");
        afternoonTimes3.put("11:02", "03:21 PM");
        afternoonTimes3.put("12:02", "03:22 PM");
        afternoonTimes3.put("13:02", "03:22 PM");
        afternoonTimes3.put("14:02", "03:22 PM");
        afternoonTimes3.put("15:02", "03:23 PM");
        afternoonTimes3.put("16:02", "03:23 PM");
        afternoonTimes3.put("17:02", "03:24 PM");
        afternoonTimes3.put("18:02", "03:24 PM");
        afternoonTimes3.put("19:02", "03:24 PM");
        afternoonTimes3.put("20:02", "03:25 PM");
        afternoonTimes3.put("21:02", "03:25 PM");
        afternoonTimes3.put("22:02", "03:25 PM");
        afternoonTimes3.put("23:02", "03:25 PM");
        afternoonTimes3.put("24:02", "03:26 PM");
        afternoonTimes3.put("25:02", "03:26 PM");
        afternoonTimes3.put("26:02", "03:26 PM");
        afternoonTimes3.put("27:02", "03:26 PM");
        afternoonTimes3.put("28:02", "03:26 PM");
        afternoonTimes3.put("29:02", "03:27 PM");
    }

    /**
     * Fills dawnTimes with February Fajr entries. Unlike the evening tables, these times fall
     * through the month, from "05:43 AM" on the 1st to "05:27 AM" on the 29th. Code that expects a
     * value only to grow from one day to the next does not hold for this table.
     */
    public static void loadDawnFebruary() {
        Map dawnTimes = dawnTimesAprilAugust;
        dawnTimes.put("01:02", "05:43 AM");
        dawnTimes.put("02:02", "05:43 AM");
        dawnTimes.put("03:02", "05:43 AM");
        dawnTimes.put("04:02", "05:42 AM");
        dawnTimes.put("05:02", "05:42 AM");
        dawnTimes.put("06:02", "05:42 AM");
        dawnTimes.put("07:02", "05:41 AM");
        dawnTimes.put("08:02", "05:41 AM");
        dawnTimes.put("09:02", "05:40 AM");
        dawnTimes.put("10:02", "05:40 AM");
        dawnTimes.put("11:02", "05:39 AM");
        dawnTimes.put("12:02", "05:39 AM");
        dawnTimes.put("13:02", "05:38 AM");
        dawnTimes.put("14:02", "05:38 AM");
        dawnTimes.put("15:02", "05:37 AM");
        dawnTimes.put("16:02", "05:36 AM");
        dawnTimes.put("17:02", "05:36 AM");
        dawnTimes.put("18:02", "05:35 AM");
        dawnTimes.put("19:02", "05:34 AM");
        dawnTimes.put("20:02", "05:34 AM");
        dawnTimes.put("21:02", "05:33 AM");
        dawnTimes.put("22:02", "05:32 AM");
        dawnTimes.put("23:02", "05:31 AM");
        dawnTimes.put("24:02", "05:31 AM");
        dawnTimes.put("25:02", "05:30 AM");
        dawnTimes.put("26:02", "05:29 AM");
        dawnTimes.put("27:02", "05:28 AM");
        dawnTimes.put("28:02", "05:27 AM");
        // Keys carry no year, so the "29:02" entry ("05:27 AM", the same as the 28th) sits in the
        // map and answers a lookup for that key in any year.
        dawnTimes.put("29:02", "05:27 AM");
    }

    /**
     * Writes February Isha times into eveningTimes2, rising from "07:41 PM" to "07:55 PM". The
     * first value follows "07:40 PM", the "31:01" entry of loadIshaFebruary's January counterpart,
     * loadIshaJanuary. Together the two loaders give unbroken keys across the month boundary with
     * a one-minute step.
     */
    public static void fillEveningTimesFebruary() {
        eveningTimes2.put("01:02", "07:41 PM");
        eveningTimes2.put("02:02", "07:41 PM");
        eveningTimes2.put("03:02", "07:42 PM");
        eveningTimes2.put("04:02", "07:43 PM");
        eveningTimes2.put("05:02", "07:43 PM");
        eveningTimes2.put("06:02", "07:44 PM");
        eveningTimes2.put("07:02", "07:44 PM");
        eveningTimes2.put("08:02", "07:45 PM");
        eveningTimes2.put("09:02", "07:45 PM");
        eveningTimes2.put("10:02", "07:46 PM");
        eveningTimes2.put("11:02", "07:47 PM");
        eveningTimes2.put("12:02", "07:47 PM");
        eveningTimes2.put("13:02", "07:48 PM");
        eveningTimes2.put("14:02", "07:48 PM");
        eveningTimes2.put("15:02", "07:49 PM");
        eveningTimes2.put("16:02", "07:49 PM");
        eveningTimes2.put("17:02", "07:50 PM");
        eveningTimes2.put("18:02", "07:50 PM");
        eveningTimes2.put("19:02", "07:51 PM");
        eveningTimes2.put("20:02", "07:51 PM");
        eveningTimes2.put("21:02", "07:52 PM");
        eveningTimes2.put("22:02", "07:52 PM");
        eveningTimes2.put("23:02", "07:53 PM");
        eveningTimes2.put("24:02", "07:53 PM");
        eveningTimes2.put("25:02", "07:53 PM");
        eveningTimes2.put("26:02", "07:54 PM");
        eveningTimes2.put("27:02", "07:54 PM");
        eveningTimes2.put("28:02", "07:55 PM");
        eveningTimes2.put("29:02", "07:55 PM");
    }

    /**
     * Writes February Maghrib entries into maghribTimes, from "05:39 PM" to "05:56 PM". Compared
     * key for key with eveningTimes2, "15:02" gets "05:48 PM" here and "07:49 PM" there, a gap of
     * two hours and one minute.
     */
    public static void fillSunsetTimesFebruary() {
        Map<String, String> maghribTimes = ishaTimesAlt;
        maghribTimes.put("01:02", "05:39 PM");
        maghribTimes.put("02:02", "05:39 PM");
        maghribTimes.put("03:02", "05:40 PM");
        maghribTimes.put("04:02", "05:41 PM");
        maghribTimes.put("05:02", "05:41 PM");
        maghribTimes.put("06:02", "05:42 PM");
        maghribTimes.put("07:02", "05:43 PM");
        maghribTimes.put("08:02", "05:43 PM");
        maghribTimes.put("09:02", "05:44 PM");
        maghribTimes.put("10:02", "05:45 PM");
        maghribTimes.put("11:02", "05:45 PM");
        maghribTimes.put("12:02", "05:46 PM");
        maghribTimes.put("13:02", "05:47 PM");
        maghribTimes.put("14:02", "05:47 PM");
        maghribTimes.put("15:02", "05:48 PM");
        maghribTimes.put("16:02", "05:48 PM");
        maghribTimes.put("17:02", "05:49 PM");
        maghribTimes.put("18:02", "05:50 PM");
        maghribTimes.put("19:02", "05:50 PM");
        maghribTimes.put("20:02", "05:51 PM");
        maghribTimes.put("21:02", "05:51 PM");
        maghribTimes.put("22:02", "05:52 PM");
        maghribTimes.put("23:02", "05:53 PM");
        maghribTimes.put("24:02", "05:53 PM");
        maghribTimes.put("25:02", "05:54 PM");
        maghribTimes.put("26:02", "05:54 PM");
        maghribTimes.put("27:02", "05:55 PM");
        maghribTimes.put("28:02", "05:55 PM");
        maghribTimes.put("29:02", "05:56 PM");
    }

    /**
     * Writes January Asr entries into afternoonTimes3, from "02:56 PM" on the 1st up to "03:16 PM"
     * on the 31st. The first five values, through "05:01", have hour "02" and later ones have
     * "03". A parser must read the hour field rather than assume a fixed hour within a month.
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes3.put("01:01", "02:56 PM");
        afternoonTimes3.put("02:01", "02:57 PM");
        afternoonTimes3.put("03:01", "02:58 PM");
        afternoonTimes3.put("04:01", "02:58 PM");
        afternoonTimes3.put("05:01", "02:59 PM");
        afternoonTimes3.put("06:01", "03:00 PM");
        afternoonTimes3.put("07:01", "03:00 PM");
        afternoonTimes3.put("08:01", "03:01 PM");
        afternoonTimes3.put("09:01", "03:02 PM");
        afternoonTimes3.put("10:01", "03:02 PM");
        afternoonTimes3.put("11:01", "03:03 PM");
        afternoonTimes3.put("12:01", "03:04 PM");
        afternoonTimes3.put("13:01", "03:04 PM");
        afternoonTimes3.put("14:01", "03:05 PM");
        afternoonTimes3.put("15:01", "03:06 PM");
        afternoonTimes3.put("16:01", "03:06 PM");
        afternoonTimes3.put("17:01", "03:07 PM");
        afternoonTimes3.put("18:01", "03:08 PM");
        afternoonTimes3.put("19:01", "03:08 PM");
        afternoonTimes3.put("20:01", "03:09 PM");
        afternoonTimes3.put("21:01", "03:10 PM");
        afternoonTimes3.put("22:01", "03:10 PM");
        afternoonTimes3.put("23:01", "03:11 PM");
        afternoonTimes3.put("24:01", "03:11 PM");
        afternoonTimes3.put("25:01", "03:12 PM");
        afternoonTimes3.put("26:01", "03:13 PM");
        afternoonTimes3.put("27:01", "03:13 PM");
        afternoonTimes3.put("28:01", "03:14 PM");
        afternoonTimes3.put("29:01", "03:14 PM");
        afternoonTimes3.put("30:01", "03:15 PM");
        afternoonTimes3.put("31:01", "03:16 PM");
    }

    /**
     * Writes January Fajr entries into dawnTimes. Values stay within three minutes for the whole
     * month. They rise from "05:43 AM" to "05:46 AM" around the middle and sink back to "05:44 AM"
     * by the 31st, so many consecutive days share one string.
     */
    public static void loadDawnJanuary() {
        Map dawnTimes = dawnTimesAprilAugust;
        dawnTimes.put("01:01", "05:43 AM");
        dawnTimes.put("02:01", "05:43 AM");
        dawnTimes.put("03:01", "05:43 AM");
        dawnTimes.put("04:01", "05:44 AM");
        dawnTimes.put("05:01", "05:44 AM");
        dawnTimes.put("06:01", "05:44 AM");
        dawnTimes.put("07:01", "05:44 AM");
        dawnTimes.put("08:01", "05:45 AM");
        dawnTimes.put("09:01", "05:45 AM");
        dawnTimes.put("10:01", "05:45 AM");
        dawnTimes.put("11:01", "05:45 AM");
        dawnTimes.put("12:01", "05:45 AM");
        dawnTimes.put("13:01", "05:45 AM");
        dawnTimes.put("14:01", "05:45 AM");
        // From "15:01" through "22:01" every entry is "05:46 AM", the latest morning value in the
        // January table.
        dawnTimes.put("15:01", "05:46 AM");
        dawnTimes.put("16:01", "05:46 AM");
        dawnTimes.put("17:01", "05:46 AM");
        dawnTimes.put("18:01", "05:46 AM");
        dawnTimes.put("19:01", "05:46 AM");
        dawnTimes.put("20:01", "05:46 AM");
        dawnTimes.put("21:01", "05:46 AM");
        dawnTimes.put("22:01", "05:46 AM");
        dawnTimes.put("23:01", "05:45 AM");
        dawnTimes.put("24:01", "05:45 AM");
        dawnTimes.put("25:01", "05:45 AM");
        dawnTimes.put("26:01", "05:45 AM");
        dawnTimes.put("27:01", "05:45 AM");
        dawnTimes.put("28:01", "05:45 AM");
        dawnTimes.put("29:01", "05:44 AM");
        dawnTimes.put("30:01", "05:44 AM");
        dawnTimes.put("31:01", "05:44 AM");
    }

    /**
     * Writes January Isha entries into eveningTimes2, from "07:20 PM" rising to "07:40 PM". These
     * keys end in ":01", so they share the map with the ":02" keys from loadIshaFebruary and the
     * ":07" keys from loadIshaJuly without ever replacing them.
     */
    public static void fillEveningTimesJanuary() {
        eveningTimes2.put("01:01", "07:20 PM");
        eveningTimes2.put("02:01", "07:21 PM");
        eveningTimes2.put("03:01", "07:21 PM");
        eveningTimes2.put("04:01", "07:22 PM");
        eveningTimes2.put("05:01", "07:23 PM");
        eveningTimes2.put("06:01", "07:23 PM");
        eveningTimes2.put("07:01", "07:24 PM");
        eveningTimes2.put("08:01", "07:25 PM");
        eveningTimes2.put("09:01", "07:25 PM");
        eveningTimes2.put("10:01", "07:26 PM");
        eveningTimes2.put("11:01", "07:27 PM");
        eveningTimes2.put("12:01", "07:27 PM");
        eveningTimes2.put("13:01", "07:28 PM");
        eveningTimes2.put("14:01", "07:29 PM");
        eveningTimes2.put("15:01", "07:29 PM");
        eveningTimes2.put("16:01", "07:30 PM");
        eveningTimes2.put("17:01", "07:31 PM");
        eveningTimes2.put("18:01", "07:32 PM");
        eveningTimes2.put("19:01", "07:32 PM");
        eveningTimes2.put("20:01", "07:33 PM");
        eveningTimes2.put("21:01", "07:34 PM");
        eveningTimes2.put("22:01", "07:34 PM");
        eveningTimes2.put("23:01", "07:35 PM");
        eveningTimes2.put("24:01", "07:36 PM");
        eveningTimes2.put("25:01", "07:36 PM");
        eveningTimes2.put("26:01", "07:37 PM");
        eveningTimes2.put("27:01", "07:38 PM");
        eveningTimes2.put("28:01", "07:38 PM");
        eveningTimes2.put("29:01", "07:39 PM");
        eveningTimes2.put("30:01", "07:39 PM");
        eveningTimes2.put("31:01", "07:40 PM");
    }

    /**
     * Writes January Maghrib entries into maghribTimes, from "05:16 PM" to "05:38 PM". For one
     * key, "01:01" gives "05:16 PM" here and "07:20 PM" in eveningTimes2, a gap of two hours and
     * four minutes. The gap differs from month to month, so it is not a constant to derive one
     * table from the other.
     */
    public static void fillSunsetTimesJanuary() {
        Map<String, String> maghribTimes = ishaTimesAlt;
        maghribTimes.put("01:01", "05:16 PM");
        maghribTimes.put("02:01", "05:17 PM");
        maghribTimes.put("03:01", "05:18 PM");
        maghribTimes.put("04:01", "05:18 PM");
        maghribTimes.put("05:01", "05:19 PM");
        maghribTimes.put("06:01", "05:20 PM");
        maghribTimes.put("07:01", "05:20 PM");
        maghribTimes.put("08:01", "05:21 PM");
        maghribTimes.put("09:01", "05:22 PM");
        maghribTimes.put("10:01", "05:22 PM");
        maghribTimes.put("11:01", "05:23 PM");
        maghribTimes.put("12:01", "05:24 PM");
        maghribTimes.put("13:01", "05:25 PM");
        maghribTimes.put("14:01", "05:25 PM");
        maghribTimes.put("15:01", "05:26 PM");
        maghribTimes.put("16:01", "05:27 PM");
        maghribTimes.put("17:01", "05:28 PM");
        maghribTimes.put("18:01", "05:28 PM");
        maghribTimes.put("19:01", "05:29 PM");
        maghribTimes.put("20:01", "05:30 PM");
        maghribTimes.put("21:01", "05:31 PM");
        maghribTimes.put("22:01", "05:31 PM");
        maghribTimes.put("23:01", "05:32 PM");
        maghribTimes.put("24:01", "05:33 PM");
        maghribTimes.put("25:01", "05:34 PM");
        maghribTimes.put("26:01", "05:34 PM");
        maghribTimes.put("27:01", "05:35 PM");
        maghribTimes.put("28:01", "05:36 PM");
        maghribTimes.put("29:01", "05:36 PM");
        maghribTimes.put("30:01", "05:37 PM");
        maghribTimes.put("31:01", "05:38 PM");
    }

    /**
     * Writes July Asr entries into afternoonTimes3, from "03:19 PM" to "03:26 PM". The first value
     * equals the "30:06" entry of loadAsrJune. With both loaders run, this map has unbroken keys
     * from "01:06" to "31:07" with no step larger than one minute.
     */
    public static void fillAfternoonTimesJuly() {
        afternoonTimes3.put("01:07", "03:19 PM");
        afternoonTimes3.put("02:07", "03:19 PM");
        afternoonTimes3.put("03:07", "03:20 PM");
        afternoonTimes3.put("04:07", "03:20 PM");
        afternoonTimes3.put("05:07", "03:20 PM");
        afternoonTimes3.put("06:07", "03:21 PM");
        afternoonTimes3.put("07:07", "03:21 PM");
        afternoonTimes3.put("08:07", "03:21 PM");
        afternoonTimes3.put("09:07", "03:21 PM");
        afternoonTimes3.put("10:07", "03:22 PM");
        afternoonTimes3.put("11:07", "03:22 PM");
        afternoonTimes3.put("12:07", "03:22 PM");
        afternoonTimes3.put("13:07", "03:22 PM");
        afternoonTimes3.put("14:07", "03:23 PM");
        afternoonTimes3.put("15:07", "03:23 PM");
        afternoonTimes3.put("16:07", "03:23 PM");
        afternoonTimes3.put("17:07", "03:24 PM");
        afternoonTimes3.put("18:07", "03:24 PM");
        afternoonTimes3.put("19:07", "03:24 PM");
        afternoonTimes3.put("20:07", "03:24 PM");
        afternoonTimes3.put("21:07", "03:24 PM");
        afternoonTimes3.put("22:07", "03:25 PM");
        afternoonTimes3.put("23:07", "03:25 PM");
        afternoonTimes3.put("24:07", "03:25 PM");
        afternoonTimes3.put("25:07", "03:25 PM");
        afternoonTimes3.put("26:07", "03:25 PM");
        afternoonTimes3.put("27:07", "03:26 PM");
        afternoonTimes3.put("28:07", "03:26 PM");
        afternoonTimes3.put("29:07", "03:26 PM");
        afternoonTimes3.put("30:07", "03:26 PM");
        afternoonTimes3.put("31:07", "03:26 PM");
    }

    /**
     * Writes July Fajr entries into dawnTimes, rising from "04:06 AM" to "04:24 AM". The morning
     * time grows through this month, the opposite of the February table. "01:07" continues from
     * the "04:06 AM" that ends loadFajrJune.
     */
    public static void fillDawnTimesJuly() {
        dawnTimes.put("01:07", "04:06 AM");
        dawnTimes.put("02:07", "04:07 AM");
        dawnTimes.put("03:07", "04:07 AM");
        dawnTimes.put("04:07", "04:08 AM");
        dawnTimes.put("05:07", "04:08 AM");
        dawnTimes.put("06:07", "04:09 AM");
        dawnTimes.put("07:07", "04:09 AM");
        dawnTimes.put("08:07", "04:10 AM");
        dawnTimes.put("09:07", "04:10 AM");
        dawnTimes.put("10:07", "04:11 AM");
        dawnTimes.put("11:07", "04:11 AM");
        dawnTimes.put("12:07", "04:12 AM");
        dawnTimes.put("13:07", "04:13 AM");
        dawnTimes.put("14:07", "04:13 AM");
        dawnTimes.put("15:07", "04:14 AM");
        dawnTimes.put("16:07", "04:14 AM");
        dawnTimes.put("17:07", "04:15 AM");
        dawnTimes.put("18:07", "04:16 AM");
        dawnTimes.put("19:07", "04:16 AM");
        dawnTimes.put("20:07", "04:17 AM");
        dawnTimes.put("21:07", "04:18 AM");
        dawnTimes.put("22:07", "04:18 AM");
        dawnTimes.put("23:07", "04:19 AM");
        dawnTimes.put("24:07", "04:20 AM");
        dawnTimes.put("25:07", "04:20 AM");
        dawnTimes.put("26:07", "04:21 AM");
        dawnTimes.put("27:07", "04:22 AM");
        dawnTimes.put("28:07", "04:22 AM");
        dawnTimes.put("29:07", "04:23 AM");
        dawnTimes.put("30:07", "04:24 AM");
        dawnTimes.put("31:07", "04:24 AM");
    }

    /**
     * Writes July Isha entries into eveningTimes2, falling from "08:38 PM" to "08:31 PM". These
     * are the only Isha strings here with hour "08". After the January, February and July loaders
     * run, the same map holds hours 07 and 08, which a parser must handle.
     */
    public static void fillEveningTimesJuly() {
        eveningTimes2.put("01:07", "08:38 PM");
        eveningTimes2.put("02:07", "08:38 PM");
        eveningTimes2.put("03:07", "08:38 PM");
        eveningTimes2.put("04:07", "08:38 PM");
        eveningTimes2.put("05:07", "08:38 PM");
        eveningTimes2.put("06:07", "08:38 PM");
        eveningTimes2.put("07:07", "08:38 PM");
        eveningTimes2.put("08:07", "08:37 PM");
        eveningTimes2.put("09:07", "08:37 PM");
        eveningTimes2.put("10:07", "08:37 PM");
        eveningTimes2.put("11:07", "08:37 PM");
        eveningTimes2.put("12:07", "08:37 PM");
        eveningTimes2.put("13:07", "08:37 PM");
        eveningTimes2.put("14:07", "08:37 PM");
        eveningTimes2.put("15:07", "08:36 PM");
        eveningTimes2.put("16:07", "08:36 PM");
        eveningTimes2.put("17:07", "08:36 PM");
        eveningTimes2.put("18:07", "08:36 PM");
        eveningTimes2.put("19:07", "08:35 PM");
        eveningTimes2.put("20:07", "08:35 PM");
        eveningTimes2.put("21:07", "08:35 PM");
        eveningTimes2.put("22:07", "08:35 PM");
        eveningTimes2.put("23:07", "08:34 PM");
        eveningTimes2.put("24:07", "08:34 PM");
        eveningTimes2.put("25:07", "08:33 PM");
        eveningTimes2.put("26:07", "08:33 PM");
        eveningTimes2.put("27:07", "08:33 PM");
        eveningTimes2.put("28:07", "08:32 PM");
        eveningTimes2.put("29:07", "08:32 PM");
        eveningTimes2.put("30:07", "08:31 PM");
        eveningTimes2.put("31:07", "08:31 PM");
    }

    /**
     * Writes July Maghrib entries into maghribTimes. The value is "06:47 PM" for the first eight
     * days, then falls to "06:38 PM". For "01:07" this gives "06:47 PM" here and "08:38 PM" in
     * eveningTimes2, a gap of one hour fifty-one minutes, against two hours four minutes for
     * "01:01".
     */
    public static void fillSunsetTimesJuly() {
        Map<String, String> maghribTimes = ishaTimesAlt;
        maghribTimes.put("01:07", "06:47 PM");
        maghribTimes.put("02:07", "06:47 PM");
        maghribTimes.put("03:07", "06:47 PM");
        maghribTimes.put("04:07", "06:47 PM");
        maghribTimes.put("05:07", "06:47 PM");
        maghribTimes.put("06:07", "06:47 PM");
        maghribTimes.put("07:07", "06:47 PM");
        maghribTimes.put("08:07", "06:47 PM");
        maghribTimes.put("09:07", "06:46 PM");
        maghribTimes.put("10:07", "06:46 PM");
        maghribTimes.put("11:07", "06:46 PM");
        maghribTimes.put("12:07", "06:46 PM");
        maghribTimes.put("13:07", "06:46 PM");
        maghribTimes.put("14:07", "06:46 PM");
        maghribTimes.put("15:07", "06:45 PM");
        maghribTimes.put("16:07", "06:45 PM");
        maghribTimes.put("17:07", "06:45 PM");
        maghribTimes.put("18:07", "06:44 PM");
        maghribTimes.put("19:07", "06:44 PM");
        maghribTimes.put("20:07", "06:44 PM");
        maghribTimes.put("21:07", "06:43 PM");
        maghribTimes.put("22:07", "06:43 PM");
        maghribTimes.put("23:07", "06:42 PM");
        maghribTimes.put("24:07", "06:42 PM");
        maghribTimes.put("25:07", "06:42 PM");
        maghribTimes.put("26:07", "06:41 PM");
        maghribTimes.put("27:07", "06:41 PM");
        maghribTimes.put("28:07", "06:40 PM");
        maghribTimes.put("29:07", "06:40 PM");
        maghribTimes.put("30:07", "06:39 PM");
        maghribTimes.put("31:07", "06:38 PM");
    }

    /**
     * Writes June Asr entries into afternoonTimes3, 30 keys ending in ":06". The value holds at
     * "03:14 PM" for the first nine days and then creeps up to "03:19 PM". A value therefore does
     * not identify its day; only the key does.
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes3.put("01:06", "03:14 PM");
        afternoonTimes3.put("02:06", "03:14 PM");
        afternoonTimes3.put("03:06", "03:14 PM");
        afternoonTimes3.put("04:06", "03:14 PM");
        afternoonTimes3.put("05:06", "03:14 PM");
        afternoonTimes3.put("06:06", "03:14 PM");
        afternoonTimes3.put("07:06", "03:14 PM");
        afternoonTimes3.put("08:06", "03:14 PM");
        afternoonTimes3.put("09:06", "03:14 PM");
        afternoonTimes3.put("10:06", "03:15 PM");
        afternoonTimes3.put("11:06", "03:15 PM");
        afternoonTimes3.put("12:06", "03:15 PM");
        afternoonTimes3.put("13:06", "03:15 PM");
        afternoonTimes3.put("14:06", "03:15 PM");
        afternoonTimes3.put("15:06", "03:15 PM");
        afternoonTimes3.put("16:06", "03:15 PM");
        afternoonTimes3.put("17:06", "03:16 PM");
        afternoonTimes3.put("18:06", "03:16 PM");
        afternoonTimes3.put("19:06", "03:16 PM");
        afternoonTimes3.put("20:06", "03:16 PM");
        afternoonTimes3.put("21:06", "03:17 PM");
        afternoonTimes3.put("22:06", "03:17 PM");
        afternoonTimes3.put("23:06", "03:17 PM");
        afternoonTimes3.put("24:06", "03:17 PM");
        afternoonTimes3.put("25:06", "03:17 PM");
        afternoonTimes3.put("26:06", "03:18 PM");
        afternoonTimes3.put("27:06", "03:18 PM");
        afternoonTimes3.put("28:06", "03:18 PM");
        afternoonTimes3.put("29:06", "03:19 PM");
        afternoonTimes3.put("30:06", "03:19 PM");
    }

    /**
     * Writes June Fajr entries into dawnTimes, 30 keys. The times dip and then rise: "04:03 AM" on
     * the 1st, a low of "04:01 AM" from "10:06" to "13:06", and back up to "04:06 AM" on the 30th,
     * which is the value loadFajrJuly starts with.
     */
    public static void fillDawnTimesJune() {
        dawnTimes.put("01:06", "04:03 AM");
        dawnTimes.put("02:06", "04:03 AM");
        dawnTimes.put("03:06", "04:02 AM");
        dawnTimes.put("04:06", "04:02 AM");
        dawnTimes.put("05:06", "04:02 AM");
        dawnTimes.put("06:06", "04:02 AM");
        dawnTimes.put("07:06", "04:02 AM");
        dawnTimes.put("08:06", "04:02 AM");
        dawnTimes.put("09:06", "04:02 AM");
        dawnTimes.put("10:06", "04:01 AM");
        dawnTimes.put("11:06", "04:01 AM");
        dawnTimes.put("12:06", "04:01 AM");
        dawnTimes.put("13:06", "04:01 AM");
        dawnTimes.put("14:06", "04:02 AM");
        dawnTimes.put("15:06", "04:02 AM");
        dawnTimes.put("16:06", "04:02 AM");
        dawnTimes.put("17:06", "04:02 AM");
        dawnTimes.put("18:06", "04:02 AM");
        dawnTimes.put("19:06", "04:02 AM");
        dawnTimes.put("20:06", "04:02 AM");
        dawnTimes.put("21:06", "04:03 AM");
        dawnTimes.put("22:06", "04:03 AM");
        dawnTimes.put("23:06", "04:03 AM");
        dawnTimes.put("24:06", "04:03 AM");
        dawnTimes.put("25:06", "04:04 AM");
        dawnTimes.put("26:06", "04:04 AM");
        dawnTimes.put("27:06", "04:04 AM");
        dawnTimes.put("28:06", "04:05 AM");
        dawnTimes.put("29:06", "04:05 AM");
        dawnTimes.put("30:06", "04:06 AM");
    }

/*
 * Holds day-by-month clock times in four shared static maps, filled one month at a time by static
 * methods that are called from elsewhere. Each fill method writes a single month's rows into one
 * map, keyed "dd:MM" with zero-padded day and month, and the value is a 12-hour "hh:mm AM/PM"
 * string. The maps are declared but never assigned here, so a caller must give each one a mutable
 * map before any fill method touches it. Because different months use different keys, the fill
 * methods can run in any order and add to the same map without overwriting each other's rows.
 */

/*
 * Offline prayer time tables. Keys are "dd:MM" (day:month), values are "hh:mm AM/PM".
 */


	/**
	 * Receives rows from fillEveningTimesJune, fillEveningTimesMarch, fillEveningTimesMay and
	 * fillEveningTimesNovember, so after all four have run it has 30+31+31+30 = 122 keys. The
	 * field is public, static and not final, so any code can replace it, and each fill method
	 * writes into whatever map the field points to at the time of the call.
	 */
	
	/**
	 * Only the fillMorningTimes methods write into this map, using March, May and November keys
	 * ("01:03" to "31:03", "01:05" to "31:05", "01:11" to "30:11"); despite the field's name,
	 * nothing in this class puts a "dd:09" or "dd:10" key here.
	 */
	public static Map<String, String> dawnTimesSeptemberOctober;
	/**
	 * The afternoon map, filled by fillAfternoonTimesMarch, fillAfternoonTimesMay,
	 * fillAfternoonTimesOctober and fillAfternoonTimesNovember; with the standard Map contract, a
	 * lookup for any other month, such as "05:06", gets null.
	 */
	
	/**
	 * Written only by the fillSunsetTimes methods, for June, March, May and November; a lookup
	 * must use the same map the matching fill method wrote to, not one chosen by name.
	 */
	public static Map<String, String> ishaTimesAlt;

	/**
	 * Puts 30 June rows into eveningTimes2, stopping at "30:06" because June has no 31st. It
	 * throws a NullPointerException if eveningTimes2 has not been assigned. For example, 15 June
	 * becomes the key "15:06" after padding day 15 and month 6, and it maps to "08:35 PM".
	 */
	public static void fillEveningTimesJune() {
		eveningTimes2.put("01:06", "08:30 PM");
		eveningTimes2.put("02:06", "08:30 PM");
		eveningTimes2.put("03:06", "08:31 PM");
		eveningTimes2.put("04:06", "08:31 PM");
		eveningTimes2.put("05:06", "08:31 PM");
		eveningTimes2.put("06:06", "08:32 PM");
		eveningTimes2.put("07:06", "08:32 PM");
		eveningTimes2.put("08:06", "08:33 PM");
		eveningTimes2.put("09:06", "08:33 PM");
		eveningTimes2.put("10:06", "08:33 PM");

		// The values climb by about one minute every three days and level out near the end of the
		// month, so neighbouring keys often share a value.
		eveningTimes2.put("11:06", "08:34 PM");
		eveningTimes2.put("12:06", "08:34 PM");
		eveningTimes2.put("13:06", "08:34 PM");
		eveningTimes2.put("14:06", "08:35 PM");
		eveningTimes2.put("15:06", "08:35 PM");
		eveningTimes2.put("16:06", "08:35 PM");
		eveningTimes2.put("17:06", "08:35 PM");
		eveningTimes2.put("18:06", "08:36 PM");
		eveningTimes2.put("19:06", "08:36 PM");
		eveningTimes2.put("20:06", "08:36 PM");

		eveningTimes2.put("21:06", "08:36 PM");
		eveningTimes2.put("22:06", "08:36 PM");
		eveningTimes2.put("23:06", "08:37 PM");
		eveningTimes2.put("24:06", "08:37 PM");
		eveningTimes2.put("25:06", "08:37 PM");
		eveningTimes2.put("26:06", "08:37 PM");
		eveningTimes2.put("27:06", "08:37 PM");
		eveningTimes2.put("28:06", "08:37 PM");
		eveningTimes2.put("29:06", "08:37 PM");
		// The last June value, "08:38 PM", follows on from the last May value of "08:29 PM" in
		// fillEveningTimesMay, with each day of June adding about a third of a minute.
		eveningTimes2.put("30:06", "08:38 PM");

	}

	/**
	 * Writes June rows into ishaTimesAlt, not eveningTimes2, with times about 1 hour 50 minutes
	 * earlier than the same day's eveningTimes2 row (for example "01:06": 06:39 PM against 08:30
	 * PM). Calling it again rewrites the same keys with the same values, because Map.put replaces
	 * the value for a key that already exists.
	 */
	public static void fillSunsetTimesJune() {

		ishaTimesAlt.put("01:06", "06:39 PM");
		ishaTimesAlt.put("02:06", "06:39 PM");
		ishaTimesAlt.put("03:06", "06:40 PM");
		ishaTimesAlt.put("04:06", "06:40 PM");
		ishaTimesAlt.put("05:06", "06:41 PM");
		ishaTimesAlt.put("06:06", "06:41 PM");
		ishaTimesAlt.put("07:06", "06:41 PM");
		ishaTimesAlt.put("08:06", "06:42 PM");
		ishaTimesAlt.put("09:06", "06:42 PM");
		ishaTimesAlt.put("10:06", "06:43 PM");

		ishaTimesAlt.put("11:06", "06:43 PM");
		ishaTimesAlt.put("12:06", "06:43 PM");
		ishaTimesAlt.put("13:06", "06:44 PM");
		ishaTimesAlt.put("14:06", "06:44 PM");
		ishaTimesAlt.put("15:06", "06:44 PM");
		ishaTimesAlt.put("16:06", "06:45 PM");
		ishaTimesAlt.put("17:06", "06:45 PM");
		ishaTimesAlt.put("18:06", "06:45 PM");
		ishaTimesAlt.put("19:06", "06:45 PM");
		ishaTimesAlt.put("20:06", "06:46 PM");

		ishaTimesAlt.put("21:06", "06:46 PM");
		ishaTimesAlt.put("22:06", "06:46 PM");
		ishaTimesAlt.put("23:06", "06:46 PM");
		ishaTimesAlt.put("24:06", "06:46 PM");
		ishaTimesAlt.put("25:06", "06:46 PM");
		ishaTimesAlt.put("26:06", "06:47 PM");
		ishaTimesAlt.put("27:06", "06:47 PM");
		ishaTimesAlt.put("28:06", "06:47 PM");
		ishaTimesAlt.put("29:06", "06:47 PM");
		ishaTimesAlt.put("30:06", "06:47 PM");

	}

	/**
	 * Fills afternoonTimes3 for all 31 days of March. The values barely change: they go from 03:27
	 * PM up to 03:28 PM for the 8th to the 18th, then back down to 03:26 PM from the 28th. Code
	 * that works out a day-to-day trend cannot assume the values only ever rise or only ever fall.
	 */
	public static void fillAfternoonTimesMarch() {
		afternoonTimes3.put("01:03", "03:27 PM");
		afternoonTimes3.put("02:03", "03:27 PM");
		afternoonTimes3.put("03:03", "03:27 PM");
		afternoonTimes3.put("04:03", "03:27 PM");
		afternoonTimes3.put("05:03", "03:27 PM");
		afternoonTimes3.put("06:03", "03:27 PM");
		afternoonTimes3.put("07:03", "03:27 PM");
		afternoonTimes3.put("08:03", "03:28 PM");
		afternoonTimes3.put("09:03", "03:28 PM");
		afternoonTimes3.put("10:03", "03:28 PM");

		afternoonTimes3.put("11:03", "03:28 PM");
		afternoonTimes3.put("12:03", "03:28 PM");
		afternoonTimes3.put("13:03", "03:28 PM");
		afternoonTimes3.put("14:03", "03:28 PM");
		afternoonTimes3.put("15:03", "03:28 PM");

		afternoonTimes3.put("16:03", "03:28 PM");
		afternoonTimes3.put("17:03", "03:28 PM");
		afternoonTimes3.put("18:03", "03:28 PM");
		afternoonTimes3.put("19:03", "03:27 PM");
		afternoonTimes3.put("20:03", "03:27 PM");
		afternoonTimes3.put("21:03", "03:27 PM");

		afternoonTimes3.put("22:03", "03:27 PM");
		afternoonTimes3.put("23:03", "03:27 PM");
		afternoonTimes3.put("24:03", "03:27 PM");
		afternoonTimes3.put("25:03", "03:27 PM");
		afternoonTimes3.put("26:03", "03:27 PM");
		// The 27th is the last day at 03:27 PM; from "28:03" to "31:03" the value is 03:26 PM.
		afternoonTimes3.put("27:03", "03:27 PM");
		afternoonTimes3.put("28:03", "03:26 PM");
		afternoonTimes3.put("29:03", "03:26 PM");
		afternoonTimes3.put("30:03", "03:26 PM");
		afternoonTimes3.put("31:03", "03:26 PM");

	}

	/**
	 * Fills dawnTimesSeptemberOctober with March rows, despite the map's name. The times fall
	 * steadily, mostly one minute a day, from 05:26 AM on "01:03" to 04:55 AM on "31:03". Every
	 * value here ends in "AM", so comparing two of these strings as text gives the same order as
	 * comparing the times.
	 */
	public static void loadDawnMarch() {
		Map dawnTimesSeptemberOctober = dawnTimesAprilAugust;

		dawnTimesSeptemberOctober.put("01:03", "05:26 AM");
		dawnTimesSeptemberOctober.put("02:03", "05:25 AM");
		dawnTimesSeptemberOctober.put("03:03", "05:24 AM");
		dawnTimesSeptemberOctober.put("04:03", "05:23 AM");
		dawnTimesSeptemberOctober.put("05:03", "05:22 AM");
		dawnTimesSeptemberOctober.put("06:03", "05:21 AM");
		dawnTimesSeptemberOctober.put("07:03", "05:20 AM");
		dawnTimesSeptemberOctober.put("08:03", "05:19 AM");
		dawnTimesSeptemberOctober.put("09:03", "05:18 AM");
		dawnTimesSeptemberOctober.put("10:03", "05:17 AM");

		dawnTimesSeptemberOctober.put("11:03", "05:16 AM");
		dawnTimesSeptemberOctober.put("12:03", "05:15 AM");
		dawnTimesSeptemberOctober.put("13:03", "05:14 AM");
		dawnTimesSeptemberOctober.put("14:03", "05:13 AM");
		dawnTimesSeptemberOctober.put("15:03", "05:12 AM");
		dawnTimesSeptemberOctober.put("16:03", "05:11 AM");
		dawnTimesSeptemberOctober.put("17:03", "05:10 AM");
		dawnTimesSeptemberOctober.put("18:03", "05:09 AM");
		dawnTimesSeptemberOctober.put("19:03", "05:08 AM");
		dawnTimesSeptemberOctober.put("20:03", "05:07 AM");

		dawnTimesSeptemberOctober.put("21:03", "05:06 AM");
		dawnTimesSeptemberOctober.put("22:03", "05:05 AM");
		dawnTimesSeptemberOctober.put("23:03", "05:04 AM");
		dawnTimesSeptemberOctober.put("24:03", "05:03 AM");
		dawnTimesSeptemberOctober.put("25:03", "05:02 AM");
		dawnTimesSeptemberOctober.put("26:03", "05:01 AM");
		// The step from "26:03" (05:01 AM) to "27:03" (04:59 AM) is two minutes, the only day in
		// this month that drops by more than one minute.
		dawnTimesSeptemberOctober.put("27:03", "04:59 AM");
		dawnTimesSeptemberOctober.put("28:03", "04:58 AM");
		dawnTimesSeptemberOctober.put("29:03", "04:57 AM");
		dawnTimesSeptemberOctober.put("30:03", "04:56 AM");

		dawnTimesSeptemberOctober.put("31:03", "04:55 AM");

	}

	/**
	 * Adds 31 March rows to eveningTimes2, next to the June, May and November rows that other
	 * methods write to the same map. Because the keys differ by month, the order in which these
	 * methods are called does not change the final contents of the map.
	 */
	public static void fillEveningTimesMarch() {
		eveningTimes2.put("01:03", "07:56 PM");
		eveningTimes2.put("02:03", "07:56 PM");
		eveningTimes2.put("03:03", "07:56 PM");
		eveningTimes2.put("04:03", "07:57 PM");
		eveningTimes2.put("05:03", "07:57 PM");
		eveningTimes2.put("06:03", "07:58 PM");
		eveningTimes2.put("07:03", "07:58 PM");
		eveningTimes2.put("08:03", "07:58 PM");
		eveningTimes2.put("09:03", "07:59 PM");
		eveningTimes2.put("10:03", "07:59 PM");

		// The values step from 07:59 PM on "10:03" to 08:29 PM on "11:03", 30 minutes in one day.
		// Anything that interpolates or averages across the 10th and 11th will see this step in
		// the data.
		eveningTimes2.put("11:03", "08:29 PM");
		eveningTimes2.put("12:03", "08:30 PM");
		eveningTimes2.put("13:03", "08:30 PM");
		eveningTimes2.put("14:03", "08:30 PM");
		eveningTimes2.put("15:03", "08:31 PM");
		eveningTimes2.put("16:03", "08:31 PM");
		eveningTimes2.put("17:03", "08:31 PM");
		eveningTimes2.put("18:03", "08:32 PM");
		eveningTimes2.put("19:03", "08:32 PM");
		eveningTimes2.put("20:03", "08:32 PM");

		eveningTimes2.put("21:03", "08:33 PM");
		eveningTimes2.put("22:03", "08:33 PM");
		eveningTimes2.put("23:03", "08:33 PM");
		eveningTimes2.put("24:03", "08:34 PM");
		eveningTimes2.put("25:03", "08:34 PM");
		eveningTimes2.put("26:03", "08:34 PM");
		eveningTimes2.put("27:03", "08:35 PM");
		eveningTimes2.put("28:03", "08:35 PM");
		eveningTimes2.put("29:03", "08:35 PM");
		eveningTimes2.put("30:03", "08:36 PM");

		// The month ends at 08:36 PM, which is later than the May rows, which start at 08:17 PM on
		// "01:05".
		eveningTimes2.put("31:03", "08:36 PM");
	}

	/**
	 * Writes March rows into ishaTimesAlt, rising about half a minute a day from 05:56 PM to 06:10
	 * PM. Unlike the eveningTimes2 March rows, these have no jump between the 10th and the 11th.
	 */
	public static void fillSunsetTimesMarch() {
		ishaTimesAlt.put("01:03", "05:56 PM");
		ishaTimesAlt.put("02:03", "05:57 PM");
		ishaTimesAlt.put("03:03", "05:57 PM");
		ishaTimesAlt.put("04:03", "05:58 PM");
		ishaTimesAlt.put("05:03", "05:58 PM");
		ishaTimesAlt.put("06:03", "05:59 PM");
		ishaTimesAlt.put("07:03", "05:59 PM");
		ishaTimesAlt.put("08:03", "06:00 PM");
		ishaTimesAlt.put("09:03", "06:00 PM");
		ishaTimesAlt.put("10:03", "06:01 PM");

		ishaTimesAlt.put("11:03", "06:01 PM");
		ishaTimesAlt.put("12:03", "06:02 PM");
		ishaTimesAlt.put("13:03", "06:02 PM");
		ishaTimesAlt.put("14:03", "06:02 PM");
		ishaTimesAlt.put("15:03", "06:03 PM");
		ishaTimesAlt.put("16:03", "06:03 PM");
		ishaTimesAlt.put("17:03", "06:04 PM");
		ishaTimesAlt.put("18:03", "06:04 PM");
		ishaTimesAlt.put("19:03", "06:05 PM");
		ishaTimesAlt.put("20:03", "06:05 PM");

		ishaTimesAlt.put("21:03", "06:05 PM");
		ishaTimesAlt.put("22:03", "06:06 PM");
		ishaTimesAlt.put("23:03", "06:06 PM");
		ishaTimesAlt.put("24:03", "06:07 PM");
		ishaTimesAlt.put("25:03", "06:07 PM");
		ishaTimesAlt.put("26:03", "06:08 PM");
		ishaTimesAlt.put("27:03", "06:08 PM");
		ishaTimesAlt.put("28:03", "06:08 PM");
		ishaTimesAlt.put("29:03", "06:09 PM");
		ishaTimesAlt.put("30:03", "06:09 PM");

		ishaTimesAlt.put("31:03", "06:10 PM");

	}

	/**
	 * Fills afternoonTimes3 for May with times that drift down from 03:18 PM to 03:14 PM. From
	 * "21:05" onward every day holds 03:14 PM, so a reverse lookup from time to date would give
	 * several days for one value.
	 */
	public static void fillAfternoonTimesMay() {
		afternoonTimes3.put("01:05", "03:18 PM");
		afternoonTimes3.put("02:05", "03:18 PM");
		afternoonTimes3.put("03:05", "03:18 PM");
		afternoonTimes3.put("04:05", "03:18 PM");
		afternoonTimes3.put("05:05", "03:17 PM");
		afternoonTimes3.put("06:05", "03:17 PM");
		afternoonTimes3.put("07:05", "03:17 PM");
		afternoonTimes3.put("08:05", "03:17 PM");
		afternoonTimes3.put("09:05", "03:16 PM");
		afternoonTimes3.put("10:05", "03:16 PM");

		afternoonTimes3.put("11:05", "03:16 PM");
		afternoonTimes3.put("12:05", "03:16 PM");
		afternoonTimes3.put("13:05", "03:16 PM");
		afternoonTimes3.put("14:05", "03:15 PM");
		afternoonTimes3.put("15:05", "03:15 PM");
		afternoonTimes3.put("16:05", "03:15 PM");
		afternoonTimes3.put("17:05", "03:15 PM");
		afternoonTimes3.put("18:05", "03:15 PM");
		afternoonTimes3.put("19:05", "03:15 PM");
		afternoonTimes3.put("20:05", "03:15 PM");

		afternoonTimes3.put("21:05", "03:14 PM");
		afternoonTimes3.put("22:05", "03:14 PM");
		afternoonTimes3.put("23:05", "03:14 PM");
		afternoonTimes3.put("24:05", "03:14 PM");
		afternoonTimes3.put("25:05", "03:14 PM");
		afternoonTimes3.put("26:05", "03:14 PM");
		afternoonTimes3.put("27:05", "03:14 PM");
		afternoonTimes3.put("28:05", "03:14 PM");
		afternoonTimes3.put("29:05", "03:14 PM");
		afternoonTimes3.put("30:05", "03:14 PM");

		afternoonTimes3.put("31:05", "03:14 PM");

	}

	/**
	 * Writes the May rows into dawnTimesSeptemberOctober, from 04:22 AM on "01:05" down to 04:03
	 * AM on "31:05". The daily step shrinks from about one minute to about half a minute, so
	 * neighbouring days often repeat a value.
	 */
	public static void fillDawnTimesMay() {
		Map dawnTimesSeptemberOctober = dawnTimes;
		dawnTimesSeptemberOctober.put("01:05", "04:22 AM");
		dawnTimesSeptemberOctober.put("02:05", "04:21 AM");
		dawnTimesSeptemberOctober.put("03:05", "04:20 AM");
		dawnTimesSeptemberOctober.put("04:05", "04:20 AM");
		dawnTimesSeptemberOctober.put("05:05", "04:19 AM");
		dawnTimesSeptemberOctober.put("06:05", "04:18 AM");
		dawnTimesSeptemberOctober.put("07:05", "04:17 AM");
		dawnTimesSeptemberOctober.put("08:05", "04:16 AM");
		dawnTimesSeptemberOctober.put("09:05", "04:15 AM");
		dawnTimesSeptemberOctober.put("10:05", "04:15 AM");

		dawnTimesSeptemberOctober.put("11:05", "04:14 AM");
		dawnTimesSeptemberOctober.put("12:05", "04:13 AM");
		dawnTimesSeptemberOctober.put("13:05", "04:12 AM");
		dawnTimesSeptemberOctober.put("14:05", "04:12 AM");
		dawnTimesSeptemberOctober.put("15:05", "04:11 AM");
		dawnTimesSeptemberOctober.put("16:05", "04:10 AM");
		dawnTimesSeptemberOctober.put("17:05", "04:10 AM");
		dawnTimesSeptemberOctober.put("18:05", "04:09 AM");
		dawnTimesSeptemberOctober.put("19:05", "04:08 AM");
		dawnTimesSeptemberOctober.put("20:05", "04:08 AM");

		dawnTimesSeptemberOctober.put("21:05", "04:07 AM");
		dawnTimesSeptemberOctober.put("22:05", "04:07 AM");
		dawnTimesSeptemberOctober.put("23:05", "04:06 AM");
		dawnTimesSeptemberOctober.put("24:05", "04:06 AM");
		dawnTimesSeptemberOctober.put("25:05", "04:05 AM");
		dawnTimesSeptemberOctober.put("26:05", "04:05 AM");
		dawnTimesSeptemberOctober.put("27:05", "04:04 AM");
		dawnTimesSeptemberOctober.put("28:05", "04:04 AM");
		dawnTimesSeptemberOctober.put("29:05", "04:04 AM");
		dawnTimesSeptemberOctober.put("30:05", "04:03 AM");

		dawnTimesSeptemberOctober.put("31:05", "04:03 AM");
	}

	/**
	 * Writes May rows into eveningTimes2, rising about half a minute a day from 08:17 PM to 08:29
	 * PM. The "31:05" value of 08:29 PM is one minute before June's first row, "01:06" at 08:30
	 * PM.
	 */
	public static void fillEveningTimesMay() {

		eveningTimes2.put("01:05", "08:17 PM");
		eveningTimes2.put("02:05", "08:17 PM");
		eveningTimes2.put("03:05", "08:18 PM");
		eveningTimes2.put("04:05", "08:18 PM");
		eveningTimes2.put("05:05", "08:18 PM");
		eveningTimes2.put("06:05", "08:19 PM");
		eveningTimes2.put("07:05", "08:19 PM");
		eveningTimes2.put("08:05", "08:20 PM");
		eveningTimes2.put("09:05", "08:20 PM");
		eveningTimes2.put("10:05", "08:20 PM");

		eveningTimes2.put("11:05", "08:21 PM");
		eveningTimes2.put("12:05", "08:21 PM");
		eveningTimes2.put("13:05", "08:22 PM");
		eveningTimes2.put("14:05", "08:22 PM");
		eveningTimes2.put("15:05", "08:23 PM");
		eveningTimes2.put("16:05", "08:23 PM");
		eveningTimes2.put("17:05", "08:23 PM");
		eveningTimes2.put("18:05", "08:24 PM");
		eveningTimes2.put("19:05", "08:24 PM");
		eveningTimes2.put("20:05", "08:25 PM");

		eveningTimes2.put("21:05", "08:25 PM");
		eveningTimes2.put("22:05", "08:26 PM");
		eveningTimes2.put("23:05", "08:26 PM");
		eveningTimes2.put("24:05", "08:27 PM");
		eveningTimes2.put("25:05", "08:27 PM");
		eveningTimes2.put("26:05", "08:27 PM");
		eveningTimes2.put("27:05", "08:28 PM");
		eveningTimes2.put("28:05", "08:28 PM");
		eveningTimes2.put("29:05", "08:29 PM");
		eveningTimes2.put("30:05", "08:29 PM");

		eveningTimes2.put("31:05", "08:29 PM");
	}

	/**
	 * Writes May rows into ishaTimesAlt in pairs of days that share a minute, from 06:24 PM to
	 * 06:38 PM. The last value is one minute before June's "01:06" row of 06:39 PM.
	 */
	public static void fillSunsetTimesMay() {
		ishaTimesAlt.put("01:05", "06:24 PM");
		ishaTimesAlt.put("02:05", "06:24 PM");
		ishaTimesAlt.put("03:05", "06:25 PM");
		ishaTimesAlt.put("04:05", "06:25 PM");
		ishaTimesAlt.put("05:05", "06:26 PM");

		ishaTimesAlt.put("06:05", "06:26 PM");
		ishaTimesAlt.put("07:05", "06:27 PM");
		ishaTimesAlt.put("08:05", "06:27 PM");
		ishaTimesAlt.put("09:05", "06:28 PM");
		ishaTimesAlt.put("10:05", "06:28 PM");

		ishaTimesAlt.put("11:05", "06:29 PM");
		ishaTimesAlt.put("12:05", "06:29 PM");
		ishaTimesAlt.put("13:05", "06:30 PM");
		ishaTimesAlt.put("14:05", "06:30 PM");
		ishaTimesAlt.put("15:05", "06:31 PM");

		ishaTimesAlt.put("16:05", "06:31 PM");
		ishaTimesAlt.put("17:05", "06:32 PM");
		ishaTimesAlt.put("18:05", "06:32 PM");
		ishaTimesAlt.put("19:05", "06:33 PM");
		ishaTimesAlt.put("20:05", "06:33 PM");

		ishaTimesAlt.put("21:05", "06:34 PM");
		ishaTimesAlt.put("22:05", "06:34 PM");
		ishaTimesAlt.put("23:05", "06:35 PM");
		ishaTimesAlt.put("24:05", "06:35 PM");
		ishaTimesAlt.put("25:05", "06:36 PM");

		ishaTimesAlt.put("26:05", "06:36 PM");
		ishaTimesAlt.put("27:05", "06:37 PM");
		ishaTimesAlt.put("28:05", "06:37 PM");
		ishaTimesAlt.put("29:05", "06:38 PM");
		ishaTimesAlt.put("30:05", "06:38 PM");

		// The 31st repeats the 30th's 06:38 PM and breaks the two-day pattern; June then starts
		// one minute later.
		ishaTimesAlt.put("31:05", "06:38 PM");
	}

	/**
	 * Fills afternoonTimes3 for November, with 30 keys ending at "30:11". The times fall from
	 * 02:50 PM to 02:44 PM and stay at 02:44 PM from the 18th to the end of the month. The first
	 * value matches October's last row, "31:10" at 02:50 PM, written by fillAfternoonTimesOctober.
	 */
	public static void fillAfternoonTimesNovember() {
		afternoonTimes3.put("01:11", "02:50 PM");
		afternoonTimes3.put("02:11", "02:49 PM");
		afternoonTimes3.put("03:11", "02:49 PM");
		afternoonTimes3.put("04:11", "02:49 PM");
		afternoonTimes3.put("05:11", "02:48 PM");
		afternoonTimes3.put("06:11", "02:48 PM");
		afternoonTimes3.put("07:11", "02:47 PM");
		afternoonTimes3.put("08:11", "02:47 PM");
		afternoonTimes3.put("09:11", "02:47 PM");
		afternoonTimes3.put("10:11", "02:46 PM");

		afternoonTimes3.put("11:11", "02:46 PM");
		afternoonTimes3.put("12:11", "02:46 PM");
		afternoonTimes3.put("13:11", "02:45 PM");
		afternoonTimes3.put("14:11", "02:45 PM");
		afternoonTimes3.put("15:11", "02:45 PM");
		afternoonTimes3.put("16:11", "02:45 PM");
		afternoonTimes3.put("17:11", "02:45 PM");
		afternoonTimes3.put("18:11", "02:44 PM");
		afternoonTimes3.put("19:11", "02:44 PM");
		afternoonTimes3.put("20:11", "02:44 PM");

		afternoonTimes3.put("21:11", "02:44 PM");
		afternoonTimes3.put("22:11", "02:44 PM");
		afternoonTimes3.put("23:11", "02:44 PM");
		afternoonTimes3.put("24:11", "02:44 PM");
		afternoonTimes3.put("25:11", "02:44 PM");
		afternoonTimes3.put("26:11", "02:44 PM");
		afternoonTimes3.put("27:11", "02:44 PM");
		afternoonTimes3.put("28:11", "02:44 PM");
		afternoonTimes3.put("29:11", "02:44 PM");
		afternoonTimes3.put("30:11", "02:44 PM");
	}

	/**
	 * Writes November rows into dawnTimesSeptemberOctober, and here the times rise from 05:10 AM
	 * to 05:26 AM, unlike the March and May rows in the same map, which fall. For example, "15:11"
	 * maps to 05:17 AM.
	 */
	public static void fillDawnTimesNovember() {
		Map dawnTimesSeptemberOctober = dawnTimes;

		dawnTimesSeptemberOctober.put("01:11", "05:10 AM");
		dawnTimesSeptemberOctober.put("02:11", "05:10 AM");
		dawnTimesSeptemberOctober.put("03:11", "05:11 AM");
		dawnTimesSeptemberOctober.put("04:11", "05:11 AM");
		dawnTimesSeptemberOctober.put("05:11", "05:12 AM");
		dawnTimesSeptemberOctober.put("06:11", "05:12 AM");
		dawnTimesSeptemberOctober.put("07:11", "05:13 AM");
		dawnTimesSeptemberOctober.put("08:11", "05:13 AM");
		dawnTimesSeptemberOctober.put("09:11", "05:14 AM");
		dawnTimesSeptemberOctober.put("10:11", "05:14 AM");

		dawnTimesSeptemberOctober.put("11:11", "05:15 AM");
		dawnTimesSeptemberOctober.put("12:11", "05:15 AM");
		dawnTimesSeptemberOctober.put("13:11", "05:16 AM");
		dawnTimesSeptemberOctober.put("14:11", "05:16 AM");
		dawnTimesSeptemberOctober.put("15:11", "05:17 AM");
		dawnTimesSeptemberOctober.put("16:11", "05:18 AM");
		dawnTimesSeptemberOctober.put("17:11", "05:18 AM");
		dawnTimesSeptemberOctober.put("18:11", "05:19 AM");
		dawnTimesSeptemberOctober.put("19:11", "05:19 AM");
		dawnTimesSeptemberOctober.put("20:11", "05:20 AM");

		dawnTimesSeptemberOctober.put("21:11", "05:20 AM");
		dawnTimesSeptemberOctober.put("22:11", "05:21 AM");
		dawnTimesSeptemberOctober.put("23:11", "05:22 AM");
		dawnTimesSeptemberOctober.put("24:11", "05:22 AM");
		dawnTimesSeptemberOctober.put("25:11", "05:23 AM");
		dawnTimesSeptemberOctober.put("26:11", "05:23 AM");
		dawnTimesSeptemberOctober.put("27:11", "05:24 AM");
		dawnTimesSeptemberOctober.put("28:11", "05:25 AM");
		dawnTimesSeptemberOctober.put("29:11", "05:25 AM");
		dawnTimesSeptemberOctober.put("30:11", "05:26 AM");

	}

	/**
	 * Adds November rows to eveningTimes2, falling from 07:15 PM to 07:08 PM and then holding
	 * 07:08 PM from "19:11" to "30:11". Because nothing checks what the map already holds, calling
	 * this after another fill method leaves that method's months untouched.
	 */
	public static void fillEveningTimesNovember() {

		eveningTimes2.put("01:11", "07:15 PM");
		eveningTimes2.put("02:11", "07:15 PM");
		eveningTimes2.put("03:11", "07:14 PM");
		eveningTimes2.put("04:11", "07:14 PM");
		eveningTimes2.put("05:11", "07:13 PM");
		eveningTimes2.put("06:11", "07:13 PM");
		eveningTimes2.put("07:11", "07:12 PM");
		eveningTimes2.put("08:11", "07:12 PM");
		eveningTimes2.put("09:11", "07:11 PM");
		eveningTimes2.put("10:11", "07:11 PM");

		eveningTimes2.put("11:11", "07:11 PM");
		eveningTimes2.put("12:11", "07:10 PM");
		eveningTimes2.put("13:11", "07:10 PM");
		eveningTimes2.put("14:11", "07:10 PM");
		eveningTimes2.put("15:11", "07:09 PM");
		eveningTimes2.put("16:11", "07:09 PM");
		eveningTimes2.put("17:11", "07:09 PM");
		eveningTimes2.put("18:11", "07:09 PM");
		eveningTimes2.put("19:11", "07:08 PM");
		eveningTimes2.put("20:11", "07:08 PM");

		eveningTimes2.put("21:11", "07:08 PM");
		eveningTimes2.put("22:11", "07:08 PM");
		eveningTimes2.put("23:11", "07:08 PM");
		eveningTimes2.put("24:11", "07:08 PM");
		eveningTimes2.put("25:11", "07:08 PM");
		eveningTimes2.put("26:11", "07:08 PM");
		eveningTimes2.put("27:11", "07:08 PM");
		eveningTimes2.put("28:11", "07:08 PM");
		eveningTimes2.put("29:11", "07:08 PM");
		eveningTimes2.put("30:11", "07:08 PM");

	}

	/**
	 * Writes November rows into ishaTimesAlt, falling from 05:14 PM to 05:04 PM. They are
	 * consistently about two hours earlier than the same day's eveningTimes2 row, for example
	 * "01:11" at 05:14 PM against 07:15 PM.
	 */
	public static void fillSunsetTimesNovember() {
		ishaTimesAlt.put("01:11", "05:14 PM");
		ishaTimesAlt.put("02:11", "05:13 PM");
		ishaTimesAlt.put("03:11", "05:13 PM");
		ishaTimesAlt.put("04:11", "05:12 PM");
		ishaTimesAlt.put("05:11", "05:11 PM");

		ishaTimesAlt.put("06:11", "05:11 PM");
		ishaTimesAlt.put("07:11", "05:10 PM");
		ishaTimesAlt.put("08:11", "05:10 PM");
		ishaTimesAlt.put("09:11", "05:09 PM");
		ishaTimesAlt.put("10:11", "05:09 PM");

		ishaTimesAlt.put("11:11", "05:08 PM");
		ishaTimesAlt.put("12:11", "05:08 PM");
		ishaTimesAlt.put("13:11", "05:08 PM");
		ishaTimesAlt.put("14:11", "05:07 PM");
		ishaTimesAlt.put("15:11", "05:07 PM");

		ishaTimesAlt.put("16:11", "05:07 PM");
		ishaTimesAlt.put("17:11", "05:06 PM");
		ishaTimesAlt.put("18:11", "05:06 PM");
		ishaTimesAlt.put("19:11", "05:06 PM");
		ishaTimesAlt.put("20:11", "05:05 PM");

		ishaTimesAlt.put("21:11", "05:05 PM");
		ishaTimesAlt.put("22:11", "05:05 PM");
		ishaTimesAlt.put("23:11", "05:05 PM");
		ishaTimesAlt.put("24:11", "05:05 PM");
		ishaTimesAlt.put("25:11", "05:05 PM");

		// The value reaches 05:04 PM on the 26th and stays there up to the last key, "30:11".
		ishaTimesAlt.put("26:11", "05:04 PM");
		ishaTimesAlt.put("27:11", "05:04 PM");
		ishaTimesAlt.put("28:11", "05:04 PM");
		ishaTimesAlt.put("29:11", "05:04 PM");
		ishaTimesAlt.put("30:11", "05:04 PM");

	}

	/**
	 * Fills afternoonTimes3 for October with 31 rows, falling about half a minute a day from 03:08
	 * PM to 02:50 PM. There are no matching October fill methods for the other three maps, so
	 * after this runs only afternoonTimes3 has "dd:10" keys.
	 */
	public static void fillAfternoonTimesOctober() {
		afternoonTimes3.put("01:10", "03:08 PM");
		afternoonTimes3.put("02:10", "03:07 PM");
		afternoonTimes3.put("03:10", "03:06 PM");
		afternoonTimes3.put("04:10", "03:06 PM");
		afternoonTimes3.put("05:10", "03:05 PM");
		afternoonTimes3.put("06:10", "03:04 PM");
		afternoonTimes3.put("07:10", "03:04 PM");
		afternoonTimes3.put("08:10", "03:03 PM");
		afternoonTimes3.put("09:10", "03:03 PM");
		afternoonTimes3.put("10:10", "03:02 PM");

		afternoonTimes3.put("11:10", "03:01 PM");
		afternoonTimes3.put("12:10", "03:01 PM");
		afternoonTimes3.put("13:10", "03:00 PM");
		afternoonTimes3.put("14:10", "03:00 PM");
		// The hour changes here, from "03:00 PM" on the 14th to "02:59 PM" on the 15th; code that
		// parses these strings must read both the hour and the minute, not only the minutes.
		afternoonTimes3.put("15:10", "02:59 PM");
		afternoonTimes3.put("16:10", "02:58 PM");
		afternoonTimes3.put("17:10", "02:58 PM");
		afternoonTimes3.put("18:10", "02:57 PM");
		afternoonTimes3.put("19:10", "02:57 PM");
		afternoonTimes3.put("20:10", "02:56 PM");

		afternoonTimes3.put("21:10", "02:55 PM");
		afternoonTimes3.put("22:10", "02:55 PM");
		afternoonTimes3.put("23:10", "02:54 PM");
		afternoonTimes3.put("24:10", "02:54 PM");
		afternoonTimes3.put("25:10", "02:53 PM");
		afternoonTimes3.put("26:10", "02:53 PM");
		afternoonTimes3.put("27:10", "02:52 PM");
		afternoonTimes3.put("28:10", "02:52 PM");
		afternoonTimes3.put("29:10", "02:51 PM");
		afternoonTimes3.put("30:10", "02:51 PM");

		afternoonTimes3.put("31:10", "02:50 PM");

	}


/*
 * Holds eighteen static lookup tables in three tiers (primary, secondary and tertiary), each with
 * six prayer slots, and fills them from hard-coded per-day entries. Each init method creates its
 * tier's six maps only while that tier's dawn map is still null, then runs the loaders, so the
 * tables are built once and then shared by every caller through the public static fields. The
 * monthly loaders take no map argument and write straight into fixed fields, and the grouping
 * loaders cross tier names: the shown monthly noon loaders fill the primary noon map, the dawn
 * loaders fill the secondary dawn map, and the night loaders fill the tertiary evening map. A
 * loader called before the matching init method has created its target map throws
 * NullPointerException.
 */


/**
 * Declared abstract but holding only static members, so it cannot be created with new; all state
 * lives in the static fields and stays for the life of the class, shared by every caller.
 */

    // Time tables keyed by "dd:MM", valued with times such as "04:56 AM"
    public static Map secondaryDawnTimes;
    /**
     * Secondary tier maps, null until initSecondaryMaps creates them. Keys pair a zero-padded day
     * with a zero-padded month, so 9 April is "09:04"; a lookup with "9:4" or a month-first key
     * finds nothing, and HashMap.get returns null. The raw Map type means callers get Object back
     * and must cast to String.
     */
    public static Map secondaryNoonTimes;
    public static Map secondaryAfternoonTimes;
    public static Map secondaryLateAfternoonTimes;
    public static Map secondaryEveningTimes;
    public static Map secondarySunriseTimes;
    /**
     * Primary tier maps, null until initPrimaryMaps runs. The primary dawn map also acts as the
     * tier's loaded flag, because that init method tests only it before building the whole tier.
     */
    public static Map primaryDawnTimes;
    public static Map primaryNoonTimes;
    public static Map primaryAfternoonTimes;
    public static Map primaryLateAfternoonTimes;
    public static Map primaryEveningTimes;
    public static Map primarySunriseTimes;
    /**
     * Tertiary tier maps, null until initTertiaryMaps runs. Despite its name, the evening map is
     * what the night loaders fill, so "Night" and "Evening" mean the same table in this tier.
     */
    public static Map tertiaryDawnTimes;
    public static Map tertiaryNoonTimes;
    public static Map tertiaryAfternoonTimes;
    public static Map tertiaryLateAfternoonTimes;
    public static Map tertiaryEveningTimes;
    public static Map tertiarySunriseTimes;

    /**
     * Calls the twelve monthly noon loaders in calendar order. The order does not change the
     * result, because each month writes only keys ending in its own month number. The shown
     * monthly noon loaders put into primaryNoonTimes, so initPrimaryMaps must have created that
     * map before this runs.
     */
    public static void loadNoonTimes() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadNoonMarch();
        loadNoonApril();
        loadNoonMay();
        loadNoonJune();
        loadNoonJuly();
        loadNoonAugust();
        loadNoonSeptember();
        loadNoonOctober();
        loadNoonNovember();
        loadNoonDecember();
    }

    /**
     * Runs the twelve monthly dawn loaders. The shown ones write into secondaryDawnTimes, not a
     * primary map, which is why initSecondaryMaps, after creating that map, is the caller that
     * reaches this.
     */
    public static void loadDawnTimes() {
        final Map dawnTimes2Kept = dawnTimes2;
        final Map fajrTimesKept = fajrTimes;
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        // gap: loadDawnApril() writes another table's April; no file holds April of this table.
        dawnTimes2 = dawnTimesAprilAugust;
        loadDawnMay();
        // gap: loadDawnJune() is declared in no file; no file holds June of this table.
        fajrTimes = dawnTimesAprilAugust;
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        // gap: loadDawnOctober() is declared in no file; no file holds October of this table.
        dawnTimes2 = dawnTimesAprilAugust;
        loadDawnNovember();
        // gap: loadDawnDecember() is declared in no file; no file holds December of this table.
        dawnTimes2 = dawnTimes2Kept;
        fajrTimes = fajrTimesKept;
    }

    /**
     * Runs the twelve monthly night loaders. The shown ones fill tertiaryEveningTimes, so this
     * needs that map to exist. initTertiaryMaps calls it both on the first build and when
     * refilling a nulled evening map.
     */
    public static void loadNightTimes() {
        loadNightJanuary();
        loadNightFebruary();
        loadNightMarch();
        loadNightApril();
        loadNightMay();
        loadNightJune();
        loadNightJuly();
        loadNightAugust();
        loadNightSeptember_2();
        loadNightOctober_2();
        loadNightNovember();
        loadNightDecember();
    }

    /**
     * Builds the primary tier at most once. Only the dawn map is checked, so a second call with
     * the tier already built skips the whole first block and only looks at the afternoon and
     * evening maps.
     */
    public static void initPrimaryMaps() {
        if (dawnTimesSeptemberOctober == null) {
            // All six maps are created before any loader runs, because the loaders write into the
            // static fields directly and would fail on a null map.
            dawnTimesSeptemberOctober = new HashMap();
            dhuhrTimes = new HashMap();
            primaryNoonTimes = dhuhrTimes;
            afternoonTimes2 = new HashMap();
            ishaTimes = new HashMap();
            secondaryEveningTimes = ishaTimes;
            timesK = ishaTimes;
            duskTimes = new HashMap();
            primarySunriseTimes = new HashMap();
            dawnTimes = primarySunriseTimes;

            // The noon slot is filled through the shared loadNoonTimes, while the other five slots
            // use primary-specific loaders.
            loadPrimaryDawnTimes();
            loadNoonTimes();
            loadPrimaryAfternoonTimes();
            loadPrimaryLateAfternoonTimes();
            loadPrimaryEveningTimes();
            // gap: loadPrimarySunriseTimes() is declared in no file, and no file holds a table it could fill.
        }
        // Refill maps that were reset after the first load
        if (afternoonTimes2 == null) {
            // Reached on a later call, when the dawn map exists but the afternoon map has been set
            // to null. Only the afternoon and evening maps get rebuilt here; any other map set to
            // null stays null, because the outer check looks only at the dawn map.
            afternoonTimes2 = new HashMap();
            loadPrimaryAfternoonTimes();
        }
        // Checked separately from the afternoon map, so resetting just one of the two reloads only
        // that one.
        if (duskTimes == null) {
            duskTimes = new HashMap();
            loadPrimaryEveningTimes();
        }
    }

    /**
     * Puts thirty April keys, "01:04" to "30:04"; there is no "31:04", so a lookup for it returns
     * null. Noon drifts from 12:26 PM to 12:19 PM, about a minute every four days. put replaces
     * existing values, so a repeat call rewrites the same thirty entries and the map does not
     * grow.
     */
    public static void loadNoonApril() {
        // Under the 12-hour convention, 12:26 PM is 26 minutes after midday. Anything that parses
        // these strings must not treat hour 12 with PM as 24.
        primaryNoonTimes.put("01:04", "12:26 PM");
        primaryNoonTimes.put("02:04", "12:25 PM");
        primaryNoonTimes.put("03:04", "12:25 PM");
        primaryNoonTimes.put("04:04", "12:25 PM");
        primaryNoonTimes.put("05:04", "12:25 PM");
        primaryNoonTimes.put("06:04", "12:24 PM");
        primaryNoonTimes.put("07:04", "12:24 PM");
        primaryNoonTimes.put("08:04", "12:24 PM");
        primaryNoonTimes.put("09:04", "12:23 PM");
        primaryNoonTimes.put("10:04", "12:23 PM");
        primaryNoonTimes.put("11:04", "12:23 PM");
        primaryNoonTimes.put("12:04", "12:23 PM");
        primaryNoonTimes.put("13:04", "12:22 PM");
        primaryNoonTimes.put("14:04", "12:22 PM");
        primaryNoonTimes.put("15:04", "12:22 PM");
        primaryNoonTimes.put("16:04", "12:22 PM");
        primaryNoonTimes.put("17:04", "12:21 PM");
        primaryNoonTimes.put("18:04", "12:21 PM");
        primaryNoonTimes.put("19:04", "12:21 PM");
        primaryNoonTimes.put("20:04", "12:21 PM");
        primaryNoonTimes.put("21:04", "12:21 PM");
        primaryNoonTimes.put("22:04", "12:20 PM");
        primaryNoonTimes.put("23:04", "12:20 PM");
        primaryNoonTimes.put("24:04", "12:20 PM");
        primaryNoonTimes.put("25:04", "12:20 PM");
        primaryNoonTimes.put("26:04", "12:20 PM");
        primaryNoonTimes.put("27:04", "12:20 PM");
        primaryNoonTimes.put("28:04", "12:19 PM");
        primaryNoonTimes.put("29:04", "12:19 PM");
        primaryNoonTimes.put("30:04", "12:19 PM");
    }

    /**
     * Writes into the secondary dawn map, not a primary one. Dawn moves earlier, from 04:56 AM on
     * the 1st to 04:29 AM on the 30th: 27 minutes over 29 steps, because the 9th and 10th share
     * 04:48 and the 26th and 27th share 04:32.
     */
    public static void loadDawnApril() {
        secondaryDawnTimes.put("01:04", "04:56 AM");
        secondaryDawnTimes.put("02:04", "04:55 AM");
        secondaryDawnTimes.put("03:04", "04:54 AM");
        secondaryDawnTimes.put("04:04", "04:53 AM");
        secondaryDawnTimes.put("05:04", "04:52 AM");
        secondaryDawnTimes.put("06:04", "04:51 AM");
        secondaryDawnTimes.put("07:04", "04:50 AM");
        secondaryDawnTimes.put("08:04", "04:49 AM");
        secondaryDawnTimes.put("09:04", "04:48 AM");
        secondaryDawnTimes.put("10:04", "04:48 AM");
        secondaryDawnTimes.put("11:04", "04:47 AM");
        secondaryDawnTimes.put("12:04", "04:46 AM");
        secondaryDawnTimes.put("13:04", "04:45 AM");
        secondaryDawnTimes.put("14:04", "04:44 AM");
        secondaryDawnTimes.put("15:04", "04:43 AM");
        secondaryDawnTimes.put("16:04", "04:42 AM");
        secondaryDawnTimes.put("17:04", "04:41 AM");
        secondaryDawnTimes.put("18:04", "04:40 AM");
        secondaryDawnTimes.put("19:04", "04:39 AM");
        secondaryDawnTimes.put("20:04", "04:38 AM");
        secondaryDawnTimes.put("21:04", "04:37 AM");
        secondaryDawnTimes.put("22:04", "04:36 AM");
        secondaryDawnTimes.put("23:04", "04:35 AM");
        secondaryDawnTimes.put("24:04", "04:34 AM");
        secondaryDawnTimes.put("25:04", "04:33 AM");
        secondaryDawnTimes.put("26:04", "04:32 AM");
        secondaryDawnTimes.put("27:04", "04:32 AM");
        secondaryDawnTimes.put("28:04", "04:31 AM");
        secondaryDawnTimes.put("29:04", "04:30 AM");
        secondaryDawnTimes.put("30:04", "04:29 AM");
    }

    /**
     * Fills the tertiary evening map through a night-named loader. For example,
     * tertiaryEveningTimes.get("05:04") gives "08:12 PM" once this has run. Thirty keys are
     * written, with no "31:04".
     */
    public static void loadNightApril() {
        tertiaryEveningTimes.put("01:04", "08:10 PM");
        tertiaryEveningTimes.put("02:04", "08:11 PM");
        tertiaryEveningTimes.put("03:04", "08:11 PM");
        tertiaryEveningTimes.put("04:04", "08:11 PM");
        tertiaryEveningTimes.put("05:04", "08:12 PM");
        tertiaryEveningTimes.put("06:04", "08:12 PM");
        tertiaryEveningTimes.put("07:04", "08:13 PM");
        tertiaryEveningTimes.put("08:04", "08:13 PM");
        tertiaryEveningTimes.put("09:04", "08:14 PM");
        tertiaryEveningTimes.put("10:04", "07:44 PM");
        tertiaryEveningTimes.put("11:04", "07:44 PM");
        tertiaryEveningTimes.put("12:04", "07:45 PM");
        tertiaryEveningTimes.put("13:04", "07:45 PM");
        tertiaryEveningTimes.put("14:04", "07:46 PM");
        tertiaryEveningTimes.put("15:04", "07:46 PM");
        tertiaryEveningTimes.put("16:04", "07:47 PM");
        tertiaryEveningTimes.put("17:04", "07:47 PM");
        tertiaryEveningTimes.put("18:04", "07:47 PM");
        tertiaryEveningTimes.put("19:04", "07:48 PM");
        tertiaryEveningTimes.put("20:04", "07:48 PM");
        tertiaryEveningTimes.put("21:04", "07:49 PM");
        tertiaryEveningTimes.put("22:04", "07:49 PM");
        tertiaryEveningTimes.put("23:04", "07:50 PM");
        tertiaryEveningTimes.put("24:04", "07:50 PM");
        tertiaryEveningTimes.put("25:04", "07:51 PM");
        tertiaryEveningTimes.put("26:04", "07:51 PM");
        tertiaryEveningTimes.put("27:04", "07:52 PM");
        tertiaryEveningTimes.put("28:04", "07:52 PM");
        tertiaryEveningTimes.put("29:04", "07:53 PM");
        tertiaryEveningTimes.put("30:04", "07:53 PM");
    }

    /**
     * Same build-once pattern as the primary tier, keyed on the secondary dawn map. Here the dawn
     * slot comes from the shared loadDawnTimes, and the evening slot comes from loadEveningTimes
     * on both the first build and a refill.
     */
    public static void initSecondaryMaps() {
        if (dawnTimesAprilAugust == null) {
            // Every map is assigned before the loaders run, since loadDawnTimes and the other
            // loaders put into these fields directly.
            dawnTimesAprilAugust = new HashMap();
            secondaryDawnTimes = dawnTimesAprilAugust;
            dhuhr = new HashMap();
            afternoonTimes = new HashMap();
            secondaryLateAfternoonTimes = new HashMap();
            eveningTimes = secondaryLateAfternoonTimes;
            eveningTimes2 = new HashMap();
            sunriseTimes = new HashMap();
            loadDawnTimes();
            loadSecondaryNoonTimes();
            loadSecondaryAfternoonTimes();
            // gap: loadSecondaryLateAfternoonTimes() is declared in no file, and no file holds a table it could fill.
            loadEveningTimes();
            loadSecondarySunriseTimes();
        }
        // Refill maps that were reset after the first load
        if (afternoonTimes == null) {
            // Rebuilds only a nulled afternoon map. The other secondary maps are left as they are,
            // because the dawn map is non-null by this point.
            afternoonTimes = new HashMap();
            loadSecondaryAfternoonTimes();
        }
        if (eveningTimes2 == null) {
            // The evening refill uses the same loader as the first build, so the rebuilt map gets
            // the same entries.
            eveningTimes2 = new HashMap();
            loadEveningTimes();
        }
    }

    /**
     * Thirty-one August keys, "01:08" to "31:08". Noon holds at 12:28 PM through the 8th, then
     * moves earlier to 12:22 PM by the 31st.
     */
    public static void loadNoonAugust() {
        primaryNoonTimes.put("01:08", "12:28 PM");
        primaryNoonTimes.put("02:08", "12:28 PM");
        primaryNoonTimes.put("03:08", "12:28 PM");
        primaryNoonTimes.put("04:08", "12:28 PM");
        primaryNoonTimes.put("05:08", "12:28 PM");
        primaryNoonTimes.put("06:08", "12:28 PM");
        primaryNoonTimes.put("07:08", "12:28 PM");
        primaryNoonTimes.put("08:08", "12:28 PM");
        primaryNoonTimes.put("09:08", "12:27 PM");
        primaryNoonTimes.put("10:08", "12:27 PM");
        primaryNoonTimes.put("11:08", "12:27 PM");
        primaryNoonTimes.put("12:08", "12:27 PM");
        primaryNoonTimes.put("13:08", "12:27 PM");
        primaryNoonTimes.put("14:08", "12:27 PM");
        primaryNoonTimes.put("15:08", "12:26 PM");
        primaryNoonTimes.put("16:08", "12:26 PM");
        primaryNoonTimes.put("17:08", "12:26 PM");
        primaryNoonTimes.put("18:08", "12:26 PM");
        primaryNoonTimes.put("19:08", "12:26 PM");
        primaryNoonTimes.put("20:08", "12:25 PM");
        primaryNoonTimes.put("21:08", "12:25 PM");
        primaryNoonTimes.put("22:08", "12:25 PM");
        primaryNoonTimes.put("23:08", "12:25 PM");
        primaryNoonTimes.put("24:08", "12:24 PM");
        primaryNoonTimes.put("25:08", "12:24 PM");
        primaryNoonTimes.put("26:08", "12:24 PM");
        primaryNoonTimes.put("27:08", "12:23 PM");
        primaryNoonTimes.put("28:08", "12:23 PM");
        primaryNoonTimes.put("29:08", "12:23 PM");
        primaryNoonTimes.put("30:08", "12:22 PM");
        primaryNoonTimes.put("31:08", "12:22 PM");
    }

    /**
     * Secondary dawn for August moves later, from 04:32 AM to 04:47 AM, the opposite direction to
     * the April table. The change is mostly half a minute a day, so many neighbouring days repeat
     * a value, such as 04:42 AM on the 19th to 21st.
     */
    public static void loadDawnAugust() {
        secondaryDawnTimes.put("01:08", "04:32 AM");
        secondaryDawnTimes.put("02:08", "04:33 AM");
        secondaryDawnTimes.put("03:08", "04:33 AM");
        secondaryDawnTimes.put("04:08", "04:34 AM");
        secondaryDawnTimes.put("05:08", "04:34 AM");
        secondaryDawnTimes.put("06:08", "04:35 AM");
        secondaryDawnTimes.put("07:08", "04:35 AM");
        secondaryDawnTimes.put("08:08", "04:36 AM");
        secondaryDawnTimes.put("09:08", "04:36 AM");
        secondaryDawnTimes.put("10:08", "04:37 AM");
        secondaryDawnTimes.put("11:08", "04:38 AM");
        secondaryDawnTimes.put("12:08", "04:38 AM");
        secondaryDawnTimes.put("13:08", "04:39 AM");
        secondaryDawnTimes.put("14:08", "04:39 AM");
        secondaryDawnTimes.put("15:08", "04:40 AM");
        secondaryDawnTimes.put("16:08", "04:40 AM");
        secondaryDawnTimes.put("17:08", "04:41 AM");
        secondaryDawnTimes.put("18:08", "04:41 AM");
        secondaryDawnTimes.put("19:08", "04:42 AM");
        secondaryDawnTimes.put("20:08", "04:42 AM");
        secondaryDawnTimes.put("21:08", "04:42 AM");
        secondaryDawnTimes.put("22:08", "04:43 AM");
        secondaryDawnTimes.put("23:08", "04:43 AM");
        secondaryDawnTimes.put("24:08", "04:44 AM");
        secondaryDawnTimes.put("25:08", "04:44 AM");
        secondaryDawnTimes.put("26:08", "04:45 AM");
        secondaryDawnTimes.put("27:08", "04:45 AM");
        secondaryDawnTimes.put("28:08", "04:46 AM");
        secondaryDawnTimes.put("29:08", "04:46 AM");
        secondaryDawnTimes.put("30:08", "04:46 AM");
        secondaryDawnTimes.put("31:08", "04:47 AM");
    }

    /**
     * Writes August into the tertiary evening map. Values fall from 08:08 PM on the 1st to 07:43
     * PM on the 31st, 25 minutes over 30 steps.
     */
    public static void loadNightAugust() {
        tertiaryEveningTimes.put("01:08", "08:08 PM");
        tertiaryEveningTimes.put("02:08", "08:07 PM");
        tertiaryEveningTimes.put("03:08", "08:07 PM");
        tertiaryEveningTimes.put("04:08", "08:06 PM");
        tertiaryEveningTimes.put("05:08", "08:05 PM");
        tertiaryEveningTimes.put("06:08", "08:05 PM");
        tertiaryEveningTimes.put("07:08", "08:04 PM");
        tertiaryEveningTimes.put("08:08", "08:03 PM");
        tertiaryEveningTimes.put("09:08", "08:02 PM");
        tertiaryEveningTimes.put("10:08", "08:02 PM");
        tertiaryEveningTimes.put("11:08", "08:01 PM");
        tertiaryEveningTimes.put("12:08", "08:00 PM");
        tertiaryEveningTimes.put("13:08", "07:59 PM");
        tertiaryEveningTimes.put("14:08", "07:59 PM");
        tertiaryEveningTimes.put("15:08", "07:58 PM");
        tertiaryEveningTimes.put("16:08", "07:57 PM");
        tertiaryEveningTimes.put("17:08", "07:56 PM");
        tertiaryEveningTimes.put("18:08", "07:55 PM");
        tertiaryEveningTimes.put("19:08", "07:54 PM");
        tertiaryEveningTimes.put("20:08", "07:53 PM");
        tertiaryEveningTimes.put("21:08", "07:53 PM");
        tertiaryEveningTimes.put("22:08", "07:52 PM");
        tertiaryEveningTimes.put("23:08", "07:51 PM");
        tertiaryEveningTimes.put("24:08", "07:50 PM");
        tertiaryEveningTimes.put("25:08", "07:49 PM");
        tertiaryEveningTimes.put("26:08", "07:48 PM");
        tertiaryEveningTimes.put("27:08", "07:47 PM");
        tertiaryEveningTimes.put("28:08", "07:46 PM");
        tertiaryEveningTimes.put("29:08", "07:45 PM");
        tertiaryEveningTimes.put("30:08", "07:44 PM");
        tertiaryEveningTimes.put("31:08", "07:43 PM");
    }

    /**
     * Builds the tertiary tier once, keyed on the tertiary dawn map. Its afternoon, late-afternoon
     * and evening slots use the shared loaders loadAfternoonTimes, loadLateAfternoonTimes and
     * loadNightTimes rather than tertiary-named ones.
     */
    public static void initTertiaryMaps() {
        if (dawnTimes3 == null) {
            // All six maps must exist before loadNightTimes runs, because its monthly loaders put
            // into tertiaryEveningTimes with no null check.
            tertiaryDawnTimes = new HashMap();
            dawnTimes2 = tertiaryDawnTimes;
            dawnTimes3 = new HashMap();
            morningTimes = dawnTimes3;
            secondBaseDates = dawnTimes3;
            dhuhrTimes2 = new HashMap();
            timesN = dhuhrTimes2;
            afternoonTimes3 = new HashMap();
            tertiaryAfternoonTimes = afternoonTimes3;
            ishaTimesAlt = new HashMap();
            sunsetTimes = ishaTimesAlt;
            tertiaryLateAfternoonTimes = ishaTimesAlt;
            dhuhrTimesAlt = new HashMap();
            tertiaryEveningTimes = dhuhrTimesAlt;
            tertiarySunriseTimes = new HashMap();
            loadTertiaryDawnTimes();
            loadTertiaryNoonTimes();
            loadAfternoonTimes();
            loadLateAfternoonTimes();
            loadNightTimes();
            // gap: loadTertiarySunriseTimes() is declared in no file, and no file holds a table it could fill.
        }
        // Refill maps that were reset after the first load
        if (afternoonTimes3 == null) {
            // Rebuilds a nulled afternoon map through the same shared loader as the first build.
            afternoonTimes3 = new HashMap();
            tertiaryAfternoonTimes = afternoonTimes3;
            loadAfternoonTimes();
        }
        if (dhuhrTimesAlt == null) {
            // The evening refill goes through loadNightTimes, so the night and evening tables stay
            // one and the same map.
            dhuhrTimesAlt = new HashMap();
            tertiaryEveningTimes = dhuhrTimesAlt;
            loadNightTimes();
        }
    }

    /**
     * December noon moves later, from 12:11 PM on the 1st to 12:25 PM on the 31st, about one
     * minute every two days. "31:12" is the last key written.
     */
    public static void loadNoonDecember() {
        primaryNoonTimes.put("01:12", "12:11 PM");
        primaryNoonTimes.put("02:12", "12:11 PM");
        primaryNoonTimes.put("03:12", "12:12 PM");
        primaryNoonTimes.put("04:12", "12:12 PM");
        primaryNoonTimes.put("05:12", "12:12 PM");
        primaryNoonTimes.put("06:12", "12:13 PM");
        primaryNoonTimes.put("07:12", "12:13 PM");
        primaryNoonTimes.put("08:12", "12:14 PM");
        primaryNoonTimes.put("09:12", "12:14 PM");
        primaryNoonTimes.put("10:12", "12:15 PM");
        primaryNoonTimes.put("11:12", "12:15 PM");
        primaryNoonTimes.put("12:12", "12:16 PM");
        primaryNoonTimes.put("13:12", "12:16 PM");
        primaryNoonTimes.put("14:12", "12:16 PM");
        primaryNoonTimes.put("15:12", "12:17 PM");
        primaryNoonTimes.put("16:12", "12:17 PM");
        primaryNoonTimes.put("17:12", "12:18 PM");
        primaryNoonTimes.put("18:12", "12:18 PM");
        primaryNoonTimes.put("19:12", "12:19 PM");
        primaryNoonTimes.put("20:12", "12:19 PM");
        primaryNoonTimes.put("21:12", "12:20 PM");
        primaryNoonTimes.put("22:12", "12:20 PM");
        primaryNoonTimes.put("23:12", "12:21 PM");
        primaryNoonTimes.put("24:12", "12:21 PM");
        primaryNoonTimes.put("25:12", "12:22 PM");
        primaryNoonTimes.put("26:12", "12:22 PM");
        primaryNoonTimes.put("27:12", "12:23 PM");
        primaryNoonTimes.put("28:12", "12:23 PM");
        primaryNoonTimes.put("29:12", "12:24 PM");
        primaryNoonTimes.put("30:12", "12:24 PM");
        primaryNoonTimes.put("31:12", "12:25 PM");
    }

    /**
     * Writes straight into the primary dawn map, unlike loadDawnApril and loadDawnAugust, which
     * target the secondary tier. Dawn runs from 04:43 AM on the 1st to 04:56 AM on the 30th, with
     * thirty keys and no "31:09".
     */
    public static void fillDawnTimesSeptember() {
        primaryDawnTimes.put("01:09", "04:43 AM");
        primaryDawnTimes.put("02:09", "04:44 AM");
        primaryDawnTimes.put("03:09", "04:44 AM");
        primaryDawnTimes.put("04:09", "04:45 AM");
        primaryDawnTimes.put("05:09", "04:45 AM");
        primaryDawnTimes.put("06:09", "04:46 AM");
        primaryDawnTimes.put("07:09", "04:46 AM");
        primaryDawnTimes.put("08:09", "04:47 AM");
        primaryDawnTimes.put("09:09", "04:47 AM");
        primaryDawnTimes.put("10:09", "04:48 AM");
        primaryDawnTimes.put("11:09", "04:48 AM");
        primaryDawnTimes.put("12:09", "04:49 AM");
        primaryDawnTimes.put("13:09", "04:49 AM");
        primaryDawnTimes.put("14:09", "04:50 AM");
        primaryDawnTimes.put("15:09", "04:50 AM");
        primaryDawnTimes.put("16:09", "04:50 AM");
        primaryDawnTimes.put("17:09", "04:51 AM");
        primaryDawnTimes.put("18:09", "04:51 AM");
        primaryDawnTimes.put("19:09", "04:52 AM");
        primaryDawnTimes.put("20:09", "04:52 AM");
        primaryDawnTimes.put("21:09", "04:52 AM");
        primaryDawnTimes.put("22:09", "04:53 AM");
        primaryDawnTimes.put("23:09", "04:53 AM");
        primaryDawnTimes.put("24:09", "04:54 AM");
        primaryDawnTimes.put("25:09", "04:54 AM");
        primaryDawnTimes.put("26:09", "04:54 AM");
        primaryDawnTimes.put("27:09", "04:55 AM");
        primaryDawnTimes.put("28:09", "04:55 AM");
        primaryDawnTimes.put("29:09", "04:56 AM");
        primaryDawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * Continues the primary dawn series: 1 October repeats 04:56 AM, the value of 30 September,
     * and the month ends at 05:09 AM on "31:10".
     */
    public static void fillDawnTimesOctober() {
        primaryDawnTimes.put("01:10", "04:56 AM");
        primaryDawnTimes.put("02:10", "04:57 AM");
        primaryDawnTimes.put("03:10", "04:57 AM");
        primaryDawnTimes.put("04:10", "04:58 AM");
        primaryDawnTimes.put("05:10", "04:58 AM");
        primaryDawnTimes.put("06:10", "04:58 AM");
        primaryDawnTimes.put("07:10", "04:59 AM");
        primaryDawnTimes.put("08:10", "04:59 AM");
        primaryDawnTimes.put("09:10", "05:00 AM");
        primaryDawnTimes.put("10:10", "05:00 AM");
        primaryDawnTimes.put("11:10", "05:00 AM");
        primaryDawnTimes.put("12:10", "05:01 AM");
        primaryDawnTimes.put("13:10", "05:01 AM");
        primaryDawnTimes.put("14:10", "05:02 AM");
        primaryDawnTimes.put("15:10", "05:02 AM");
        primaryDawnTimes.put("16:10", "05:02 AM");
        primaryDawnTimes.put("17:10", "05:03 AM");
        primaryDawnTimes.put("18:10", "05:03 AM");
        primaryDawnTimes.put("19:10", "05:04 AM");
        primaryDawnTimes.put("20:10", "05:04 AM");
        primaryDawnTimes.put("21:10", "05:05 AM");
        primaryDawnTimes.put("22:10", "05:05 AM");
        primaryDawnTimes.put("23:10", "05:05 AM");
        primaryDawnTimes.put("24:10", "05:06 AM");
        primaryDawnTimes.put("25:10", "05:06 AM");
        primaryDawnTimes.put("26:10", "05:07 AM");
        primaryDawnTimes.put("27:10", "05:07 AM");
        primaryDawnTimes.put("28:10", "05:08 AM");
        primaryDawnTimes.put("29:10", "05:08 AM");
        primaryDawnTimes.put("30:10", "05:09 AM");
        primaryDawnTimes.put("31:10", "05:09 AM");
    }

    /**
     * Fills the secondary evening map, falling from 08:08 PM to 07:40 PM, one minute a day except
     * that the 10th and 11th share 07:59 PM.
     */
    public static void loadNightSeptember() {
        secondaryEveningTimes.put("01:09", "08:08 PM");
        secondaryEveningTimes.put("02:09", "08:07 PM");
        secondaryEveningTimes.put("03:09", "08:06 PM");
        secondaryEveningTimes.put("04:09", "08:05 PM");
        secondaryEveningTimes.put("05:09", "08:04 PM");
        secondaryEveningTimes.put("06:09", "08:03 PM");
        secondaryEveningTimes.put("07:09", "08:02 PM");
        secondaryEveningTimes.put("08:09", "08:01 PM");
        secondaryEveningTimes.put("09:09", "08:00 PM");
        secondaryEveningTimes.put("10:09", "07:59 PM");
        secondaryEveningTimes.put("11:09", "07:59 PM");
        secondaryEveningTimes.put("12:09", "07:58 PM");
        secondaryEveningTimes.put("13:09", "07:57 PM");
        secondaryEveningTimes.put("14:09", "07:56 PM");
        secondaryEveningTimes.put("15:09", "07:55 PM");
        secondaryEveningTimes.put("16:09", "07:54 PM");
        secondaryEveningTimes.put("17:09", "07:53 PM");
        secondaryEveningTimes.put("18:09", "07:52 PM");
        secondaryEveningTimes.put("19:09", "07:51 PM");
        secondaryEveningTimes.put("20:09", "07:50 PM");
        secondaryEveningTimes.put("21:09", "07:49 PM");
        secondaryEveningTimes.put("22:09", "07:48 PM");
        secondaryEveningTimes.put("23:09", "07:47 PM");
        secondaryEveningTimes.put("24:09", "07:46 PM");
        secondaryEveningTimes.put("25:09", "07:45 PM");
        secondaryEveningTimes.put("26:09", "07:44 PM");
        secondaryEveningTimes.put("27:09", "07:43 PM");
        secondaryEveningTimes.put("28:09", "07:42 PM");
        secondaryEveningTimes.put("29:09", "07:41 PM");
        secondaryEveningTimes.put("30:09", "07:40 PM");
    }

    /**
     * Follows on from September's 07:40 PM, starting at 07:39 PM and ending at 07:16 PM on the
     * 31st. The change slows to under a minute a day late in the month, so pairs such as the 24th
     * and 25th share 07:20 PM.
     */
    public static void loadNightOctober() {
        secondaryEveningTimes.put("01:10", "07:39 PM");
        secondaryEveningTimes.put("02:10", "07:38 PM");
        secondaryEveningTimes.put("03:10", "07:38 PM");
        secondaryEveningTimes.put("04:10", "07:37 PM");
        secondaryEveningTimes.put("05:10", "07:36 PM");
        secondaryEveningTimes.put("06:10", "07:35 PM");
        secondaryEveningTimes.put("07:10", "07:34 PM");
        secondaryEveningTimes.put("08:10", "07:33 PM");
        secondaryEveningTimes.put("09:10", "07:32 PM");
        secondaryEveningTimes.put("10:10", "07:31 PM");
        secondaryEveningTimes.put("11:10", "07:30 PM");
        secondaryEveningTimes.put("12:10", "07:30 PM");
        secondaryEveningTimes.put("13:10", "07:29 PM");
        secondaryEveningTimes.put("14:10", "07:28 PM");
        secondaryEveningTimes.put("15:10", "07:27 PM");
        secondaryEveningTimes.put("16:10", "07:26 PM");
        secondaryEveningTimes.put("17:10", "07:25 PM");
        secondaryEveningTimes.put("18:10", "07:25 PM");
        secondaryEveningTimes.put("19:10", "07:24 PM");
        secondaryEveningTimes.put("20:10", "07:23 PM");
        secondaryEveningTimes.put("21:10", "07:22 PM");
        secondaryEveningTimes.put("22:10", "07:22 PM");
        secondaryEveningTimes.put("23:10", "07:21 PM");
        secondaryEveningTimes.put("24:10", "07:20 PM");
        secondaryEveningTimes.put("25:10", "07:20 PM");
        secondaryEveningTimes.put("26:10", "07:19 PM");
        secondaryEveningTimes.put("27:10", "07:18 PM");
        secondaryEveningTimes.put("28:10", "07:18 PM");
        secondaryEveningTimes.put("29:10", "07:17 PM");
        secondaryEveningTimes.put("30:10", "07:16 PM");
        secondaryEveningTimes.put("31:10", "07:16 PM");
    }

    /**
     * Fills the tertiary late-afternoon map, from 06:13 PM down to 05:42 PM. The steps are not
     * uniform: most are one minute, but 8 to 9 September drops from 06:06 PM to 06:04 PM, and 24
     * to 25 September from 05:49 PM to 05:47 PM.
     */
    public static void fillSunsetTimesSeptember() {
        tertiaryLateAfternoonTimes.put("01:09", "06:13 PM");
        tertiaryLateAfternoonTimes.put("02:09", "06:12 PM");
        tertiaryLateAfternoonTimes.put("03:09", "06:11 PM");
        tertiaryLateAfternoonTimes.put("04:09", "06:10 PM");
        tertiaryLateAfternoonTimes.put("05:09", "06:09 PM");
        tertiaryLateAfternoonTimes.put("06:09", "06:08 PM");
        tertiaryLateAfternoonTimes.put("07:09", "06:07 PM");
        tertiaryLateAfternoonTimes.put("08:09", "06:06 PM");
        tertiaryLateAfternoonTimes.put("09:09", "06:04 PM");
        tertiaryLateAfternoonTimes.put("10:09", "06:03 PM");
        tertiaryLateAfternoonTimes.put("11:09", "06:02 PM");
        tertiaryLateAfternoonTimes.put("12:09", "06:01 PM");
        tertiaryLateAfternoonTimes.put("13:09", "06:00 PM");
        tertiaryLateAfternoonTimes.put("14:09", "05:59 PM");
        tertiaryLateAfternoonTimes.put("15:09", "05:58 PM");
        tertiaryLateAfternoonTimes.put("16:09", "05:57 PM");
        tertiaryLateAfternoonTimes.put("17:09", "05:56 PM");
        tertiaryLateAfternoonTimes.put("18:09", "05:55 PM");
        tertiaryLateAfternoonTimes.put("19:09", "05:54 PM");
        tertiaryLateAfternoonTimes.put("20:09", "05:53 PM");
        tertiaryLateAfternoonTimes.put("21:09", "05:52 PM");
        tertiaryLateAfternoonTimes.put("22:09", "05:51 PM");
        tertiaryLateAfternoonTimes.put("23:09", "05:50 PM");
        tertiaryLateAfternoonTimes.put("24:09", "05:49 PM");
        tertiaryLateAfternoonTimes.put("25:09", "05:47 PM");
        tertiaryLateAfternoonTimes.put("26:09", "05:46 PM");
        tertiaryLateAfternoonTimes.put("27:09", "05:45 PM");
        tertiaryLateAfternoonTimes.put("28:09", "05:44 PM");
        tertiaryLateAfternoonTimes.put("29:09", "05:43 PM");
        tertiaryLateAfternoonTimes.put("30:09", "05:42 PM");
    }

    /**
     * Continues from 30 September's 05:42 PM with 05:41 PM on 1 October, down to 05:15 PM on the
     * 31st. The 30th and 31st both hold 05:15 PM.
     */
    public static void fillSunsetTimesOctober() {
        tertiaryLateAfternoonTimes.put("01:10", "05:41 PM");
        tertiaryLateAfternoonTimes.put("02:10", "05:40 PM");
        tertiaryLateAfternoonTimes.put("03:10", "05:39 PM");
        tertiaryLateAfternoonTimes.put("04:10", "05:38 PM");
        tertiaryLateAfternoonTimes.put("05:10", "05:37 PM");
        tertiaryLateAfternoonTimes.put("06:10", "05:36 PM");
        tertiaryLateAfternoonTimes.put("07:10", "05:35 PM");
        tertiaryLateAfternoonTimes.put("08:10", "05:34 PM");
        tertiaryLateAfternoonTimes.put("09:10", "05:33 PM");
        tertiaryLateAfternoonTimes.put("10:10", "05:32 PM");
        tertiaryLateAfternoonTimes.put("11:10", "05:31 PM");
        tertiaryLateAfternoonTimes.put("12:10", "05:30 PM");
        tertiaryLateAfternoonTimes.put("13:10", "05:29 PM");
        tertiaryLateAfternoonTimes.put("14:10", "05:28 PM");
        tertiaryLateAfternoonTimes.put("15:10", "05:27 PM");
        tertiaryLateAfternoonTimes.put("16:10", "05:27 PM");
        tertiaryLateAfternoonTimes.put("17:10", "05:26 PM");
        tertiaryLateAfternoonTimes.put("18:10", "05:25 PM");
        tertiaryLateAfternoonTimes.put("19:10", "05:24 PM");
        tertiaryLateAfternoonTimes.put("20:10", "05:23 PM");
        tertiaryLateAfternoonTimes.put("21:10", "05:22 PM");
        tertiaryLateAfternoonTimes.put("22:10", "05:21 PM");
        tertiaryLateAfternoonTimes.put("23:10", "05:21 PM");
        tertiaryLateAfternoonTimes.put("24:10", "05:20 PM");
        tertiaryLateAfternoonTimes.put("25:10", "05:19 PM");
        tertiaryLateAfternoonTimes.put("26:10", "05:18 PM");
        tertiaryLateAfternoonTimes.put("27:10", "05:17 PM");
        tertiaryLateAfternoonTimes.put("28:10", "05:17 PM");
        tertiaryLateAfternoonTimes.put("29:10", "05:16 PM");
        tertiaryLateAfternoonTimes.put("30:10", "05:15 PM");
        tertiaryLateAfternoonTimes.put("31:10", "05:15 PM");
    }

    /**
     * Fills the tertiary afternoon map for September, from 03:23 PM down to 03:08 PM over thirty
     * keys, a fall of fifteen minutes, so most values repeat across two or three days.
     */
    public static void fillAfternoonTimesSeptember() {
        tertiaryAfternoonTimes.put("01:09", "03:23 PM");
        tertiaryAfternoonTimes.put("02:09", "03:22 PM");
        tertiaryAfternoonTimes.put("03:09", "03:22 PM");
        tertiaryAfternoonTimes.put("04:09", "03:22 PM");
        tertiaryAfternoonTimes.put("05:09", "03:21 PM");
        tertiaryAfternoonTimes.put("06:09", "03:21 PM");
        tertiaryAfternoonTimes.put("07:09", "03:20 PM");
        tertiaryAfternoonTimes.put("08:09", "03:20 PM");
        tertiaryAfternoonTimes.put("09:09", "03:19 PM");
        tertiaryAfternoonTimes.put("10:09", "03:19 PM");
        tertiaryAfternoonTimes.put("11:09", "03:19 PM");
        tertiaryAfternoonTimes.put("12:09", "03:18 PM");
        tertiaryAfternoonTimes.put("13:09", "03:18 PM");
        tertiaryAfternoonTimes.put("14:09", "03:17 PM");
        tertiaryAfternoonTimes.put("15:09", "03:17 PM");
        tertiaryAfternoonTimes.put("16:09", "03:16 PM");
        tertiaryAfternoonTimes.put("17:09", "03:16 PM");
        tertiaryAfternoonTimes.put("18:09", "03:15 PM");
        tertiaryAfternoonTimes.put("19:09", "03:14 PM");
        tertiaryAfternoonTimes.put("20:09", "03:14 PM");
        tertiaryAfternoonTimes.put("21:09", "03:13 PM");
        tertiaryAfternoonTimes.put("22:09", "03:13 PM");
        tertiaryAfternoonTimes.put("23:09", "03:12 PM");
        tertiaryAfternoonTimes.put("24:09", "03:12 PM");
        tertiaryAfternoonTimes.put("25:09", "03:11 PM");
        tertiaryAfternoonTimes.put("26:09", "03:11 PM");
        tertiaryAfternoonTimes.put("27:09", "03:10 PM");
        tertiaryAfternoonTimes.put("28:09", "03:09 PM");
        tertiaryAfternoonTimes.put("29:09", "03:09 PM");
        tertiaryAfternoonTimes.put("30:09", "03:08 PM");
    }

/*
 * Holds four static lookup tables of daily times, each keyed by a day-and-month string, and fills
 * them through static methods that each write one month of one table with fixed put calls. A key
 * is the day and then the month, two digits each, joined by a colon, so "05:12" is day 5 of month
 * 12. A value is a 12-hour clock time with an AM or PM suffix. Every fill method writes into a
 * shared static map that callers must assign before the first call, because no map is created
 * here. loadAllTables runs only the sunrise fills, so the Fajr, Dhuhr and Maghrib fills must be
 * called separately.
 */

// Daily time tables keyed by "dd:MM" with "hh:mm AM/PM" values, one fill method per month and table.

    /**
     * Shared by every Fajr fill method and by whatever reads the times. It has no initializer, so
     * it must be assigned before any fill runs, or the first put fails with a
     * NullPointerException.
     */
    public static Map<String, String> fajrTimes;
    /**
     * Dhuhr table, keyed like the others. Its values all fall between 12:20 PM and 12:36 PM in the
     * months filled here. As text, "12:36 PM" sorts after "01:00 PM", so compare values only after
     * parsing them, never by string order.
     */
    public static Map<String, String> dhuhrTimes;
    /**
     * The only table that loadAllTables fills. It must be assigned before that call, just as the
     * other maps must be before their own fills.
     */
    public static Map<String, String> sunriseTimes;
    /**
     * Maghrib table. Its values are PM times from 06:34 PM to 08:17 PM in the months filled here.
     */
    

    /**
     * Writes the 31 day keys of month 12 into fajrTimes. The times rise from 05:22 AM on day 1 to
     * 05:37 AM on day 31, and each put replaces any value already held for that key.
     */
    public static void fillFajrDecember() {
        // Keys are day first, so "01:12" is day 1 of month 12, not a time of 1:12. Put in string
        // order, the keys group by day across months, with "01:01" and "01:02" next to each other,
        // so chronological order can't come from sorting the key strings.
        fajrTimes.put("01:12", "05:22 AM");
        fajrTimes.put("02:12", "05:22 AM");
        fajrTimes.put("03:12", "05:23 AM");
        fajrTimes.put("04:12", "05:23 AM");
        fajrTimes.put("05:12", "05:24 AM");
        fajrTimes.put("06:12", "05:24 AM");
        fajrTimes.put("07:12", "05:25 AM");
        fajrTimes.put("08:12", "05:26 AM");
        fajrTimes.put("09:12", "05:26 AM");
        fajrTimes.put("10:12", "05:27 AM");
        fajrTimes.put("11:12", "05:27 AM");
        fajrTimes.put("12:12", "05:28 AM");
        fajrTimes.put("13:12", "05:28 AM");
        fajrTimes.put("14:12", "05:29 AM");
        fajrTimes.put("15:12", "05:29 AM");
        fajrTimes.put("16:12", "05:30 AM");
        fajrTimes.put("17:12", "05:31 AM");
        fajrTimes.put("18:12", "05:31 AM");
        fajrTimes.put("19:12", "05:32 AM");
        fajrTimes.put("20:12", "05:32 AM");
        fajrTimes.put("21:12", "05:33 AM");
        fajrTimes.put("22:12", "05:33 AM");
        fajrTimes.put("23:12", "05:34 AM");
        fajrTimes.put("24:12", "05:34 AM");
        fajrTimes.put("25:12", "05:35 AM");
        fajrTimes.put("26:12", "05:35 AM");
        fajrTimes.put("27:12", "05:35 AM");
        fajrTimes.put("28:12", "05:36 AM");
        fajrTimes.put("29:12", "05:36 AM");
        fajrTimes.put("30:12", "05:37 AM");
        // The last value, 05:37 AM, equals the day 1 value in fillFajrJanuary, so the table runs
        // on without a jump across the year boundary. Keep the two ends in step when editing
        // either month.
        fajrTimes.put("31:12", "05:37 AM");
    }

    /**
     * Fills the 31 keys of month 12 in maghribTimes. Values climb from 06:34 PM to 06:46 PM,
     * holding at 06:35 PM for days 4 to 9.
     */
    public static void loadNightDecember() {
        Map maghribTimes = dhuhrTimesAlt;
        // Over the same day, the evening value minus the fajrTimes value for "01:12" (05:22 AM)
        // gives a span of 13 hours 12 minutes: 05:22 AM to 06:34 PM.
        maghribTimes.put("01:12", "06:34 PM");
        maghribTimes.put("02:12", "06:34 PM");
        maghribTimes.put("03:12", "06:34 PM");
        maghribTimes.put("04:12", "06:35 PM");
        maghribTimes.put("05:12", "06:35 PM");
        maghribTimes.put("06:12", "06:35 PM");
        maghribTimes.put("07:12", "06:35 PM");
        maghribTimes.put("08:12", "06:35 PM");
        maghribTimes.put("09:12", "06:35 PM");
        maghribTimes.put("10:12", "06:36 PM");
        maghribTimes.put("11:12", "06:36 PM");
        maghribTimes.put("12:12", "06:36 PM");
        maghribTimes.put("13:12", "06:37 PM");
        maghribTimes.put("14:12", "06:37 PM");
        maghribTimes.put("15:12", "06:37 PM");
        maghribTimes.put("16:12", "06:38 PM");
        maghribTimes.put("17:12", "06:38 PM");
        maghribTimes.put("18:12", "06:38 PM");
        maghribTimes.put("19:12", "06:39 PM");
        maghribTimes.put("20:12", "06:39 PM");
        maghribTimes.put("21:12", "06:40 PM");
        maghribTimes.put("22:12", "06:40 PM");
        maghribTimes.put("23:12", "06:41 PM");
        maghribTimes.put("24:12", "06:41 PM");
        maghribTimes.put("25:12", "06:42 PM");
        maghribTimes.put("26:12", "06:43 PM");
        maghribTimes.put("27:12", "06:43 PM");
        maghribTimes.put("28:12", "06:44 PM");
        maghribTimes.put("29:12", "06:44 PM");
        maghribTimes.put("30:12", "06:45 PM");
        // The 06:46 PM here matches the first value that fillMaghribJanuary writes, which keeps
        // the table continuous at the year boundary.
        maghribTimes.put("31:12", "06:46 PM");
    }

    /**
     * Loads the twelve sunrise months in calendar order, from month 1 to month 12. Because their
     * keys never overlap, the order doesn't change the result. fajrTimes, dhuhrTimes and
     * maghribTimes stay untouched by this call and need their own fill methods.
     */
    public static void loadSecondarySunriseTimes() {
        // sunriseTimes must already hold a map here, because this is the first put into it along
        // this path.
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
        // Month 12 comes last. Its values run from 06:48 AM to 07:05 AM, the latest sunrise times
        // written in this class.
        fillSunriseDecember();
    }

    /**
     * Fills 29 keys of month 2 in dhuhrTimes, day 29 included. Values hold almost flat, between
     * 12:34 PM and 12:36 PM.
     */
    public static void loadNoonFebruary() {
        // Day 1 starts at 12:35 PM, which equals the day 31 value of month 1. The value then stays
        // at 12:36 PM from day 2 through day 22.
        dhuhrTimes.put("01:02", "12:35 PM");
        dhuhrTimes.put("02:02", "12:36 PM");
        dhuhrTimes.put("03:02", "12:36 PM");
        dhuhrTimes.put("04:02", "12:36 PM");
        dhuhrTimes.put("05:02", "12:36 PM");
        dhuhrTimes.put("06:02", "12:36 PM");
        dhuhrTimes.put("07:02", "12:36 PM");
        dhuhrTimes.put("08:02", "12:36 PM");
        dhuhrTimes.put("09:02", "12:36 PM");
        dhuhrTimes.put("10:02", "12:36 PM");
        dhuhrTimes.put("11:02", "12:36 PM");
        dhuhrTimes.put("12:02", "12:36 PM");
        dhuhrTimes.put("13:02", "12:36 PM");
        dhuhrTimes.put("14:02", "12:36 PM");
        dhuhrTimes.put("15:02", "12:36 PM");
        dhuhrTimes.put("16:02", "12:36 PM");
        dhuhrTimes.put("17:02", "12:36 PM");
        dhuhrTimes.put("18:02", "12:36 PM");
        dhuhrTimes.put("19:02", "12:36 PM");
        dhuhrTimes.put("20:02", "12:36 PM");
        dhuhrTimes.put("21:02", "12:36 PM");
        dhuhrTimes.put("22:02", "12:36 PM");
        // From here the value turns back down: 12:35 PM for days 23 to 28, then 12:34 PM on day
        // 29.
        dhuhrTimes.put("23:02", "12:35 PM");
        dhuhrTimes.put("24:02", "12:35 PM");
        dhuhrTimes.put("25:02", "12:35 PM");
        dhuhrTimes.put("26:02", "12:35 PM");
        dhuhrTimes.put("27:02", "12:35 PM");
        dhuhrTimes.put("28:02", "12:35 PM");
        // Day 29 of month 2 is always written, whatever the year, so a lookup for that key finds a
        // value even in a year that has no such day.
        dhuhrTimes.put("29:02", "12:34 PM");
    }

    /**
     * Fills 29 keys of month 2 in fajrTimes. Values fall from 05:40 AM to 05:26 AM, the reverse of
     * the rise in month 12.
     */
    public static void fillFajrFebruary() {
        // This 05:40 AM matches the day 30 and day 31 values of month 1 in fillFajrJanuary, so the
        // two months join without a step.
        fajrTimes.put("01:02", "05:40 AM");
        fajrTimes.put("02:02", "05:40 AM");
        fajrTimes.put("03:02", "05:39 AM");
        fajrTimes.put("04:02", "05:39 AM");
        fajrTimes.put("05:02", "05:39 AM");
        fajrTimes.put("06:02", "05:39 AM");
        fajrTimes.put("07:02", "05:38 AM");
        fajrTimes.put("08:02", "05:38 AM");
        fajrTimes.put("09:02", "05:37 AM");
        fajrTimes.put("10:02", "05:37 AM");
        fajrTimes.put("11:02", "05:37 AM");
        fajrTimes.put("12:02", "05:36 AM");
        fajrTimes.put("13:02", "05:36 AM");
        fajrTimes.put("14:02", "05:35 AM");
        fajrTimes.put("15:02", "05:35 AM");
        fajrTimes.put("16:02", "05:34 AM");
        fajrTimes.put("17:02", "05:34 AM");
        fajrTimes.put("18:02", "05:33 AM");
        fajrTimes.put("19:02", "05:32 AM");
        fajrTimes.put("20:02", "05:32 AM");
        fajrTimes.put("21:02", "05:31 AM");
        fajrTimes.put("22:02", "05:31 AM");
        fajrTimes.put("23:02", "05:30 AM");
        fajrTimes.put("24:02", "05:29 AM");
        fajrTimes.put("25:02", "05:29 AM");
        fajrTimes.put("26:02", "05:28 AM");
        fajrTimes.put("27:02", "05:27 AM");
        fajrTimes.put("28:02", "05:26 AM");
        // Day 29 of month 2 is filled unconditionally here too. Its 05:26 AM repeats the day 28
        // value.
        fajrTimes.put("29:02", "05:26 AM");
    }

    /**
     * Fills 29 keys of month 2 in maghribTimes. Values climb from 07:09 PM to 07:26 PM, one minute
     * every day or two.
     */
    public static void loadNightFebruary() {
        Map maghribTimes = dhuhrTimesAlt;
        // Continues month 1, whose day 31 is 07:08 PM, by one minute.
        maghribTimes.put("01:02", "07:09 PM");
        maghribTimes.put("02:02", "07:09 PM");
        maghribTimes.put("03:02", "07:10 PM");
        maghribTimes.put("04:02", "07:11 PM");
        maghribTimes.put("05:02", "07:11 PM");
        maghribTimes.put("06:02", "07:12 PM");
        maghribTimes.put("07:02", "07:13 PM");
        maghribTimes.put("08:02", "07:13 PM");
        maghribTimes.put("09:02", "07:14 PM");
        maghribTimes.put("10:02", "07:15 PM");
        maghribTimes.put("11:02", "07:15 PM");
        maghribTimes.put("12:02", "07:16 PM");
        maghribTimes.put("13:02", "07:17 PM");
        maghribTimes.put("14:02", "07:17 PM");
        maghribTimes.put("15:02", "07:18 PM");
        maghribTimes.put("16:02", "07:18 PM");
        maghribTimes.put("17:02", "07:19 PM");
        maghribTimes.put("18:02", "07:20 PM");
        maghribTimes.put("19:02", "07:20 PM");
        maghribTimes.put("20:02", "07:21 PM");
        maghribTimes.put("21:02", "07:21 PM");
        maghribTimes.put("22:02", "07:22 PM");
        maghribTimes.put("23:02", "07:23 PM");
        maghribTimes.put("24:02", "07:23 PM");
        maghribTimes.put("25:02", "07:24 PM");
        maghribTimes.put("26:02", "07:24 PM");
        maghribTimes.put("27:02", "07:25 PM");
        maghribTimes.put("28:02", "07:25 PM");
        // The day 29 key is present for every year, just as it is in the other month 2 fills.
        maghribTimes.put("29:02", "07:26 PM");
    }

    /**
     * Fills the 30 keys of month 4 in sunriseTimes and is called from loadAllTables. Values fall
     * from 06:13 AM to 05:46 AM, usually one minute a day.
     */
    public static void fillSunriseApril_2() {
        // A worked lookup: sunriseTimes.get("01:04") returns "06:13 AM" once this method has run.
        sunriseTimes.put("01:04", "06:13 AM");
        sunriseTimes.put("02:04", "06:12 AM");
        sunriseTimes.put("03:04", "06:11 AM");
        sunriseTimes.put("04:04", "06:10 AM");
        sunriseTimes.put("05:04", "06:09 AM");
        sunriseTimes.put("06:04", "06:08 AM");
        sunriseTimes.put("07:04", "06:07 AM");
        sunriseTimes.put("08:04", "06:06 AM");
        sunriseTimes.put("09:04", "06:05 AM");
        sunriseTimes.put("10:04", "06:04 AM");
        sunriseTimes.put("11:04", "06:03 AM");
        sunriseTimes.put("12:04", "06:02 AM");
        sunriseTimes.put("13:04", "06:01 AM");
        sunriseTimes.put("14:04", "06:00 AM");
        // The hour digits change here, from 06:00 AM on day 14 to 05:59 AM on day 15. Any parsing
        // of values must read hours and minutes, not just the last two digits.
        sunriseTimes.put("15:04", "05:59 AM");
        sunriseTimes.put("16:04", "05:58 AM");
        sunriseTimes.put("17:04", "05:57 AM");
        sunriseTimes.put("18:04", "05:56 AM");
        sunriseTimes.put("19:04", "05:55 AM");
        // Days 19 and 20 both hold 05:55 AM, so one-minute steps aren't guaranteed between
        // neighbouring days.
        sunriseTimes.put("20:04", "05:55 AM");
        sunriseTimes.put("21:04", "05:54 AM");
        sunriseTimes.put("22:04", "05:53 AM");
        sunriseTimes.put("23:04", "05:52 AM");
        sunriseTimes.put("24:04", "05:51 AM");
        sunriseTimes.put("25:04", "05:50 AM");
        sunriseTimes.put("26:04", "05:50 AM");
        sunriseTimes.put("27:04", "05:49 AM");
        sunriseTimes.put("28:04", "05:48 AM");
        sunriseTimes.put("29:04", "05:47 AM");
        sunriseTimes.put("30:04", "05:46 AM");
    }

    /**
     * Puts 30 April entries into sunriseTimes2, falling from "06:13 AM" to "05:50 AM", about one
     * minute a day with a few repeats.
     */
    public static void fillSunriseApril() {
        Map sunriseTimes2 = sunriseTimes;
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:12 AM");
        sunriseTimes2.put("03:04", "06:11 AM");
        sunriseTimes2.put("04:04", "06:10 AM");
        sunriseTimes2.put("05:04", "06:09 AM");
        sunriseTimes2.put("06:04", "06:09 AM");
        sunriseTimes2.put("07:04", "06:08 AM");
        sunriseTimes2.put("08:04", "06:07 AM");
        sunriseTimes2.put("09:04", "06:06 AM");
        sunriseTimes2.put("10:04", "06:05 AM");
        sunriseTimes2.put("11:04", "06:04 AM");
        sunriseTimes2.put("12:04", "06:03 AM");
        sunriseTimes2.put("13:04", "06:03 AM");
        sunriseTimes2.put("14:04", "06:02 AM");
        sunriseTimes2.put("15:04", "06:01 AM");
        sunriseTimes2.put("16:04", "06:00 AM");
        sunriseTimes2.put("17:04", "05:59 AM");
        sunriseTimes2.put("18:04", "05:58 AM");
        sunriseTimes2.put("19:04", "05:58 AM");
        sunriseTimes2.put("20:04", "05:57 AM");
        sunriseTimes2.put("21:04", "05:56 AM");
        sunriseTimes2.put("22:04", "05:55 AM");
        sunriseTimes2.put("23:04", "05:55 AM");
        sunriseTimes2.put("24:04", "05:54 AM");
        sunriseTimes2.put("25:04", "05:53 AM");
        sunriseTimes2.put("26:04", "05:52 AM");
        sunriseTimes2.put("27:04", "05:52 AM");
        sunriseTimes2.put("28:04", "05:51 AM");
        sunriseTimes2.put("29:04", "05:50 AM");
        // April has 30 days, so "30:04" is its last key and "31:04" is never stored.
        sunriseTimes2.put("30:04", "05:50 AM");
    }

    /**
     * Fills the 31 keys of month 1 in dhuhrTimes. Values rise slowly from 12:25 PM to 12:35 PM.
     */
    public static void loadNoonJanuary() {
        // Hour 12 with PM is midday. When converting to a 24-hour clock, 12 PM stays 12 and is not
        // shifted by 12 hours.
        dhuhrTimes.put("01:01", "12:25 PM");
        dhuhrTimes.put("02:01", "12:26 PM");
        dhuhrTimes.put("03:01", "12:26 PM");
        dhuhrTimes.put("04:01", "12:27 PM");
        dhuhrTimes.put("05:01", "12:27 PM");
        dhuhrTimes.put("06:01", "12:28 PM");
        dhuhrTimes.put("07:01", "12:28 PM");
        dhuhrTimes.put("08:01", "12:28 PM");
        dhuhrTimes.put("09:01", "12:29 PM");
        dhuhrTimes.put("10:01", "12:29 PM");
        dhuhrTimes.put("11:01", "12:30 PM");
        dhuhrTimes.put("12:01", "12:30 PM");
        dhuhrTimes.put("13:01", "12:30 PM");
        dhuhrTimes.put("14:01", "12:31 PM");
        dhuhrTimes.put("15:01", "12:31 PM");
        dhuhrTimes.put("16:01", "12:32 PM");
        dhuhrTimes.put("17:01", "12:32 PM");
        dhuhrTimes.put("18:01", "12:32 PM");
        dhuhrTimes.put("19:01", "12:33 PM");
        dhuhrTimes.put("20:01", "12:33 PM");
        dhuhrTimes.put("21:01", "12:33 PM");
        dhuhrTimes.put("22:01", "12:33 PM");
        dhuhrTimes.put("23:01", "12:34 PM");
        dhuhrTimes.put("24:01", "12:34 PM");
        dhuhrTimes.put("25:01", "12:34 PM");
        dhuhrTimes.put("26:01", "12:34 PM");
        dhuhrTimes.put("27:01", "12:35 PM");
        dhuhrTimes.put("28:01", "12:35 PM");
        dhuhrTimes.put("29:01", "12:35 PM");
        dhuhrTimes.put("30:01", "12:35 PM");
        // This 12:35 PM equals day 1 of month 2 in fillDhuhrFebruary.
        dhuhrTimes.put("31:01", "12:35 PM");
    }

    /**
     * Fills the 31 keys of month 1 in fajrTimes. Values go from 05:37 AM up to a plateau of 05:41
     * AM, then back to 05:40 AM.
     */
    public static void fillFajrJanuary() {
        // This 05:37 AM repeats the day 31 value of month 12, which ties the table together across
        // the year boundary.
        fajrTimes.put("01:01", "05:37 AM");
        fajrTimes.put("02:01", "05:38 AM");
        fajrTimes.put("03:01", "05:38 AM");
        fajrTimes.put("04:01", "05:38 AM");
        fajrTimes.put("05:01", "05:39 AM");
        fajrTimes.put("06:01", "05:39 AM");
        fajrTimes.put("07:01", "05:39 AM");
        fajrTimes.put("08:01", "05:40 AM");
        fajrTimes.put("09:01", "05:40 AM");
        fajrTimes.put("10:01", "05:40 AM");
        fajrTimes.put("11:01", "05:40 AM");
        fajrTimes.put("12:01", "05:40 AM");
        // The 05:41 AM plateau starts here and lasts through day 29, seventeen days in a row.
        fajrTimes.put("13:01", "05:41 AM");
        fajrTimes.put("14:01", "05:41 AM");
        fajrTimes.put("15:01", "05:41 AM");
        fajrTimes.put("16:01", "05:41 AM");
        fajrTimes.put("17:01", "05:41 AM");
        fajrTimes.put("18:01", "05:41 AM");
        fajrTimes.put("19:01", "05:41 AM");
        fajrTimes.put("20:01", "05:41 AM");
        fajrTimes.put("21:01", "05:41 AM");
        fajrTimes.put("22:01", "05:41 AM");
        fajrTimes.put("23:01", "05:41 AM");
        fajrTimes.put("24:01", "05:41 AM");
        fajrTimes.put("25:01", "05:41 AM");
        fajrTimes.put("26:01", "05:41 AM");
        fajrTimes.put("27:01", "05:41 AM");
        fajrTimes.put("28:01", "05:41 AM");
        fajrTimes.put("29:01", "05:41 AM");
        // The value drops back to 05:40 AM for days 30 and 31, which fillFajrFebruary continues on
        // its day 1.
        fajrTimes.put("30:01", "05:40 AM");
        fajrTimes.put("31:01", "05:40 AM");
    }

    /**
     * Fills the 31 keys of month 1 in maghribTimes. Values go from 06:46 PM to 07:08 PM, rising by
     * about three minutes every four days.
     */
    public static void loadNightJanuary() {
        Map maghribTimes = dhuhrTimesAlt;
        // This 06:46 PM equals the day 31 value of month 12 in fillMaghribDecember.
        maghribTimes.put("01:01", "06:46 PM");
        maghribTimes.put("02:01", "06:47 PM");
        maghribTimes.put("03:01", "06:48 PM");
        maghribTimes.put("04:01", "06:48 PM");
        maghribTimes.put("05:01", "06:49 PM");
        maghribTimes.put("06:01", "06:50 PM");
        maghribTimes.put("07:01", "06:50 PM");
        maghribTimes.put("08:01", "06:51 PM");
        maghribTimes.put("09:01", "06:52 PM");
        maghribTimes.put("10:01", "06:52 PM");
        maghribTimes.put("11:01", "06:53 PM");
        maghribTimes.put("12:01", "06:54 PM");
        maghribTimes.put("13:01", "06:55 PM");
        maghribTimes.put("14:01", "06:55 PM");
        maghribTimes.put("15:01", "06:56 PM");
        maghribTimes.put("16:01", "06:57 PM");
        maghribTimes.put("17:01", "06:58 PM");
        maghribTimes.put("18:01", "06:58 PM");
        maghribTimes.put("19:01", "06:59 PM");
        // The hour changes from 06 to 07 here, between 06:59 PM on day 19 and 07:00 PM on day 20.
        maghribTimes.put("20:01", "07:00 PM");
        maghribTimes.put("21:01", "07:01 PM");
        maghribTimes.put("22:01", "07:01 PM");
        maghribTimes.put("23:01", "07:02 PM");
        maghribTimes.put("24:01", "07:03 PM");
        maghribTimes.put("25:01", "07:04 PM");
        maghribTimes.put("26:01", "07:04 PM");
        maghribTimes.put("27:01", "07:05 PM");
        maghribTimes.put("28:01", "07:06 PM");
        maghribTimes.put("29:01", "07:06 PM");
        maghribTimes.put("30:01", "07:07 PM");
        maghribTimes.put("31:01", "07:08 PM");
    }

    /**
     * Fills the 31 keys of month 8 in sunriseTimes as part of loadAllTables. Values rise from
     * 05:50 AM to 06:02 AM.
     */
    public static void fillSunriseAugust_2() {
        // Days 1 to 3 share 05:50 AM, so a lookup can't tell those days apart by value.
        sunriseTimes.put("01:08", "05:50 AM");
        sunriseTimes.put("02:08", "05:50 AM");
        sunriseTimes.put("03:08", "05:50 AM");
        sunriseTimes.put("04:08", "05:51 AM");
        sunriseTimes.put("05:08", "05:51 AM");
        sunriseTimes.put("06:08", "05:52 AM");
        sunriseTimes.put("07:08", "05:52 AM");
        sunriseTimes.put("08:08", "05:53 AM");
        sunriseTimes.put("09:08", "05:53 AM");
        sunriseTimes.put("10:08", "05:54 AM");
        sunriseTimes.put("11:08", "05:54 AM");
        sunriseTimes.put("12:08", "05:54 AM");
        sunriseTimes.put("13:08", "05:55 AM");
        sunriseTimes.put("14:08", "05:55 AM");
        sunriseTimes.put("15:08", "05:56 AM");
        sunriseTimes.put("16:08", "05:56 AM");
        sunriseTimes.put("17:08", "05:57 AM");
        sunriseTimes.put("18:08", "05:57 AM");
        sunriseTimes.put("19:08", "05:57 AM");
        sunriseTimes.put("20:08", "05:58 AM");
        sunriseTimes.put("21:08", "05:58 AM");
        sunriseTimes.put("22:08", "05:59 AM");
        sunriseTimes.put("23:08", "05:59 AM");
        sunriseTimes.put("24:08", "05:59 AM");
        // The hour digits cross from 05 to 06 on day 25, which reads 06:00 AM.
        sunriseTimes.put("25:08", "06:00 AM");
        sunriseTimes.put("26:08", "06:00 AM");
        sunriseTimes.put("27:08", "06:00 AM");
        sunriseTimes.put("28:08", "06:01 AM");
        sunriseTimes.put("29:08", "06:01 AM");
        sunriseTimes.put("30:08", "06:02 AM");
        sunriseTimes.put("31:08", "06:02 AM");
    }

    /**
     * Puts 31 August entries into sunriseTimes2, rising from "05:54 AM" to "06:03 AM". The same
     * key gives different answers in different maps: "01:08" returns "05:54 AM" here but "07:06
     * PM" in eveningTimes, so the caller picks the kind of time by picking the map.
     */
    public static void fillSunriseAugust() {
        Map sunriseTimes2 = sunriseTimes;
        sunriseTimes2.put("01:08", "05:54 AM");
        sunriseTimes2.put("02:08", "05:54 AM");
        sunriseTimes2.put("03:08", "05:54 AM");
        sunriseTimes2.put("04:08", "05:55 AM");
        sunriseTimes2.put("05:08", "05:55 AM");
        sunriseTimes2.put("06:08", "05:56 AM");
        sunriseTimes2.put("07:08", "05:56 AM");
        sunriseTimes2.put("08:08", "05:56 AM");
        sunriseTimes2.put("09:08", "05:57 AM");
        sunriseTimes2.put("10:08", "05:57 AM");
        sunriseTimes2.put("11:08", "05:57 AM");
        sunriseTimes2.put("12:08", "05:58 AM");
        sunriseTimes2.put("13:08", "05:58 AM");
        sunriseTimes2.put("14:08", "05:58 AM");
        sunriseTimes2.put("15:08", "05:59 AM");
        sunriseTimes2.put("16:08", "05:59 AM");
        sunriseTimes2.put("17:08", "05:59 AM");
        sunriseTimes2.put("18:08", "06:00 AM");
        sunriseTimes2.put("19:08", "06:00 AM");
        sunriseTimes2.put("20:08", "06:00 AM");
        sunriseTimes2.put("21:08", "06:01 AM");
        sunriseTimes2.put("22:08", "06:01 AM");
        sunriseTimes2.put("23:08", "06:01 AM");
        sunriseTimes2.put("24:08", "06:01 AM");
        sunriseTimes2.put("25:08", "06:02 AM");
        sunriseTimes2.put("26:08", "06:02 AM");
        sunriseTimes2.put("27:08", "06:02 AM");
        sunriseTimes2.put("28:08", "06:03 AM");
        sunriseTimes2.put("29:08", "06:03 AM");
        sunriseTimes2.put("30:08", "06:03 AM");
        // August's last key. The month runs to the 31st in this map as well as in eveningTimes.
        sunriseTimes2.put("31:08", "06:03 AM");
    }

    /**
     * Puts 30 September entries into sunriseTimes, not sunriseTimes2, which holds the April and
     * August sunrise data. The values run from "06:02 AM" to "06:12 AM", and the same minute
     * repeats two or three days in a row.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:02 AM");
        sunriseTimes.put("02:09", "06:02 AM");
        sunriseTimes.put("03:09", "06:03 AM");
        sunriseTimes.put("04:09", "06:03 AM");
        sunriseTimes.put("05:09", "06:03 AM");
        sunriseTimes.put("06:09", "06:04 AM");
        sunriseTimes.put("07:09", "06:04 AM");
        sunriseTimes.put("08:09", "06:05 AM");
        sunriseTimes.put("09:09", "06:05 AM");
        sunriseTimes.put("10:09", "06:05 AM");
        sunriseTimes.put("11:09", "06:06 AM");
        sunriseTimes.put("12:09", "06:06 AM");
        sunriseTimes.put("13:09", "06:06 AM");
        sunriseTimes.put("14:09", "06:07 AM");
        sunriseTimes.put("15:09", "06:07 AM");
        sunriseTimes.put("16:09", "06:07 AM");
        sunriseTimes.put("17:09", "06:08 AM");
        sunriseTimes.put("18:09", "06:08 AM");
        sunriseTimes.put("19:09", "06:08 AM");
        sunriseTimes.put("20:09", "06:09 AM");
        sunriseTimes.put("21:09", "06:09 AM");
        sunriseTimes.put("22:09", "06:09 AM");
        sunriseTimes.put("23:09", "06:10 AM");
        sunriseTimes.put("24:09", "06:10 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        // September stops at "30:09", so get with "31:09" returns null.
        sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * Fills the 31 keys of month 7 in dhuhrTimes. Values go from 12:26 PM up to 12:29 PM and back
     * down to 12:28 PM.
     */
    public static void loadNoonJuly() {
        // This 12:26 PM matches the day 30 value of month 6 in fillDhuhrJune.
        dhuhrTimes.put("01:07", "12:26 PM");
        dhuhrTimes.put("02:07", "12:26 PM");
        dhuhrTimes.put("03:07", "12:26 PM");
        dhuhrTimes.put("04:07", "12:27 PM");
        dhuhrTimes.put("05:07", "12:27 PM");
        dhuhrTimes.put("06:07", "12:27 PM");
        dhuhrTimes.put("07:07", "12:27 PM");
        dhuhrTimes.put("08:07", "12:27 PM");
        dhuhrTimes.put("09:07", "12:27 PM");
        dhuhrTimes.put("10:07", "12:27 PM");
        dhuhrTimes.put("11:07", "12:28 PM");
        dhuhrTimes.put("12:07", "12:28 PM");
        dhuhrTimes.put("13:07", "12:28 PM");
        dhuhrTimes.put("14:07", "12:28 PM");
        dhuhrTimes.put("15:07", "12:28 PM");
        dhuhrTimes.put("16:07", "12:28 PM");
        dhuhrTimes.put("17:07", "12:28 PM");
        dhuhrTimes.put("18:07", "12:28 PM");
        dhuhrTimes.put("19:07", "12:28 PM");
        dhuhrTimes.put("20:07", "12:28 PM");
        dhuhrTimes.put("21:07", "12:28 PM");
        dhuhrTimes.put("22:07", "12:28 PM");
        dhuhrTimes.put("23:07", "12:29 PM");
        dhuhrTimes.put("24:07", "12:29 PM");
        dhuhrTimes.put("25:07", "12:29 PM");
        dhuhrTimes.put("26:07", "12:29 PM");
        dhuhrTimes.put("27:07", "12:29 PM");
        dhuhrTimes.put("28:07", "12:29 PM");
        // The table turns here: days 23 to 28 hold 12:29 PM, and days 29 to 31 fall back to 12:28
        // PM.
        dhuhrTimes.put("29:07", "12:28 PM");
        dhuhrTimes.put("30:07", "12:28 PM");
        dhuhrTimes.put("31:07", "12:28 PM");
    }

    /**
     * Fills the 31 keys of month 7 in fajrTimes. Values rise from 04:15 AM to 04:31 AM, the
     * reverse of the flat stretch in month 6.
     */
    public static void loadDawnJuly() {
        // This 04:15 AM equals day 30 of month 6 in fillFajrJune, so the table keeps going without
        // a step.
        fajrTimes.put("01:07", "04:15 AM");
        fajrTimes.put("02:07", "04:16 AM");
        fajrTimes.put("03:07", "04:16 AM");
        fajrTimes.put("04:07", "04:17 AM");
        fajrTimes.put("05:07", "04:17 AM");
        fajrTimes.put("06:07", "04:17 AM");
        fajrTimes.put("07:07", "04:18 AM");
        fajrTimes.put("08:07", "04:18 AM");
        fajrTimes.put("09:07", "04:19 AM");
        fajrTimes.put("10:07", "04:19 AM");
        fajrTimes.put("11:07", "04:20 AM");
        fajrTimes.put("12:07", "04:21 AM");
        fajrTimes.put("13:07", "04:21 AM");
        fajrTimes.put("14:07", "04:22 AM");
        fajrTimes.put("15:07", "04:22 AM");
        fajrTimes.put("16:07", "04:23 AM");
        fajrTimes.put("17:07", "04:23 AM");
        fajrTimes.put("18:07", "04:24 AM");
        fajrTimes.put("19:07", "04:24 AM");
        fajrTimes.put("20:07", "04:25 AM");
        fajrTimes.put("21:07", "04:26 AM");
        fajrTimes.put("22:07", "04:26 AM");
        fajrTimes.put("23:07", "04:27 AM");
        fajrTimes.put("24:07", "04:27 AM");
        fajrTimes.put("25:07", "04:28 AM");
        fajrTimes.put("26:07", "04:28 AM");
        fajrTimes.put("27:07", "04:29 AM");
        fajrTimes.put("28:07", "04:30 AM");
        fajrTimes.put("29:07", "04:30 AM");
        fajrTimes.put("30:07", "04:31 AM");
        fajrTimes.put("31:07", "04:31 AM");
    }

    /**
     * Fills the 31 keys of month 7 in maghribTimes. Values hold at 08:17 PM for days 1 to 8, then
     * fall to 08:08 PM by day 31.
     */
    public static void loadNightJuly() {
        Map maghribTimes = dhuhrTimesAlt;
        // 08:17 PM is the latest value written into maghribTimes by any method in this class.
        maghribTimes.put("01:07", "08:17 PM");
        maghribTimes.put("02:07", "08:17 PM");
        maghribTimes.put("03:07", "08:17 PM");
        maghribTimes.put("04:07", "08:17 PM");
        maghribTimes.put("05:07", "08:17 PM");
        maghribTimes.put("06:07", "08:17 PM");
        maghribTimes.put("07:07", "08:17 PM");
        maghribTimes.put("08:07", "08:17 PM");
        maghribTimes.put("09:07", "08:16 PM");
        maghribTimes.put("10:07", "08:16 PM");
        maghribTimes.put("11:07", "08:16 PM");
        maghribTimes.put("12:07", "08:16 PM");
        maghribTimes.put("13:07", "08:16 PM");
        maghribTimes.put("14:07", "08:16 PM");
        maghribTimes.put("15:07", "08:15 PM");
        maghribTimes.put("16:07", "08:15 PM");
        maghribTimes.put("17:07", "08:15 PM");
        maghribTimes.put("18:07", "08:14 PM");
        maghribTimes.put("19:07", "08:14 PM");
        maghribTimes.put("20:07", "08:14 PM");
        maghribTimes.put("21:07", "08:13 PM");
        maghribTimes.put("22:07", "08:13 PM");
        maghribTimes.put("23:07", "08:12 PM");
        maghribTimes.put("24:07", "08:12 PM");
        maghribTimes.put("25:07", "08:12 PM");
        maghribTimes.put("26:07", "08:11 PM");
        maghribTimes.put("27:07", "08:11 PM");
        maghribTimes.put("28:07", "08:10 PM");
        maghribTimes.put("29:07", "08:10 PM");
        maghribTimes.put("30:07", "08:09 PM");
        // Day 31 drops by a full minute, from 08:09 PM on day 30 to 08:08 PM.
        maghribTimes.put("31:07", "08:08 PM");
    }

    /**
     * Fills the 31 keys of month 12 in sunriseTimes and is the last call in loadAllTables. Values
     * rise from 06:48 AM to 07:05 AM.
     */
    public static void fillSunriseDecember_2() {
        // Against fajrTimes for "01:12" (05:22 AM), this value lies 86 minutes later: 05:22 AM
        // plus 1 hour 26 minutes gives 06:48 AM.
        sunriseTimes.put("01:12", "06:48 AM");
        sunriseTimes.put("02:12", "06:48 AM");
        sunriseTimes.put("03:12", "06:49 AM");
        sunriseTimes.put("04:12", "06:50 AM");
        sunriseTimes.put("05:12", "06:51 AM");
        sunriseTimes.put("06:12", "06:51 AM");
        sunriseTimes.put("07:12", "06:52 AM");
        sunriseTimes.put("08:12", "06:53 AM");
        sunriseTimes.put("09:12", "06:53 AM");
        sunriseTimes.put("10:12", "06:54 AM");
        sunriseTimes.put("11:12", "06:55 AM");
        sunriseTimes.put("12:12", "06:55 AM");
        sunriseTimes.put("13:12", "06:56 AM");
        sunriseTimes.put("14:12", "06:56 AM");
        sunriseTimes.put("15:12", "06:57 AM");
        sunriseTimes.put("16:12", "06:58 AM");
        sunriseTimes.put("17:12", "06:58 AM");
        sunriseTimes.put("18:12", "06:59 AM");
        sunriseTimes.put("19:12", "06:59 AM");
        // The hour changes from 06 to 07 between day 19 (06:59 AM) and day 20 (07:00 AM).
        sunriseTimes.put("20:12", "07:00 AM");
        sunriseTimes.put("21:12", "07:00 AM");
        sunriseTimes.put("22:12", "07:01 AM");
        sunriseTimes.put("23:12", "07:01 AM");
        sunriseTimes.put("24:12", "07:02 AM");
        sunriseTimes.put("25:12", "07:02 AM");
        sunriseTimes.put("26:12", "07:03 AM");
        sunriseTimes.put("27:12", "07:03 AM");
        sunriseTimes.put("28:12", "07:04 AM");
        sunriseTimes.put("29:12", "07:04 AM");
        sunriseTimes.put("30:12", "07:04 AM");
        sunriseTimes.put("31:12", "07:05 AM");
    }

    /**
     * Fills the 30 keys of month 6 in dhuhrTimes. Values rise from 12:20 PM to 12:26 PM in steps
     * of one minute roughly every five days.
     */
    public static void loadNoonJune() {
        // 12:20 PM is the earliest dhuhrTimes value written in this class.
        dhuhrTimes.put("01:06", "12:20 PM");
        dhuhrTimes.put("02:06", "12:20 PM");
        dhuhrTimes.put("03:06", "12:20 PM");
        dhuhrTimes.put("04:06", "12:20 PM");
        dhuhrTimes.put("05:06", "12:21 PM");
        dhuhrTimes.put("06:06", "12:21 PM");
        dhuhrTimes.put("07:06", "12:21 PM");
        dhuhrTimes.put("08:06", "12:21 PM");
        dhuhrTimes.put("09:06", "12:21 PM");
        dhuhrTimes.put("10:06", "12:22 PM");
        dhuhrTimes.put("11:06", "12:22 PM");
        dhuhrTimes.put("12:06", "12:22 PM");
        dhuhrTimes.put("13:06", "12:22 PM");
        dhuhrTimes.put("14:06", "12:22 PM");
        dhuhrTimes.put("15:06", "12:23 PM");
        dhuhrTimes.put("16:06", "12:23 PM");
        dhuhrTimes.put("17:06", "12:23 PM");
        dhuhrTimes.put("18:06", "12:23 PM");
        dhuhrTimes.put("19:06", "12:23 PM");
        dhuhrTimes.put("20:06", "12:24 PM");
        dhuhrTimes.put("21:06", "12:24 PM");
        dhuhrTimes.put("22:06", "12:24 PM");
        dhuhrTimes.put("23:06", "12:24 PM");
        dhuhrTimes.put("24:06", "12:25 PM");
        dhuhrTimes.put("25:06", "12:25 PM");
        dhuhrTimes.put("26:06", "12:25 PM");
        dhuhrTimes.put("27:06", "12:25 PM");
        dhuhrTimes.put("28:06", "12:25 PM");
        dhuhrTimes.put("29:06", "12:26 PM");
        dhuhrTimes.put("30:06", "12:26 PM");
    }

    /**
     * Fills the 30 keys of month 6 in fajrTimes. Values dip from 04:12 AM to 04:11 AM, stay there
     * through day 18, then rise to 04:15 AM.
     */
    public static void fillFajrJune() {
        // Only day 1 reads 04:12 AM before the table drops to its 04:11 AM minimum for days 2 to
        // 18.
        fajrTimes.put("01:06", "04:12 AM");
        fajrTimes.put("02:06", "04:11 AM");
        fajrTimes.put("03:06", "04:11 AM");
        fajrTimes.put("04:06", "04:11 AM");
        fajrTimes.put("05:06", "04:11 AM");
        fajrTimes.put("06:06", "04:11 AM");
        fajrTimes.put("07:06", "04:11 AM");
        fajrTimes.put("08:06", "04:11 AM");
        fajrTimes.put("09:06", "04:11 AM");
        fajrTimes.put("10:06", "04:11 AM");
        fajrTimes.put("11:06", "04:11 AM");
        fajrTimes.put("12:06", "04:11 AM");
        fajrTimes.put("13:06", "04:11 AM");
        fajrTimes.put("14:06", "04:11 AM");
        fajrTimes.put("15:06", "04:11 AM");
        fajrTimes.put("16:06", "04:11 AM");
        fajrTimes.put("17:06", "04:11 AM");
        fajrTimes.put("18:06", "04:11 AM");
        fajrTimes.put("19:06", "04:12 AM");
        fajrTimes.put("20:06", "04:12 AM");
        fajrTimes.put("21:06", "04:12 AM");
        fajrTimes.put("22:06", "04:12 AM");
        fajrTimes.put("23:06", "04:12 AM");
        fajrTimes.put("24:06", "04:13 AM");
        fajrTimes.put("25:06", "04:13 AM");
        fajrTimes.put("26:06", "04:13 AM");
        fajrTimes.put("27:06", "04:14 AM");
        fajrTimes.put("28:06", "04:14 AM");
        fajrTimes.put("29:06", "04:14 AM");
        // This 04:15 AM is repeated as day 1 of month 7 in fillFajrJuly. Month 6 has 30 days, so
        // no day 31 key is written.
        fajrTimes.put("30:06", "04:15 AM");
    }

/*
 * Holds four shared lookup tables of daily times and loads them one month at a time with fixed
 * entries. Each fill method writes one month into one of the static maps. Its keys are a two-digit
 * day, a colon and a two-digit month, so the month in the key matches the word at the end of the
 * method name. Nothing here creates the maps: each field must already hold a Map before its fill
 * method runs, or the first put throws NullPointerException. Each map gets one method per month,
 * so the calls can run in any order, and a repeated call only rewrites the same keys with the same
 * values.
 */

/**
 * Declared abstract with only static members, so it is reached through the class name rather than
 * through an instance. A subclass would see these same shared maps, not copies of them.
 */

    // Tables keyed by "dd:MM", holding the time of day as "hh:mm AM/PM".
    
    /**
     * Declared with the raw Map type, like the other three fields, so get returns Object and a
     * reader must cast it to String. The fill methods here only ever store String keys and values.
     * This map is filled for March, May, October and November.
     */
    
    /**
     * Filled by the fillMorningTimes methods for January, February, June and July; the
     * fillEarlyMorningTimes methods write fajrTimes instead.
     */
    
    /**
     * Filled for March, May, June and November, and every value stored in it carries PM.
     */
    public static Map eveningTimes;

    /**
     * Writes the 30 days of June into eveningTimes, from 08:09 PM on the first to 08:17 PM on the
     * thirtieth. No key "31:06" is written, so Map.get for that day returns null.
     */
    public static void loadNightJune() {
        Map eveningTimes = dhuhrTimesAlt;
        // Keys are zero-padded, so the first of the month is "01:06"; a caller building "1:06"
        // would match none of these entries.
        eveningTimes.put("01:06", "08:09 PM");
        eveningTimes.put("02:06", "08:09 PM");
        eveningTimes.put("03:06", "08:10 PM");
        eveningTimes.put("04:06", "08:10 PM");
        eveningTimes.put("05:06", "08:11 PM");
        eveningTimes.put("06:06", "08:11 PM");
        eveningTimes.put("07:06", "08:11 PM");
        eveningTimes.put("08:06", "08:12 PM");
        eveningTimes.put("09:06", "08:12 PM");
        eveningTimes.put("10:06", "08:13 PM");
        eveningTimes.put("11:06", "08:13 PM");
        eveningTimes.put("12:06", "08:13 PM");
        eveningTimes.put("13:06", "08:14 PM");
        eveningTimes.put("14:06", "08:14 PM");
        eveningTimes.put("15:06", "08:14 PM");
        eveningTimes.put("16:06", "08:15 PM");
        eveningTimes.put("17:06", "08:15 PM");
        eveningTimes.put("18:06", "08:15 PM");
        eveningTimes.put("19:06", "08:15 PM");
        eveningTimes.put("20:06", "08:16 PM");
        eveningTimes.put("21:06", "08:16 PM");
        eveningTimes.put("22:06", "08:16 PM");
        eveningTimes.put("23:06", "08:16 PM");
        eveningTimes.put("24:06", "08:16 PM");
        eveningTimes.put("25:06", "08:16 PM");
        eveningTimes.put("26:06", "08:17 PM");
        eveningTimes.put("27:06", "08:17 PM");
        eveningTimes.put("28:06", "08:17 PM");
        eveningTimes.put("29:06", "08:17 PM");
        eveningTimes.put("30:06", "08:17 PM");
    }

    /**
     * Writes February into sunriseTimes, including the key "29:02". That entry is present whatever
     * the year, so only the date the caller builds decides whether it is ever read.
     */
    public static void fillMorningTimesTwo() {
        // Values fall from 07:03 AM to 06:44 AM across the month, 19 minutes over 29 entries, and
        // consecutive days differ by zero or one minute.
        sunriseTimes.put("01:02", "07:03 AM");
        sunriseTimes.put("02:02", "07:03 AM");
        sunriseTimes.put("03:02", "07:02 AM");
        sunriseTimes.put("04:02", "07:02 AM");
        sunriseTimes.put("05:02", "07:01 AM");
        sunriseTimes.put("06:02", "07:01 AM");
        sunriseTimes.put("07:02", "07:00 AM");
        sunriseTimes.put("08:02", "07:00 AM");
        sunriseTimes.put("09:02", "06:59 AM");
        sunriseTimes.put("10:02", "06:59 AM");
        sunriseTimes.put("11:02", "06:58 AM");
        sunriseTimes.put("12:02", "06:57 AM");
        sunriseTimes.put("13:02", "06:57 AM");
        sunriseTimes.put("14:02", "06:56 AM");
        sunriseTimes.put("15:02", "06:55 AM");
        sunriseTimes.put("16:02", "06:55 AM");
        sunriseTimes.put("17:02", "06:54 AM");
        sunriseTimes.put("18:02", "06:53 AM");
        sunriseTimes.put("19:02", "06:52 AM");
        sunriseTimes.put("20:02", "06:52 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:48 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:47 AM");
        sunriseTimes.put("27:02", "06:46 AM");
        sunriseTimes.put("28:02", "06:45 AM");
        sunriseTimes.put("29:02", "06:44 AM");
    }

    /**
     * Writes all 31 days of March into dhuhrTimes, with the value edging earlier from 12:34 PM on
     * the first to 12:26 PM on the last.
     */
    public static void loadNoonMarch() {
        // This method, fillEarlyMorningTimesThree and fillEveningTimesThree all use keys ending in
        // ":03". The same key therefore reads differently per map: "15:03" gives 12:31 PM here,
        // 05:13 AM in fajrTimes and 08:03 PM in eveningTimes.
        dhuhrTimes.put("01:03", "12:34 PM");
        dhuhrTimes.put("02:03", "12:34 PM");
        dhuhrTimes.put("03:03", "12:34 PM");
        dhuhrTimes.put("04:03", "12:34 PM");
        dhuhrTimes.put("05:03", "12:33 PM");
        dhuhrTimes.put("06:03", "12:33 PM");
        dhuhrTimes.put("07:03", "12:33 PM");
        dhuhrTimes.put("08:03", "12:33 PM");
        dhuhrTimes.put("09:03", "12:32 PM");
        dhuhrTimes.put("10:03", "12:32 PM");
        dhuhrTimes.put("11:03", "12:32 PM");
        dhuhrTimes.put("12:03", "12:32 PM");
        dhuhrTimes.put("13:03", "12:31 PM");
        dhuhrTimes.put("14:03", "12:31 PM");
        dhuhrTimes.put("15:03", "12:31 PM");
        dhuhrTimes.put("16:03", "12:30 PM");
        dhuhrTimes.put("17:03", "12:30 PM");
        dhuhrTimes.put("18:03", "12:30 PM");
        dhuhrTimes.put("19:03", "12:30 PM");
        dhuhrTimes.put("20:03", "12:29 PM");
        dhuhrTimes.put("21:03", "12:29 PM");
        dhuhrTimes.put("22:03", "12:29 PM");
        dhuhrTimes.put("23:03", "12:28 PM");
        dhuhrTimes.put("24:03", "12:28 PM");
        dhuhrTimes.put("25:03", "12:28 PM");
        dhuhrTimes.put("26:03", "12:28 PM");
        dhuhrTimes.put("27:03", "12:27 PM");
        dhuhrTimes.put("28:03", "12:27 PM");
        dhuhrTimes.put("29:03", "12:27 PM");
        dhuhrTimes.put("30:03", "12:26 PM");
        dhuhrTimes.put("31:03", "12:26 PM");
    }

    /**
     * Writes March into fajrTimes, which only the fillEarlyMorningTimes methods touch; the
     * similarly named fillMorningTimes methods write sunriseTimes.
     */
    public static void fillDawnTimesMarch() {
        Map fajrTimes = dawnTimes;
        // From 05:25 AM on the first, the value drops about a minute a day to 04:57 AM on the
        // 31st, 28 minutes in all. The 3rd and 4th both hold 05:23 AM, and the 9th and 10th both
        // hold 05:18 AM.
        fajrTimes.put("01:03", "05:25 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:23 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:20 AM");
        fajrTimes.put("08:03", "05:19 AM");
        fajrTimes.put("09:03", "05:18 AM");
        fajrTimes.put("10:03", "05:18 AM");
        fajrTimes.put("11:03", "05:17 AM");
        fajrTimes.put("12:03", "05:16 AM");
        fajrTimes.put("13:03", "05:15 AM");
        fajrTimes.put("14:03", "05:14 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:09 AM");
        fajrTimes.put("20:03", "05:08 AM");
        fajrTimes.put("21:03", "05:07 AM");
        fajrTimes.put("22:03", "05:06 AM");
        fajrTimes.put("23:03", "05:05 AM");
        fajrTimes.put("24:03", "05:04 AM");
        fajrTimes.put("25:03", "05:03 AM");
        fajrTimes.put("26:03", "05:02 AM");
        fajrTimes.put("27:03", "05:01 AM");
        fajrTimes.put("28:03", "05:00 AM");
        fajrTimes.put("29:03", "04:59 AM");
        fajrTimes.put("30:03", "04:58 AM");
        fajrTimes.put("31:03", "04:57 AM");
    }

    /**
     * Writes the 31 days of March into eveningTimes. The other evening methods use months 06, 05
     * and 11, so none of them replaces these entries, whichever runs last.
     */
    public static void loadNightMarch() {
        Map eveningTimes = dhuhrTimesAlt;
        // Each day's value is a fixed string and this class computes nothing between neighbouring
        // days, so changing one day means editing that single put.
        eveningTimes.put("01:03", "07:26 PM");
        eveningTimes.put("02:03", "07:27 PM");
        eveningTimes.put("03:03", "07:27 PM");
        eveningTimes.put("04:03", "07:28 PM");
        eveningTimes.put("05:03", "07:28 PM");
        eveningTimes.put("06:03", "07:29 PM");
        eveningTimes.put("07:03", "07:29 PM");
        eveningTimes.put("08:03", "07:30 PM");
        eveningTimes.put("09:03", "07:30 PM");
        eveningTimes.put("10:03", "07:31 PM");
        eveningTimes.put("11:03", "08:01 PM");
        eveningTimes.put("12:03", "08:02 PM");
        eveningTimes.put("13:03", "08:02 PM");
        eveningTimes.put("14:03", "08:02 PM");
        eveningTimes.put("15:03", "08:03 PM");
        eveningTimes.put("16:03", "08:03 PM");
        eveningTimes.put("17:03", "08:04 PM");
        eveningTimes.put("18:03", "08:04 PM");
        eveningTimes.put("19:03", "08:05 PM");
        eveningTimes.put("20:03", "08:05 PM");
        eveningTimes.put("21:03", "08:05 PM");
        eveningTimes.put("22:03", "08:06 PM");
        eveningTimes.put("23:03", "08:06 PM");
        eveningTimes.put("24:03", "08:07 PM");
        eveningTimes.put("25:03", "08:07 PM");
        eveningTimes.put("26:03", "08:08 PM");
        eveningTimes.put("27:03", "08:08 PM");
        eveningTimes.put("28:03", "08:08 PM");
        eveningTimes.put("29:03", "08:09 PM");
        eveningTimes.put("30:03", "08:09 PM");
        eveningTimes.put("31:03", "08:10 PM");
    }

    /**
     * Writes January into sunriseTimes. The times rise from 07:05 AM to 07:07 AM, hold there from
     * the 8th to the 20th, then fall back to 07:04 AM by the 31st.
     */
    public static void fillMorningTimesOne() {
        // Equal strings on many days are still separate entries, one per key, so a lookup for
        // "14:01" returns "07:07 AM" just as "08:01" does.
        sunriseTimes.put("01:01", "07:05 AM");
        sunriseTimes.put("02:01", "07:05 AM");
        sunriseTimes.put("03:01", "07:05 AM");
        sunriseTimes.put("04:01", "07:06 AM");
        sunriseTimes.put("05:01", "07:06 AM");
        sunriseTimes.put("06:01", "07:06 AM");
        sunriseTimes.put("07:01", "07:06 AM");
        sunriseTimes.put("08:01", "07:07 AM");
        sunriseTimes.put("09:01", "07:07 AM");
        sunriseTimes.put("10:01", "07:07 AM");
        sunriseTimes.put("11:01", "07:07 AM");
        sunriseTimes.put("12:01", "07:07 AM");
        sunriseTimes.put("13:01", "07:07 AM");
        sunriseTimes.put("14:01", "07:07 AM");
        sunriseTimes.put("15:01", "07:07 AM");
        sunriseTimes.put("16:01", "07:07 AM");
        sunriseTimes.put("17:01", "07:07 AM");
        sunriseTimes.put("18:01", "07:07 AM");
        sunriseTimes.put("19:01", "07:07 AM");
        sunriseTimes.put("20:01", "07:07 AM");
        sunriseTimes.put("21:01", "07:06 AM");
        sunriseTimes.put("22:01", "07:06 AM");
        sunriseTimes.put("23:01", "07:06 AM");
        sunriseTimes.put("24:01", "07:06 AM");
        sunriseTimes.put("25:01", "07:06 AM");
        sunriseTimes.put("26:01", "07:05 AM");
        sunriseTimes.put("27:01", "07:05 AM");
        sunriseTimes.put("28:01", "07:05 AM");
        sunriseTimes.put("29:01", "07:04 AM");
        sunriseTimes.put("30:01", "07:04 AM");
        sunriseTimes.put("31:01", "07:04 AM");
    }

    /**
     * Writes May into dhuhrTimes, where the value moves by at most two minutes all month. It reads
     * 12:19 PM through the 7th, 12:18 PM from the 8th to the 18th, 12:19 PM again to the 29th, and
     * 12:20 PM on the 30th and 31st.
     */
    public static void loadNoonMay() {
        dhuhrTimes.put("01:05", "12:19 PM");
        dhuhrTimes.put("02:05", "12:19 PM");
        dhuhrTimes.put("03:05", "12:19 PM");
        dhuhrTimes.put("04:05", "12:19 PM");
        dhuhrTimes.put("05:05", "12:19 PM");
        dhuhrTimes.put("06:05", "12:19 PM");
        dhuhrTimes.put("07:05", "12:19 PM");
        dhuhrTimes.put("08:05", "12:18 PM");
        dhuhrTimes.put("09:05", "12:18 PM");
        dhuhrTimes.put("10:05", "12:18 PM");
        dhuhrTimes.put("11:05", "12:18 PM");
        dhuhrTimes.put("12:05", "12:18 PM");
        dhuhrTimes.put("13:05", "12:18 PM");
        dhuhrTimes.put("14:05", "12:18 PM");
        dhuhrTimes.put("15:05", "12:18 PM");
        dhuhrTimes.put("16:05", "12:18 PM");
        dhuhrTimes.put("17:05", "12:18 PM");
        dhuhrTimes.put("18:05", "12:18 PM");
        dhuhrTimes.put("19:05", "12:19 PM");
        dhuhrTimes.put("20:05", "12:19 PM");
        dhuhrTimes.put("21:05", "12:19 PM");
        dhuhrTimes.put("22:05", "12:19 PM");
        dhuhrTimes.put("23:05", "12:19 PM");
        dhuhrTimes.put("24:05", "12:19 PM");
        dhuhrTimes.put("25:05", "12:19 PM");
        dhuhrTimes.put("26:05", "12:19 PM");
        dhuhrTimes.put("27:05", "12:19 PM");
        dhuhrTimes.put("28:05", "12:19 PM");
        dhuhrTimes.put("29:05", "12:19 PM");
        dhuhrTimes.put("30:05", "12:20 PM");
        dhuhrTimes.put("31:05", "12:20 PM");
    }

    /**
     * Writes May into fajrTimes with AM values from 04:28 down to 04:12. These are the earliest
     * times any method of this class stores.
     */
    public static void fillEarlyMorningTimesFive() {
        // The month part must be "05"; a key built as "01:5" would not equal "01:05" and would
        // match nothing.
        fajrTimes.put("01:05", "04:28 AM");
        fajrTimes.put("02:05", "04:27 AM");
        fajrTimes.put("03:05", "04:27 AM");
        fajrTimes.put("04:05", "04:26 AM");
        fajrTimes.put("05:05", "04:25 AM");
        fajrTimes.put("06:05", "04:24 AM");
        fajrTimes.put("07:05", "04:24 AM");
        fajrTimes.put("08:05", "04:23 AM");
        fajrTimes.put("09:05", "04:22 AM");
        fajrTimes.put("10:05", "04:22 AM");
        fajrTimes.put("11:05", "04:21 AM");
        fajrTimes.put("12:05", "04:20 AM");
        fajrTimes.put("13:05", "04:20 AM");
        fajrTimes.put("14:05", "04:19 AM");
        fajrTimes.put("15:05", "04:18 AM");
        fajrTimes.put("16:05", "04:18 AM");
        fajrTimes.put("17:05", "04:17 AM");
        fajrTimes.put("18:05", "04:17 AM");
        fajrTimes.put("19:05", "04:16 AM");
        fajrTimes.put("20:05", "04:16 AM");
        fajrTimes.put("21:05", "04:15 AM");
        fajrTimes.put("22:05", "04:15 AM");
        fajrTimes.put("23:05", "04:14 AM");
        fajrTimes.put("24:05", "04:14 AM");
        fajrTimes.put("25:05", "04:14 AM");
        fajrTimes.put("26:05", "04:13 AM");
        fajrTimes.put("27:05", "04:13 AM");
        fajrTimes.put("28:05", "04:13 AM");
        fajrTimes.put("29:05", "04:12 AM");
        fajrTimes.put("30:05", "04:12 AM");
        fajrTimes.put("31:05", "04:12 AM");
    }

    /**
     * Writes May into eveningTimes, stepping up one minute every second day from 07:54 PM, with
     * the 29th through the 31st all at 08:08 PM. fillEveningTimesSix then starts at 08:09 PM for
     * "01:06".
     */
    public static void loadNightMay() {
        Map eveningTimes = dhuhrTimesAlt;
        eveningTimes.put("01:05", "07:54 PM");
        eveningTimes.put("02:05", "07:54 PM");
        eveningTimes.put("03:05", "07:55 PM");
        eveningTimes.put("04:05", "07:55 PM");
        eveningTimes.put("05:05", "07:56 PM");
        eveningTimes.put("06:05", "07:56 PM");
        eveningTimes.put("07:05", "07:57 PM");
        eveningTimes.put("08:05", "07:57 PM");
        eveningTimes.put("09:05", "07:58 PM");
        eveningTimes.put("10:05", "07:58 PM");
        eveningTimes.put("11:05", "07:59 PM");
        eveningTimes.put("12:05", "07:59 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:01 PM");
        eveningTimes.put("16:05", "08:01 PM");
        eveningTimes.put("17:05", "08:02 PM");
        eveningTimes.put("18:05", "08:02 PM");
        eveningTimes.put("19:05", "08:03 PM");
        eveningTimes.put("20:05", "08:03 PM");
        eveningTimes.put("21:05", "08:04 PM");
        eveningTimes.put("22:05", "08:04 PM");
        eveningTimes.put("23:05", "08:05 PM");
        eveningTimes.put("24:05", "08:05 PM");
        eveningTimes.put("25:05", "08:06 PM");
        eveningTimes.put("26:05", "08:06 PM");
        eveningTimes.put("27:05", "08:07 PM");
        eveningTimes.put("28:05", "08:07 PM");
        eveningTimes.put("29:05", "08:08 PM");
        eveningTimes.put("30:05", "08:08 PM");
        eveningTimes.put("31:05", "08:08 PM");
    }

    /**
     * Writes July into sunriseTimes, rising from 05:36 AM to 05:49 AM. The value for "01:07"
     * equals what fillMorningTimesSix stores for "30:06", so the two months meet without a jump.
     */
    public static void fillMorningTimesSeven() {
        sunriseTimes.put("01:07", "05:36 AM");
        sunriseTimes.put("02:07", "05:36 AM");
        sunriseTimes.put("03:07", "05:37 AM");
        sunriseTimes.put("04:07", "05:37 AM");
        sunriseTimes.put("05:07", "05:37 AM");
        sunriseTimes.put("06:07", "05:38 AM");
        sunriseTimes.put("07:07", "05:38 AM");
        sunriseTimes.put("08:07", "05:39 AM");
        sunriseTimes.put("09:07", "05:39 AM");
        sunriseTimes.put("10:07", "05:40 AM");
        sunriseTimes.put("11:07", "05:40 AM");
        sunriseTimes.put("12:07", "05:40 AM");
        sunriseTimes.put("13:07", "05:41 AM");
        sunriseTimes.put("14:07", "05:41 AM");
        sunriseTimes.put("15:07", "05:42 AM");
        sunriseTimes.put("16:07", "05:42 AM");
        sunriseTimes.put("17:07", "05:43 AM");
        sunriseTimes.put("18:07", "05:43 AM");
        sunriseTimes.put("19:07", "05:43 AM");
        sunriseTimes.put("20:07", "05:44 AM");
        sunriseTimes.put("21:07", "05:44 AM");
        sunriseTimes.put("22:07", "05:45 AM");
        sunriseTimes.put("23:07", "05:45 AM");
        sunriseTimes.put("24:07", "05:46 AM");
        sunriseTimes.put("25:07", "05:46 AM");
        sunriseTimes.put("26:07", "05:47 AM");
        sunriseTimes.put("27:07", "05:47 AM");
        sunriseTimes.put("28:07", "05:48 AM");
        sunriseTimes.put("29:07", "05:48 AM");
        sunriseTimes.put("30:07", "05:49 AM");
        sunriseTimes.put("31:07", "05:49 AM");
    }

    /**
     * Writes the 30 days of November into dhuhrTimes. The value stays 12:06 PM through the 14th,
     * then climbs one minute at a time to 12:10 PM by the 28th and holds there.
     */
    public static void loadNoonNovember() {
        // fillNoonTimesTen ends October at 12:06 PM for "31:10", the same value stored here for
        // "01:11".
        dhuhrTimes.put("01:11", "12:06 PM");
        dhuhrTimes.put("02:11", "12:06 PM");
        dhuhrTimes.put("03:11", "12:06 PM");
        dhuhrTimes.put("04:11", "12:06 PM");
        dhuhrTimes.put("05:11", "12:06 PM");
        dhuhrTimes.put("06:11", "12:06 PM");
        dhuhrTimes.put("07:11", "12:06 PM");
        dhuhrTimes.put("08:11", "12:06 PM");
        dhuhrTimes.put("09:11", "12:06 PM");
        dhuhrTimes.put("10:11", "12:06 PM");
        dhuhrTimes.put("11:11", "12:06 PM");
        dhuhrTimes.put("12:11", "12:06 PM");
        dhuhrTimes.put("13:11", "12:06 PM");
        dhuhrTimes.put("14:11", "12:06 PM");
        dhuhrTimes.put("15:11", "12:07 PM");
        dhuhrTimes.put("16:11", "12:07 PM");
        dhuhrTimes.put("17:11", "12:07 PM");
        dhuhrTimes.put("18:11", "12:07 PM");
        dhuhrTimes.put("19:11", "12:07 PM");
        dhuhrTimes.put("20:11", "12:08 PM");
        dhuhrTimes.put("21:11", "12:08 PM");
        dhuhrTimes.put("22:11", "12:08 PM");
        dhuhrTimes.put("23:11", "12:08 PM");
        dhuhrTimes.put("24:11", "12:09 PM");
        dhuhrTimes.put("25:11", "12:09 PM");
        dhuhrTimes.put("26:11", "12:09 PM");
        dhuhrTimes.put("27:11", "12:09 PM");
        dhuhrTimes.put("28:11", "12:10 PM");
        dhuhrTimes.put("29:11", "12:10 PM");
        dhuhrTimes.put("30:11", "12:10 PM");
    }

    /**
     * Writes November into fajrTimes, getting later by one minute roughly every second day from
     * 05:07 AM to 05:21 AM. No key for a 31st is written.
     */
    public static void fillEarlyMorningTimesEleven() {
        fajrTimes.put("01:11", "05:07 AM");
        fajrTimes.put("02:11", "05:07 AM");
        fajrTimes.put("03:11", "05:08 AM");
        fajrTimes.put("04:11", "05:08 AM");
        fajrTimes.put("05:11", "05:08 AM");
        fajrTimes.put("06:11", "05:09 AM");
        fajrTimes.put("07:11", "05:09 AM");
        fajrTimes.put("08:11", "05:10 AM");
        fajrTimes.put("09:11", "05:10 AM");
        fajrTimes.put("10:11", "05:11 AM");
        fajrTimes.put("11:11", "05:11 AM");
        fajrTimes.put("12:11", "05:12 AM");
        fajrTimes.put("13:11", "05:12 AM");
        fajrTimes.put("14:11", "05:13 AM");
        fajrTimes.put("15:11", "05:13 AM");
        fajrTimes.put("16:11", "05:14 AM");
        fajrTimes.put("17:11", "05:14 AM");
        fajrTimes.put("18:11", "05:15 AM");
        fajrTimes.put("19:11", "05:15 AM");
        fajrTimes.put("20:11", "05:16 AM");
        fajrTimes.put("21:11", "05:16 AM");
        fajrTimes.put("22:11", "05:17 AM");
        fajrTimes.put("23:11", "05:17 AM");
        fajrTimes.put("24:11", "05:18 AM");
        fajrTimes.put("25:11", "05:18 AM");
        fajrTimes.put("26:11", "05:19 AM");
        fajrTimes.put("27:11", "05:19 AM");
        fajrTimes.put("28:11", "05:20 AM");
        fajrTimes.put("29:11", "05:20 AM");
        fajrTimes.put("30:11", "05:21 AM");
    }

    /**
     * Writes November into eveningTimes, falling from 06:44 PM to 06:34 PM. From the 20th on, the
     * value changes by at most one minute for the rest of the month.
     */
    public static void loadNightNovember() {
        Map eveningTimes = dhuhrTimesAlt;
        eveningTimes.put("01:11", "06:44 PM");
        eveningTimes.put("02:11", "06:43 PM");
        eveningTimes.put("03:11", "06:43 PM");
        eveningTimes.put("04:11", "06:42 PM");
        eveningTimes.put("05:11", "06:41 PM");
        eveningTimes.put("06:11", "06:41 PM");
        eveningTimes.put("07:11", "06:40 PM");
        eveningTimes.put("08:11", "06:40 PM");
        eveningTimes.put("09:11", "06:39 PM");
        eveningTimes.put("10:11", "06:39 PM");
        eveningTimes.put("11:11", "06:38 PM");
        eveningTimes.put("12:11", "06:38 PM");
        eveningTimes.put("13:11", "06:38 PM");
        eveningTimes.put("14:11", "06:37 PM");
        eveningTimes.put("15:11", "06:37 PM");
        eveningTimes.put("16:11", "06:37 PM");
        eveningTimes.put("17:11", "06:36 PM");
        eveningTimes.put("18:11", "06:36 PM");
        eveningTimes.put("19:11", "06:36 PM");
        eveningTimes.put("20:11", "06:35 PM");
        eveningTimes.put("21:11", "06:35 PM");
        eveningTimes.put("22:11", "06:35 PM");
        eveningTimes.put("23:11", "06:35 PM");
        eveningTimes.put("24:11", "06:35 PM");
        eveningTimes.put("25:11", "06:35 PM");
        eveningTimes.put("26:11", "06:34 PM");
        eveningTimes.put("27:11", "06:34 PM");
        eveningTimes.put("28:11", "06:34 PM");
        eveningTimes.put("29:11", "06:34 PM");
        eveningTimes.put("30:11", "06:34 PM");
    }

    /**
     * Writes June into sunriseTimes. Days 1 to 17 share 05:32 AM, after which the value creeps up
     * to 05:36 AM on the 30th.
     */
    public static void fillMorningTimesSix() {
        // June sunrise and June evening use identical keys, so "18:06" reads 05:33 AM in this map
        // and 08:15 PM in eveningTimes.
        sunriseTimes.put("01:06", "05:32 AM");
        sunriseTimes.put("02:06", "05:32 AM");
        sunriseTimes.put("03:06", "05:32 AM");
        sunriseTimes.put("04:06", "05:32 AM");
        sunriseTimes.put("05:06", "05:32 AM");
        sunriseTimes.put("06:06", "05:32 AM");
        sunriseTimes.put("07:06", "05:32 AM");
        sunriseTimes.put("08:06", "05:32 AM");
        sunriseTimes.put("09:06", "05:32 AM");
        sunriseTimes.put("10:06", "05:32 AM");
        sunriseTimes.put("11:06", "05:32 AM");
        sunriseTimes.put("12:06", "05:32 AM");
        sunriseTimes.put("13:06", "05:32 AM");
        sunriseTimes.put("14:06", "05:32 AM");
        sunriseTimes.put("15:06", "05:32 AM");
        sunriseTimes.put("16:06", "05:32 AM");
        sunriseTimes.put("17:06", "05:32 AM");
        sunriseTimes.put("18:06", "05:33 AM");
        sunriseTimes.put("19:06", "05:33 AM");
        sunriseTimes.put("20:06", "05:33 AM");
        sunriseTimes.put("21:06", "05:33 AM");
        sunriseTimes.put("22:06", "05:33 AM");
        sunriseTimes.put("23:06", "05:34 AM");
        sunriseTimes.put("24:06", "05:34 AM");
        sunriseTimes.put("25:06", "05:34 AM");
        sunriseTimes.put("26:06", "05:34 AM");
        sunriseTimes.put("27:06", "05:35 AM");
        sunriseTimes.put("28:06", "05:35 AM");
        sunriseTimes.put("29:06", "05:35 AM");
        sunriseTimes.put("30:06", "05:36 AM");
    }

    /**
     * Writes October into dhuhrTimes, moving earlier from 12:12 PM on the first to 12:06 PM, which
     * then holds from the 23rd to the 31st.
     */
    public static void loadNoonOctober() {
        dhuhrTimes.put("01:10", "12:12 PM");
        dhuhrTimes.put("02:10", "12:11 PM");
        dhuhrTimes.put("03:10", "12:11 PM");
        dhuhrTimes.put("04:10", "12:11 PM");
        dhuhrTimes.put("05:10", "12:11 PM");
        dhuhrTimes.put("06:10", "12:10 PM");
        dhuhrTimes.put("07:10", "12:10 PM");
        dhuhrTimes.put("08:10", "12:10 PM");
        dhuhrTimes.put("09:10", "12:09 PM");
        dhuhrTimes.put("10:10", "12:09 PM");
        dhuhrTimes.put("11:10", "12:09 PM");
        dhuhrTimes.put("12:10", "12:09 PM");
        dhuhrTimes.put("13:10", "12:08 PM");
        dhuhrTimes.put("14:10", "12:08 PM");
        dhuhrTimes.put("15:10", "12:08 PM");
        dhuhrTimes.put("16:10", "12:08 PM");
        dhuhrTimes.put("17:10", "12:07 PM");
        dhuhrTimes.put("18:10", "12:07 PM");
        dhuhrTimes.put("19:10", "12:07 PM");
        dhuhrTimes.put("20:10", "12:07 PM");
        dhuhrTimes.put("21:10", "12:07 PM");
        dhuhrTimes.put("22:10", "12:07 PM");
        dhuhrTimes.put("23:10", "12:06 PM");
        dhuhrTimes.put("24:10", "12:06 PM");
        dhuhrTimes.put("25:10", "12:06 PM");
        dhuhrTimes.put("26:10", "12:06 PM");
        dhuhrTimes.put("27:10", "12:06 PM");
        dhuhrTimes.put("28:10", "12:06 PM");
        dhuhrTimes.put("29:10", "12:06 PM");
        dhuhrTimes.put("30:10", "12:06 PM");
        dhuhrTimes.put("31:10", "12:06 PM");
    }

    /**
     * Writes October into fajrTimes, running later from 04:57 AM to 05:06 AM. The March table runs
     * the other way, with values falling day by day.
     */
    public static void fillEarlyMorningTimesTen() {
        // Each put replaces any earlier value for its key. Calling this method again after the map
        // has been changed therefore restores the October entries to the values shown.
        fajrTimes.put("01:10", "04:57 AM");
        fajrTimes.put("02:10", "04:57 AM");
        fajrTimes.put("03:10", "04:57 AM");
        fajrTimes.put("04:10", "04:58 AM");
        fajrTimes.put("05:10", "04:58 AM");
        fajrTimes.put("06:10", "04:58 AM");
        fajrTimes.put("07:10", "04:58 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:59 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:01 AM");
        fajrTimes.put("16:10", "05:01 AM");
        fajrTimes.put("17:10", "05:01 AM");
        fajrTimes.put("18:10", "05:02 AM");
        fajrTimes.put("19:10", "05:02 AM");
        fajrTimes.put("20:10", "05:02 AM");
        fajrTimes.put("21:10", "05:03 AM");
        fajrTimes.put("22:10", "05:03 AM");
        fajrTimes.put("23:10", "05:03 AM");
        fajrTimes.put("24:10", "05:04 AM");
        fajrTimes.put("25:10", "05:04 AM");
        fajrTimes.put("26:10", "05:05 AM");
        fajrTimes.put("27:10", "05:05 AM");
        fajrTimes.put("28:10", "05:05 AM");
        fajrTimes.put("29:10", "05:06 AM");
        fajrTimes.put("30:10", "05:06 AM");
        // The 31st ends at 05:06 AM, one minute before the 05:07 AM that
        // fillEarlyMorningTimesEleven stores for "01:11".
        fajrTimes.put("31:10", "05:06 AM");
    }

/*
 * Holds daily clock-time tables in shared static maps and fills each one a calendar month at a
 * time. Each fill method writes one month's entries into exactly one map, so a map covers a span
 * of dates only after every month method for it has run. No map is created here, so the caller
 * must assign each one before calling its fill methods. Each method writes its own month suffix,
 * so the methods for one map can run in any order without overwriting each other. Running a method
 * twice only rewrites the same values.
 */

// Time tables keyed by "dd:MM", values formatted as "hh:mm AM/PM".

  /**
   * No field has an initializer, so each map is null until the caller assigns it. A fill method
   * that runs first will throw NullPointerException on its first put. The map must also accept
   * put, so an immutable map would throw UnsupportedOperationException. The raw type means get
   * returns Object, and the caller has to cast it to String. This map receives the March, June and
   * July entries from the dhuhr fill methods below.
   */
  public static Map dhuhr;
  /**
   * Receives the December, January and February entries, and no other month. The three months join
   * without a jump: 31 December, 1 January, 31 January and 1 February all hold 06:58 AM.
   */
  
  
  
  /**
   * Receives the March, May, June and July entries. Those months join where they are adjacent: 31
   * May and 1 June are both 03:42 PM, and 30 June and 1 July are both 03:47 PM.
   */
  public static Map afternoonTimes2;
  /**
   * Receives the March, June and July entries. The 30 June and 1 July values are both 07:15 PM, so
   * those two months join.
   */
  public static Map duskTimes;
  /**
   * Receives the March, June and July entries. The 30 June and 1 July values are both 03:37 AM.
   */
  public static Map dawnTimes2;

  /**
   * Writes 31 keys, "01:07" through "31:07", into afternoonTimes2. The value rises from 03:47 PM
   * to 03:54 PM and never moves more than one minute from one day to the next. A July date is
   * found only if the caller builds the key with a two-digit day; "5:07" would miss where "05:07"
   * hits.
   */
  public static void fillAsrJuly() {
    afternoonTimes2.put("01:07", "03:47 PM");
    afternoonTimes2.put("02:07", "03:47 PM");
    afternoonTimes2.put("03:07", "03:48 PM");
    afternoonTimes2.put("04:07", "03:48 PM");
    afternoonTimes2.put("05:07", "03:48 PM");
    afternoonTimes2.put("06:07", "03:48 PM");
    afternoonTimes2.put("07:07", "03:49 PM");
    afternoonTimes2.put("08:07", "03:49 PM");
    afternoonTimes2.put("09:07", "03:49 PM");
    afternoonTimes2.put("10:07", "03:50 PM");
    afternoonTimes2.put("11:07", "03:50 PM");
    afternoonTimes2.put("12:07", "03:50 PM");
    afternoonTimes2.put("13:07", "03:50 PM");
    afternoonTimes2.put("14:07", "03:51 PM");
    afternoonTimes2.put("15:07", "03:51 PM");
    afternoonTimes2.put("16:07", "03:51 PM");
    afternoonTimes2.put("17:07", "03:51 PM");
    afternoonTimes2.put("18:07", "03:52 PM");
    afternoonTimes2.put("19:07", "03:52 PM");
    afternoonTimes2.put("20:07", "03:52 PM");
    afternoonTimes2.put("21:07", "03:52 PM");
    afternoonTimes2.put("22:07", "03:53 PM");
    afternoonTimes2.put("23:07", "03:53 PM");
    afternoonTimes2.put("24:07", "03:53 PM");
    afternoonTimes2.put("25:07", "03:53 PM");
    afternoonTimes2.put("26:07", "03:53 PM");
    afternoonTimes2.put("27:07", "03:54 PM");
    afternoonTimes2.put("28:07", "03:54 PM");
    afternoonTimes2.put("29:07", "03:54 PM");
    afternoonTimes2.put("30:07", "03:54 PM");
    // The last key is day 31, so every July date has an entry. Any day past 31 gives a key that
    // this method never writes.
    afternoonTimes2.put("31:07", "03:54 PM");
  }

  /**
   * Writes 31 July keys into dhuhr. The value starts at 12:25 PM, holds 12:27 PM from the 9th to
   * the 18th, and ends at 12:28 PM from the 19th onward. The first value matches the 30 June value
   * written by fillDhuhrJune2.
   */
  public static void fillDhuhrJuly2() {
    dhuhr.put("01:07", "12:25 PM");
    dhuhr.put("02:07", "12:25 PM");
    dhuhr.put("03:07", "12:26 PM");
    dhuhr.put("04:07", "12:26 PM");
    dhuhr.put("05:07", "12:26 PM");
    dhuhr.put("06:07", "12:26 PM");
    dhuhr.put("07:07", "12:26 PM");
    dhuhr.put("08:07", "12:26 PM");
    dhuhr.put("09:07", "12:27 PM");
    dhuhr.put("10:07", "12:27 PM");
    dhuhr.put("11:07", "12:27 PM");
    dhuhr.put("12:07", "12:27 PM");
    dhuhr.put("13:07", "12:27 PM");
    dhuhr.put("14:07", "12:27 PM");
    dhuhr.put("15:07", "12:27 PM");
    dhuhr.put("16:07", "12:27 PM");
    dhuhr.put("17:07", "12:27 PM");
    dhuhr.put("18:07", "12:27 PM");
    dhuhr.put("19:07", "12:28 PM");
    dhuhr.put("20:07", "12:28 PM");
    dhuhr.put("21:07", "12:28 PM");
    dhuhr.put("22:07", "12:28 PM");
    dhuhr.put("23:07", "12:28 PM");
    dhuhr.put("24:07", "12:28 PM");
    dhuhr.put("25:07", "12:28 PM");
    dhuhr.put("26:07", "12:28 PM");
    dhuhr.put("27:07", "12:28 PM");
    dhuhr.put("28:07", "12:28 PM");
    dhuhr.put("29:07", "12:28 PM");
    dhuhr.put("30:07", "12:28 PM");
    dhuhr.put("31:07", "12:28 PM");
  }

  /**
   * Writes 31 July keys into dawnTimes2. The value climbs from 03:37 AM to 03:56 AM, which is 19
   * minutes over 30 day-steps. Each step is zero or one minute; for example, the 8th is 03:41 and
   * the 9th is 03:42.
   */
  public static void fillFajrJuly2() {
    dawnTimes2.put("01:07", "03:37 AM");
    dawnTimes2.put("02:07", "03:38 AM");
    dawnTimes2.put("03:07", "03:38 AM");
    dawnTimes2.put("04:07", "03:39 AM");
    dawnTimes2.put("05:07", "03:39 AM");
    dawnTimes2.put("06:07", "03:40 AM");
    dawnTimes2.put("07:07", "03:40 AM");
    dawnTimes2.put("08:07", "03:41 AM");
    dawnTimes2.put("09:07", "03:42 AM");
    dawnTimes2.put("10:07", "03:42 AM");
    dawnTimes2.put("11:07", "03:43 AM");
    dawnTimes2.put("12:07", "03:43 AM");
    dawnTimes2.put("13:07", "03:44 AM");
    dawnTimes2.put("14:07", "03:45 AM");
    dawnTimes2.put("15:07", "03:45 AM");
    dawnTimes2.put("16:07", "03:46 AM");
    dawnTimes2.put("17:07", "03:46 AM");
    dawnTimes2.put("18:07", "03:47 AM");
    dawnTimes2.put("19:07", "03:48 AM");
    dawnTimes2.put("20:07", "03:48 AM");
    dawnTimes2.put("21:07", "03:49 AM");
    dawnTimes2.put("22:07", "03:50 AM");
    dawnTimes2.put("23:07", "03:50 AM");
    dawnTimes2.put("24:07", "03:51 AM");
    dawnTimes2.put("25:07", "03:52 AM");
    dawnTimes2.put("26:07", "03:52 AM");
    dawnTimes2.put("27:07", "03:53 AM");
    dawnTimes2.put("28:07", "03:54 AM");
    dawnTimes2.put("29:07", "03:55 AM");
    dawnTimes2.put("30:07", "03:55 AM");
    dawnTimes2.put("31:07", "03:56 AM");
  }

  /**
   * Writes 31 July keys into duskTimes. The value stays at 07:15 PM through the 8th and then falls
   * to 07:06 PM. The fall gets faster toward the end: the 29th, 30th and 31st read 07:08, 07:07
   * and 07:06, one minute apart each.
   */
  public static void fillMaghribJuly2() {
    duskTimes.put("01:07", "07:15 PM");
    duskTimes.put("02:07", "07:15 PM");
    duskTimes.put("03:07", "07:15 PM");
    duskTimes.put("04:07", "07:15 PM");
    duskTimes.put("05:07", "07:15 PM");
    duskTimes.put("06:07", "07:15 PM");
    duskTimes.put("07:07", "07:15 PM");
    duskTimes.put("08:07", "07:15 PM");
    duskTimes.put("09:07", "07:14 PM");
    duskTimes.put("10:07", "07:14 PM");
    duskTimes.put("11:07", "07:14 PM");
    duskTimes.put("12:07", "07:14 PM");
    duskTimes.put("13:07", "07:14 PM");
    duskTimes.put("14:07", "07:13 PM");
    duskTimes.put("15:07", "07:13 PM");
    duskTimes.put("16:07", "07:13 PM");
    duskTimes.put("17:07", "07:13 PM");
    duskTimes.put("18:07", "07:12 PM");
    duskTimes.put("19:07", "07:12 PM");
    duskTimes.put("20:07", "07:12 PM");
    duskTimes.put("21:07", "07:11 PM");
    duskTimes.put("22:07", "07:11 PM");
    duskTimes.put("23:07", "07:10 PM");
    duskTimes.put("24:07", "07:10 PM");
    duskTimes.put("25:07", "07:10 PM");
    duskTimes.put("26:07", "07:09 PM");
    duskTimes.put("27:07", "07:09 PM");
    duskTimes.put("28:07", "07:08 PM");
    duskTimes.put("29:07", "07:08 PM");
    duskTimes.put("30:07", "07:07 PM");
    duskTimes.put("31:07", "07:06 PM");
  }

  /**
   * Writes 31 December keys, all ending in ":12", into sunriseTimes. The value rises from 06:41 AM
   * to 06:58 AM, which is 17 minutes over 30 day-steps. The month field keeps these keys apart
   * from the January keys ending in ":01" that go into the same map, so the two methods never
   * collide.
   */
  public static void fillSunriseDecember() {
    sunriseTimes.put("01:12", "06:41 AM");
    sunriseTimes.put("02:12", "06:42 AM");
    sunriseTimes.put("03:12", "06:42 AM");
    sunriseTimes.put("04:12", "06:43 AM");
    sunriseTimes.put("05:12", "06:44 AM");
    sunriseTimes.put("06:12", "06:44 AM");
    sunriseTimes.put("07:12", "06:45 AM");
    sunriseTimes.put("08:12", "06:46 AM");
    sunriseTimes.put("09:12", "06:46 AM");
    sunriseTimes.put("10:12", "06:47 AM");
    sunriseTimes.put("11:12", "06:48 AM");
    sunriseTimes.put("12:12", "06:48 AM");
    sunriseTimes.put("13:12", "06:49 AM");
    sunriseTimes.put("14:12", "06:49 AM");
    sunriseTimes.put("15:12", "06:50 AM");
    sunriseTimes.put("16:12", "06:50 AM");
    sunriseTimes.put("17:12", "06:51 AM");
    sunriseTimes.put("18:12", "06:52 AM");
    sunriseTimes.put("19:12", "06:52 AM");
    sunriseTimes.put("20:12", "06:53 AM");
    sunriseTimes.put("21:12", "06:53 AM");
    sunriseTimes.put("22:12", "06:54 AM");
    sunriseTimes.put("23:12", "06:54 AM");
    sunriseTimes.put("24:12", "06:55 AM");
    sunriseTimes.put("25:12", "06:55 AM");
    sunriseTimes.put("26:12", "06:56 AM");
    sunriseTimes.put("27:12", "06:56 AM");
    sunriseTimes.put("28:12", "06:56 AM");
    sunriseTimes.put("29:12", "06:57 AM");
    sunriseTimes.put("30:12", "06:57 AM");
    sunriseTimes.put("31:12", "06:58 AM");
  }

  /**
   * Writes 30 June keys into afternoonTimes2. The value holds 03:42 PM for the first ten days and
   * then rises to 03:47 PM on the 30th. No "31:06" key is written, so a get for that key returns
   * null under the Map contract.
   */
  public static void fillAsrJune() {
    afternoonTimes2.put("01:06", "03:42 PM");
    afternoonTimes2.put("02:06", "03:42 PM");
    afternoonTimes2.put("03:06", "03:42 PM");
    afternoonTimes2.put("04:06", "03:42 PM");
    afternoonTimes2.put("05:06", "03:42 PM");
    afternoonTimes2.put("06:06", "03:42 PM");
    afternoonTimes2.put("07:06", "03:42 PM");
    afternoonTimes2.put("08:06", "03:42 PM");
    afternoonTimes2.put("09:06", "03:42 PM");
    afternoonTimes2.put("10:06", "03:42 PM");
    afternoonTimes2.put("11:06", "03:43 PM");
    afternoonTimes2.put("12:06", "03:43 PM");
    afternoonTimes2.put("13:06", "03:43 PM");
    afternoonTimes2.put("14:06", "03:43 PM");
    afternoonTimes2.put("15:06", "03:43 PM");
    afternoonTimes2.put("16:06", "03:43 PM");
    afternoonTimes2.put("17:06", "03:44 PM");
    afternoonTimes2.put("18:06", "03:44 PM");
    afternoonTimes2.put("19:06", "03:44 PM");
    afternoonTimes2.put("20:06", "03:44 PM");
    afternoonTimes2.put("21:06", "03:44 PM");
    afternoonTimes2.put("22:06", "03:45 PM");
    afternoonTimes2.put("23:06", "03:45 PM");
    afternoonTimes2.put("24:06", "03:45 PM");
    afternoonTimes2.put("25:06", "03:45 PM");
    afternoonTimes2.put("26:06", "03:46 PM");
    afternoonTimes2.put("27:06", "03:46 PM");
    afternoonTimes2.put("28:06", "03:46 PM");
    afternoonTimes2.put("29:06", "03:46 PM");
    // The 30 June value of 03:47 PM equals the 1 July value from fillAsrJuly, so the entries stay
    // continuous across the month change.
    afternoonTimes2.put("30:06", "03:47 PM");
  }

  /**
   * Writes 30 June keys into dhuhr. The value rises from 12:19 PM to 12:25 PM in single-minute
   * steps spaced four or five days apart. For example, it turns 12:20 on the 4th, 12:21 on the 9th
   * and 12:22 on the 14th.
   */
  public static void fillDhuhrJune2() {
    dhuhr.put("01:06", "12:19 PM");
    dhuhr.put("02:06", "12:19 PM");
    dhuhr.put("03:06", "12:19 PM");
    dhuhr.put("04:06", "12:20 PM");
    dhuhr.put("05:06", "12:20 PM");
    dhuhr.put("06:06", "12:20 PM");
    dhuhr.put("07:06", "12:20 PM");
    dhuhr.put("08:06", "12:20 PM");
    dhuhr.put("09:06", "12:21 PM");
    dhuhr.put("10:06", "12:21 PM");
    dhuhr.put("11:06", "12:21 PM");
    dhuhr.put("12:06", "12:21 PM");
    dhuhr.put("13:06", "12:21 PM");
    dhuhr.put("14:06", "12:22 PM");
    dhuhr.put("15:06", "12:22 PM");
    dhuhr.put("16:06", "12:22 PM");
    dhuhr.put("17:06", "12:22 PM");
    dhuhr.put("18:06", "12:22 PM");
    dhuhr.put("19:06", "12:23 PM");
    dhuhr.put("20:06", "12:23 PM");
    dhuhr.put("21:06", "12:23 PM");
    dhuhr.put("22:06", "12:23 PM");
    dhuhr.put("23:06", "12:24 PM");
    dhuhr.put("24:06", "12:24 PM");
    dhuhr.put("25:06", "12:24 PM");
    dhuhr.put("26:06", "12:24 PM");
    dhuhr.put("27:06", "12:24 PM");
    dhuhr.put("28:06", "12:25 PM");
    dhuhr.put("29:06", "12:25 PM");
    dhuhr.put("30:06", "12:25 PM");
  }

  /**
   * Writes 30 June keys into dawnTimes2. The value dips from 03:34 AM to 03:33 AM on the 4th,
   * stays there through the 18th, and then climbs to 03:37 AM by the 29th. The earliest time
   * therefore falls mid-month, not on the first or last day.
   */
  public static void fillFajrJune2() {
    dawnTimes2.put("01:06", "03:34 AM");
    dawnTimes2.put("02:06", "03:34 AM");
    dawnTimes2.put("03:06", "03:34 AM");
    dawnTimes2.put("04:06", "03:33 AM");
    dawnTimes2.put("05:06", "03:33 AM");
    dawnTimes2.put("06:06", "03:33 AM");
    dawnTimes2.put("07:06", "03:33 AM");
    dawnTimes2.put("08:06", "03:33 AM");
    dawnTimes2.put("09:06", "03:33 AM");
    dawnTimes2.put("10:06", "03:33 AM");
    dawnTimes2.put("11:06", "03:33 AM");
    dawnTimes2.put("12:06", "03:33 AM");
    dawnTimes2.put("13:06", "03:33 AM");
    dawnTimes2.put("14:06", "03:33 AM");
    dawnTimes2.put("15:06", "03:33 AM");
    dawnTimes2.put("16:06", "03:33 AM");
    dawnTimes2.put("17:06", "03:33 AM");
    dawnTimes2.put("18:06", "03:33 AM");
    dawnTimes2.put("19:06", "03:34 AM");
    dawnTimes2.put("20:06", "03:34 AM");
    dawnTimes2.put("21:06", "03:34 AM");
    dawnTimes2.put("22:06", "03:34 AM");
    dawnTimes2.put("23:06", "03:34 AM");
    dawnTimes2.put("24:06", "03:35 AM");
    dawnTimes2.put("25:06", "03:35 AM");
    dawnTimes2.put("26:06", "03:35 AM");
    dawnTimes2.put("27:06", "03:36 AM");
    dawnTimes2.put("28:06", "03:36 AM");
    dawnTimes2.put("29:06", "03:37 AM");
    dawnTimes2.put("30:06", "03:37 AM");
  }

  /**
   * Writes 30 June keys into duskTimes. The value rises from 07:07 PM to 07:15 PM, reaching 07:15
   * on the 27th and holding it to the 30th.
   */
  public static void fillMaghribJune() {
    duskTimes.put("01:06", "07:07 PM");
    duskTimes.put("02:06", "07:07 PM");
    duskTimes.put("03:06", "07:08 PM");
    duskTimes.put("04:06", "07:08 PM");
    duskTimes.put("05:06", "07:09 PM");
    duskTimes.put("06:06", "07:09 PM");
    duskTimes.put("07:06", "07:09 PM");
    duskTimes.put("08:06", "07:10 PM");
    duskTimes.put("09:06", "07:10 PM");
    duskTimes.put("10:06", "07:11 PM");
    duskTimes.put("11:06", "07:11 PM");
    duskTimes.put("12:06", "07:11 PM");
    duskTimes.put("13:06", "07:12 PM");
    duskTimes.put("14:06", "07:12 PM");
    duskTimes.put("15:06", "07:12 PM");
    duskTimes.put("16:06", "07:12 PM");
    duskTimes.put("17:06", "07:13 PM");
    duskTimes.put("18:06", "07:13 PM");
    duskTimes.put("19:06", "07:13 PM");
    duskTimes.put("20:06", "07:13 PM");
    duskTimes.put("21:06", "07:14 PM");
    duskTimes.put("22:06", "07:14 PM");
    duskTimes.put("23:06", "07:14 PM");
    duskTimes.put("24:06", "07:14 PM");
    duskTimes.put("25:06", "07:14 PM");
    duskTimes.put("26:06", "07:14 PM");
    duskTimes.put("27:06", "07:15 PM");
    duskTimes.put("28:06", "07:15 PM");
    duskTimes.put("29:06", "07:15 PM");
    duskTimes.put("30:06", "07:15 PM");
  }

  /**
   * Writes 29 February keys into sunriseTimes. The value falls from 06:58 AM to 06:41 AM, with the
   * daily drop growing from zero or one minute early on to one minute a day near the end.
   */
  public static void fillSunriseFebruary() {
    sunriseTimes.put("01:02", "06:58 AM");
    sunriseTimes.put("02:02", "06:58 AM");
    sunriseTimes.put("03:02", "06:57 AM");
    sunriseTimes.put("04:02", "06:57 AM");
    sunriseTimes.put("05:02", "06:56 AM");
    sunriseTimes.put("06:02", "06:56 AM");
    sunriseTimes.put("07:02", "06:55 AM");
    sunriseTimes.put("08:02", "06:55 AM");
    sunriseTimes.put("09:02", "06:55 AM");
    sunriseTimes.put("10:02", "06:54 AM");
    sunriseTimes.put("11:02", "06:53 AM");
    sunriseTimes.put("12:02", "06:53 AM");
    sunriseTimes.put("13:02", "06:52 AM");
    sunriseTimes.put("14:02", "06:52 AM");
    sunriseTimes.put("15:02", "06:51 AM");
    sunriseTimes.put("16:02", "06:51 AM");
    sunriseTimes.put("17:02", "06:50 AM");
    sunriseTimes.put("18:02", "06:49 AM");
    sunriseTimes.put("19:02", "06:49 AM");
    sunriseTimes.put("20:02", "06:48 AM");
    sunriseTimes.put("21:02", "06:47 AM");
    sunriseTimes.put("22:02", "06:47 AM");
    sunriseTimes.put("23:02", "06:46 AM");
    sunriseTimes.put("24:02", "06:45 AM");
    sunriseTimes.put("25:02", "06:44 AM");
    sunriseTimes.put("26:02", "06:44 AM");
    sunriseTimes.put("27:02", "06:43 AM");
    sunriseTimes.put("28:02", "06:42 AM");
    // This key is written unconditionally. The method takes no year, so the map holds a 29
    // February entry of 06:41 AM in every year it is filled.
    sunriseTimes.put("29:02", "06:41 AM");
  }

  /**
   * Writes 31 March keys into afternoonTimes2. The value starts at 03:55 PM, holds 03:56 PM from
   * the 5th to the 20th, and returns to 03:55 PM. It then reaches 03:54 PM from the 29th, so the
   * latest time falls mid-month.
   */
  public static void fillAsrMarch() {
    afternoonTimes2.put("01:03", "03:55 PM");
    afternoonTimes2.put("02:03", "03:55 PM");
    afternoonTimes2.put("03:03", "03:55 PM");
    afternoonTimes2.put("04:03", "03:55 PM");
    afternoonTimes2.put("05:03", "03:56 PM");
    afternoonTimes2.put("06:03", "03:56 PM");
    afternoonTimes2.put("07:03", "03:56 PM");
    afternoonTimes2.put("08:03", "03:56 PM");
    afternoonTimes2.put("09:03", "03:56 PM");
    afternoonTimes2.put("10:03", "03:56 PM");
    afternoonTimes2.put("11:03", "03:56 PM");
    afternoonTimes2.put("12:03", "03:56 PM");
    afternoonTimes2.put("13:03", "03:56 PM");
    afternoonTimes2.put("14:03", "03:56 PM");
    afternoonTimes2.put("15:03", "03:56 PM");
    afternoonTimes2.put("16:03", "03:56 PM");
    afternoonTimes2.put("17:03", "03:56 PM");
    afternoonTimes2.put("18:03", "03:56 PM");
    afternoonTimes2.put("19:03", "03:56 PM");
    afternoonTimes2.put("20:03", "03:56 PM");
    afternoonTimes2.put("21:03", "03:55 PM");
    afternoonTimes2.put("22:03", "03:55 PM");
    afternoonTimes2.put("23:03", "03:55 PM");
    afternoonTimes2.put("24:03", "03:55 PM");
    afternoonTimes2.put("25:03", "03:55 PM");
    afternoonTimes2.put("26:03", "03:55 PM");
    afternoonTimes2.put("27:03", "03:55 PM");
    afternoonTimes2.put("28:03", "03:55 PM");
    afternoonTimes2.put("29:03", "03:54 PM");
    afternoonTimes2.put("30:03", "03:54 PM");
    afternoonTimes2.put("31:03", "03:54 PM");
  }

  /**
   * Writes 31 March keys into dhuhr. The value falls from 12:33 PM to 12:25 PM, one minute every
   * three or four days. For example, 12:32 starts on the 6th, 12:31 on the 10th and 12:30 on the
   * 14th.
   */
  public static void fillDhuhrMarch() {
    dhuhr.put("01:03", "12:33 PM");
    dhuhr.put("02:03", "12:33 PM");
    dhuhr.put("03:03", "12:33 PM");
    dhuhr.put("04:03", "12:33 PM");
    dhuhr.put("05:03", "12:33 PM");
    dhuhr.put("06:03", "12:32 PM");
    dhuhr.put("07:03", "12:32 PM");
    dhuhr.put("08:03", "12:32 PM");
    dhuhr.put("09:03", "12:32 PM");
    dhuhr.put("10:03", "12:31 PM");
    dhuhr.put("11:03", "12:31 PM");
    dhuhr.put("12:03", "12:31 PM");
    dhuhr.put("13:03", "12:31 PM");
    dhuhr.put("14:03", "12:30 PM");
    dhuhr.put("15:03", "12:30 PM");
    dhuhr.put("16:03", "12:30 PM");
    dhuhr.put("17:03", "12:29 PM");
    dhuhr.put("18:03", "12:29 PM");
    dhuhr.put("19:03", "12:29 PM");
    dhuhr.put("20:03", "12:29 PM");
    dhuhr.put("21:03", "12:28 PM");
    dhuhr.put("22:03", "12:28 PM");
    dhuhr.put("23:03", "12:28 PM");
    dhuhr.put("24:03", "12:27 PM");
    dhuhr.put("25:03", "12:27 PM");
    dhuhr.put("26:03", "12:27 PM");
    dhuhr.put("27:03", "12:26 PM");
    dhuhr.put("28:03", "12:26 PM");
    dhuhr.put("29:03", "12:26 PM");
    dhuhr.put("30:03", "12:26 PM");
    dhuhr.put("31:03", "12:25 PM");
  }

  /**
   * Writes 31 March keys into dawnTimes2. The value falls exactly one minute per day except in one
   * place, which is how 04:58 AM on the 1st becomes 04:27 AM on the 31st. Thirty day-steps of one
   * minute would end at 04:28, and the single two-minute step supplies the remaining minute.
   */
  public static void fillFajrMarch() {
    dawnTimes2.put("01:03", "04:58 AM");
    dawnTimes2.put("02:03", "04:57 AM");
    dawnTimes2.put("03:03", "04:56 AM");
    dawnTimes2.put("04:03", "04:55 AM");
    dawnTimes2.put("05:03", "04:54 AM");
    dawnTimes2.put("06:03", "04:53 AM");
    dawnTimes2.put("07:03", "04:52 AM");
    dawnTimes2.put("08:03", "04:51 AM");
    dawnTimes2.put("09:03", "04:50 AM");
    dawnTimes2.put("10:03", "04:49 AM");
    dawnTimes2.put("11:03", "04:48 AM");
    dawnTimes2.put("12:03", "04:47 AM");
    dawnTimes2.put("13:03", "04:46 AM");
    dawnTimes2.put("14:03", "04:45 AM");
    dawnTimes2.put("15:03", "04:44 AM");
    dawnTimes2.put("16:03", "04:43 AM");
    dawnTimes2.put("17:03", "04:42 AM");
    dawnTimes2.put("18:03", "04:41 AM");
    dawnTimes2.put("19:03", "04:40 AM");
    dawnTimes2.put("20:03", "04:39 AM");
    dawnTimes2.put("21:03", "04:38 AM");
    dawnTimes2.put("22:03", "04:37 AM");
    dawnTimes2.put("23:03", "04:36 AM");
    // Between the 23rd (04:36) and the 24th (04:34) the value drops two minutes. This is the only
    // step in the month that is not one minute.
    dawnTimes2.put("24:03", "04:34 AM");
    dawnTimes2.put("25:03", "04:33 AM");
    dawnTimes2.put("26:03", "04:32 AM");
    dawnTimes2.put("27:03", "04:31 AM");
    dawnTimes2.put("28:03", "04:30 AM");
    dawnTimes2.put("29:03", "04:29 AM");
    dawnTimes2.put("30:03", "04:28 AM");
    dawnTimes2.put("31:03", "04:27 AM");
  }

  /**
   * Writes 31 March keys into duskTimes. The value rises from 06:25 PM to 06:38 PM, roughly one
   * minute every two or three days.
   */
  public static void fillMaghribMarch() {
    duskTimes.put("01:03", "06:25 PM");
    duskTimes.put("02:03", "06:25 PM");
    duskTimes.put("03:03", "06:26 PM");
    duskTimes.put("04:03", "06:26 PM");
    duskTimes.put("05:03", "06:27 PM");
    duskTimes.put("06:03", "06:27 PM");
    duskTimes.put("07:03", "06:28 PM");
    duskTimes.put("08:03", "06:28 PM");
    duskTimes.put("09:03", "06:28 PM");
    duskTimes.put("10:03", "06:29 PM");
    duskTimes.put("11:03", "06:29 PM");
    duskTimes.put("12:03", "06:30 PM");
    duskTimes.put("13:03", "06:30 PM");
    duskTimes.put("14:03", "06:31 PM");
    duskTimes.put("15:03", "06:31 PM");
    duskTimes.put("16:03", "06:32 PM");
    duskTimes.put("17:03", "06:32 PM");
    duskTimes.put("18:03", "06:32 PM");
    duskTimes.put("19:03", "06:33 PM");
    duskTimes.put("20:03", "06:33 PM");
    duskTimes.put("21:03", "06:34 PM");
    duskTimes.put("22:03", "06:34 PM");
    duskTimes.put("23:03", "06:35 PM");
    duskTimes.put("24:03", "06:35 PM");
    duskTimes.put("25:03", "06:35 PM");
    duskTimes.put("26:03", "06:36 PM");
    duskTimes.put("27:03", "06:36 PM");
    duskTimes.put("28:03", "06:37 PM");
    duskTimes.put("29:03", "06:37 PM");
    duskTimes.put("30:03", "06:37 PM");
    duskTimes.put("31:03", "06:38 PM");
  }

  /**
   * Writes 31 January keys into sunriseTimes. The value rises from 06:58 AM to a peak of 07:01 AM
   * on the 16th and 17th, then falls back to 06:58 AM on the 30th and 31st. Both ends match the
   * neighbouring December and February methods, whose keys use ":12" and ":02", so none of the
   * three months overwrites another.
   */
  public static void fillSunriseJanuary() {
    sunriseTimes.put("01:01", "06:58 AM");
    sunriseTimes.put("02:01", "06:58 AM");
    sunriseTimes.put("03:01", "06:58 AM");
    sunriseTimes.put("04:01", "06:59 AM");
    sunriseTimes.put("05:01", "06:59 AM");
    sunriseTimes.put("06:01", "06:59 AM");
    sunriseTimes.put("07:01", "06:59 AM");
    sunriseTimes.put("08:01", "07:00 AM");
    sunriseTimes.put("09:01", "07:00 AM");
    sunriseTimes.put("10:01", "07:00 AM");
    sunriseTimes.put("11:01", "07:00 AM");
    sunriseTimes.put("12:01", "07:00 AM");
    sunriseTimes.put("13:01", "07:00 AM");
    sunriseTimes.put("14:01", "07:00 AM");
    sunriseTimes.put("15:01", "07:00 AM");
    sunriseTimes.put("16:01", "07:01 AM");
    sunriseTimes.put("17:01", "07:01 AM");
    sunriseTimes.put("18:01", "07:00 AM");
    sunriseTimes.put("19:01", "07:00 AM");
    sunriseTimes.put("20:01", "07:00 AM");
    sunriseTimes.put("21:01", "07:00 AM");
    sunriseTimes.put("22:01", "07:00 AM");
    sunriseTimes.put("23:01", "07:00 AM");
    sunriseTimes.put("24:01", "07:00 AM");
    sunriseTimes.put("25:01", "07:00 AM");
    sunriseTimes.put("26:01", "07:00 AM");
    sunriseTimes.put("27:01", "06:59 AM");
    sunriseTimes.put("28:01", "06:59 AM");
    sunriseTimes.put("29:01", "06:59 AM");
    sunriseTimes.put("30:01", "06:58 AM");
    sunriseTimes.put("31:01", "06:58 AM");
  }

  /**
   * Writes 31 May keys into afternoonTimes2. The value falls from 03:46 PM to 03:42 PM and holds
   * 03:42 from the 21st onward. That last value equals the 1 June value written by fillAsrJune.
   */
  public static void fillAsrMay() {
    afternoonTimes2.put("01:05", "03:46 PM");
    afternoonTimes2.put("02:05", "03:46 PM");
    afternoonTimes2.put("03:05", "03:46 PM");
    afternoonTimes2.put("04:05", "03:45 PM");
    afternoonTimes2.put("05:05", "03:45 PM");
    afternoonTimes2.put("06:05", "03:45 PM");
    afternoonTimes2.put("07:05", "03:45 PM");
    afternoonTimes2.put("08:05", "03:45 PM");
    afternoonTimes2.put("09:05", "03:44 PM");
    afternoonTimes2.put("10:05", "03:44 PM");
    afternoonTimes2.put("11:05", "03:44 PM");
    afternoonTimes2.put("12:05", "03:44 PM");
    afternoonTimes2.put("13:05", "03:44 PM");
    afternoonTimes2.put("14:05", "03:43 PM");
    afternoonTimes2.put("15:05", "03:43 PM");
    afternoonTimes2.put("16:05", "03:43 PM");
    afternoonTimes2.put("17:05", "03:43 PM");
    afternoonTimes2.put("18:05", "03:43 PM");
    afternoonTimes2.put("19:05", "03:43 PM");
    afternoonTimes2.put("20:05", "03:43 PM");
    afternoonTimes2.put("21:05", "03:42 PM");
    afternoonTimes2.put("22:05", "03:42 PM");
    afternoonTimes2.put("23:05", "03:42 PM");
    afternoonTimes2.put("24:05", "03:42 PM");
    afternoonTimes2.put("25:05", "03:42 PM");
    afternoonTimes2.put("26:05", "03:42 PM");
    afternoonTimes2.put("27:05", "03:42 PM");
    afternoonTimes2.put("28:05", "03:42 PM");
    afternoonTimes2.put("29:05", "03:42 PM");
    afternoonTimes2.put("30:05", "03:42 PM");
    // Day 31 exists for May, so this method writes one key more than fillAsrJune does for June.
    afternoonTimes2.put("31:05", "03:42 PM");
  }

/*
 * Fills shared lookup tables with fixed daily times, one hard-coded month per loader method, so
 * other code can fetch a day's time by building a "dd:MM" key and calling get on the matching map.
 * The maps sit in public static fields that every loader writes into directly, so all callers and
 * loaders share one set of tables for as long as the class is loaded. Nothing here creates the
 * maps, so each field must be assigned a Map before its loaders run, or the first put throws a
 * NullPointerException. Loaders that write to the same map cover different months, so their keys
 * never collide and they can run in any order.
 */

/**
 * Declared abstract with only static members, so it is never instantiated and all access goes
 * through the class name; the tables are global state, visible to and changeable by any code in
 * the program.
 */

	// Each table maps a "dd:MM" date key to a time of day such as "12:18 PM".
	
	/**
	 * No loader in this class writes to this table, so any entries it holds are put there by other
	 * code.
	 */
	public static Map maghrib;
	/**
	 * Written by the March, June and July loaders, which together give one entry per day for those
	 * three months.
	 */
	
	/**
	 * Written by the September, October and November loaders; the three months run on without a
	 * jump, since 30 September and 1 October both map to 03:36 PM.
	 */
	
	/**
	 * Written by the May, October and November loaders; there are no keys for June through
	 * September here, so a get for those dates finds nothing unless other code adds them.
	 */
	
	/**
	 * Written by the May, October and November loaders, with the same month coverage as the dawn
	 * table.
	 */
	
	/**
	 * Like maghrib, no loader in this class fills this table.
	 */
	public static Map ishaTimes;

	/**
	 * Puts 31 entries, "01:05" through "31:05", into dhuhr. Every key ends in "05", so these never
	 * replace keys from the other midday loaders, and calling the method twice only rewrites the
	 * same pairs with equal values.
	 */
	public static void loadMiddayMay() {
		// Keys are zero-padded day then month, so 1 May becomes "01:05"; a caller must pad single
		// digits, because "1:05" would not match any key.
		dhuhr.put("01:05", "12:18 PM");
		dhuhr.put("02:05", "12:18 PM");
		dhuhr.put("03:05", "12:18 PM");
		dhuhr.put("04:05", "12:18 PM");
		dhuhr.put("05:05", "12:18 PM");
		dhuhr.put("06:05", "12:18 PM");
		dhuhr.put("07:05", "12:18 PM");
		dhuhr.put("08:05", "12:18 PM");
		dhuhr.put("09:05", "12:18 PM");
		dhuhr.put("10:05", "12:18 PM");
		dhuhr.put("11:05", "12:18 PM");
		dhuhr.put("12:05", "12:18 PM");
		dhuhr.put("13:05", "12:18 PM");
		dhuhr.put("14:05", "12:18 PM");
		dhuhr.put("15:05", "12:18 PM");
		dhuhr.put("16:05", "12:18 PM");
		dhuhr.put("17:05", "12:18 PM");
		dhuhr.put("18:05", "12:18 PM");
		dhuhr.put("19:05", "12:18 PM");
		dhuhr.put("20:05", "12:18 PM");
		dhuhr.put("21:05", "12:18 PM");
		dhuhr.put("22:05", "12:18 PM");
		dhuhr.put("23:05", "12:18 PM");
		dhuhr.put("24:05", "12:18 PM");
		dhuhr.put("25:05", "12:18 PM");
		dhuhr.put("26:05", "12:18 PM");
		dhuhr.put("27:05", "12:18 PM");
		// The value steps from 12:18 PM to 12:19 PM here and holds to the month's end; each day
		// still gets its own entry rather than a shared range.
		dhuhr.put("28:05", "12:19 PM");
		dhuhr.put("29:05", "12:19 PM");
		dhuhr.put("30:05", "12:19 PM");
		dhuhr.put("31:05", "12:19 PM");

	}

	/**
	 * Puts 31 entries with keys "dd:05" into dawnTimes2. The time never rises from one day to the
	 * next, drifting from 03:54 AM on "01:05" to 03:34 AM on "31:05", twenty minutes over the
	 * month.
	 */
	public static void loadDawnMay() {
		dawnTimes2.put("01:05", "03:54 AM");
		dawnTimes2.put("02:05", "03:53 AM");
		dawnTimes2.put("03:05", "03:52 AM");
		dawnTimes2.put("04:05", "03:51 AM");
		dawnTimes2.put("05:05", "03:50 AM");
		dawnTimes2.put("06:05", "03:49 AM");
		dawnTimes2.put("07:05", "03:48 AM");
		dawnTimes2.put("08:05", "03:48 AM");
		dawnTimes2.put("09:05", "03:47 AM");
		dawnTimes2.put("10:05", "03:46 AM");
		dawnTimes2.put("11:05", "03:45 AM");
		dawnTimes2.put("12:05", "03:45 AM");
		dawnTimes2.put("13:05", "03:44 AM");
		dawnTimes2.put("14:05", "03:43 AM");
		dawnTimes2.put("15:05", "03:42 AM");
		dawnTimes2.put("16:05", "03:42 AM");
		dawnTimes2.put("17:05", "03:41 AM");
		dawnTimes2.put("18:05", "03:40 AM");
		dawnTimes2.put("19:05", "03:40 AM");
		dawnTimes2.put("20:05", "03:39 AM");
		dawnTimes2.put("21:05", "03:39 AM");
		dawnTimes2.put("22:05", "03:38 AM");
		dawnTimes2.put("23:05", "03:38 AM");
		dawnTimes2.put("24:05", "03:37 AM");
		dawnTimes2.put("25:05", "03:37 AM");
		dawnTimes2.put("26:05", "03:36 AM");
		dawnTimes2.put("27:05", "03:36 AM");
		dawnTimes2.put("28:05", "03:35 AM");
		dawnTimes2.put("29:05", "03:35 AM");
		dawnTimes2.put("30:05", "03:35 AM");
		dawnTimes2.put("31:05", "03:34 AM");
	}
	/**
	 * Puts 31 entries with keys "dd:05" into duskTimes, moving later from 06:52 PM to 07:06 PM, a
	 * fourteen-minute shift that mostly advances one minute every two days.
	 */
	public static void loadDuskMay() {
		duskTimes.put("01:05", "06:52 PM");
		duskTimes.put("02:05", "06:52 PM");
		duskTimes.put("03:05", "06:53 PM");
		duskTimes.put("04:05", "06:53 PM");
		duskTimes.put("05:05", "06:54 PM");
		duskTimes.put("06:05", "06:54 PM");
		duskTimes.put("07:05", "06:55 PM");
		duskTimes.put("08:05", "06:55 PM");
		duskTimes.put("09:05", "06:56 PM");
		duskTimes.put("10:05", "06:56 PM");
		duskTimes.put("11:05", "06:57 PM");
		duskTimes.put("12:05", "06:57 PM");
		duskTimes.put("13:05", "06:58 PM");
		duskTimes.put("14:05", "06:58 PM");
		duskTimes.put("15:05", "06:59 PM");
		duskTimes.put("16:05", "06:59 PM");
		// The hour field changes from 06 to 07 here, but every value keeps the same "hh:mm AM" or
		// "hh:mm PM" shape with a zero-padded hour, eight characters long.
		duskTimes.put("17:05", "07:00 PM");
		duskTimes.put("18:05", "07:00 PM");
		duskTimes.put("19:05", "07:01 PM");
		duskTimes.put("20:05", "07:01 PM");
		duskTimes.put("21:05", "07:02 PM");
		duskTimes.put("22:05", "07:02 PM");
		duskTimes.put("23:05", "07:03 PM");
		duskTimes.put("24:05", "07:03 PM");
		duskTimes.put("25:05", "07:04 PM");
		duskTimes.put("26:05", "07:04 PM");
		duskTimes.put("27:05", "07:05 PM");
		duskTimes.put("28:05", "07:05 PM");
		duskTimes.put("29:05", "07:06 PM");
		duskTimes.put("30:05", "07:06 PM");
		duskTimes.put("31:05", "07:06 PM");
	
	}
	/**
	 * Puts 31 entries, "01:07" through "31:07", into sunriseTimes; values rise from 05:42 AM to
	 * 05:53 AM and pick up where the June loader ends at 05:41 AM on "30:06".
	 */
	public static void fillSunriseJuly() {
		sunriseTimes.put("01:07", "05:42 AM");
		sunriseTimes.put("02:07", "05:42 AM");
		sunriseTimes.put("03:07", "05:42 AM");
		sunriseTimes.put("04:07", "05:43 AM");
		sunriseTimes.put("05:07", "05:43 AM");
		sunriseTimes.put("06:07", "05:43 AM");
		sunriseTimes.put("07:07", "05:44 AM");
		sunriseTimes.put("08:07", "05:44 AM");
		sunriseTimes.put("09:07", "05:45 AM");
		sunriseTimes.put("10:07", "05:45 AM");
		sunriseTimes.put("11:07", "05:45 AM");
		sunriseTimes.put("12:07", "05:46 AM");
		sunriseTimes.put("13:07", "05:46 AM");
		sunriseTimes.put("14:07", "05:46 AM");
		sunriseTimes.put("15:07", "05:47 AM");
		sunriseTimes.put("16:07", "05:47 AM");
		sunriseTimes.put("17:07", "05:48 AM");
		sunriseTimes.put("18:07", "05:48 AM");
		sunriseTimes.put("19:07", "05:48 AM");
		sunriseTimes.put("20:07", "05:49 AM");
		sunriseTimes.put("21:07", "05:49 AM");
		sunriseTimes.put("22:07", "05:50 AM");
		sunriseTimes.put("23:07", "05:50 AM");
		sunriseTimes.put("24:07", "05:50 AM");
		sunriseTimes.put("25:07", "05:51 AM");
		sunriseTimes.put("26:07", "05:51 AM");
		sunriseTimes.put("27:07", "05:52 AM");
		sunriseTimes.put("28:07", "05:52 AM");
		sunriseTimes.put("29:07", "05:52 AM");
		sunriseTimes.put("30:07", "05:53 AM");
		sunriseTimes.put("31:07", "05:53 AM");
		
	
	}
	/**
	 * Puts only 30 entries into afternoonTimes2, "01:11" through "30:11", so there is no "31:11"
	 * key and a get for it returns null on a standard Map. Values fall from 03:18 PM to 03:12 PM
	 * and hold at 03:12 PM from "21:11" on.
	 */
	public static void loadAfternoonNovember() {
		Map afternoonTimes2 = afternoonTimes;
		afternoonTimes2.put("01:11", "03:18 PM");
		afternoonTimes2.put("02:11", "03:18 PM");
		afternoonTimes2.put("03:11", "03:17 PM");
		afternoonTimes2.put("04:11", "03:17 PM");
		afternoonTimes2.put("05:11", "03:16 PM");
		afternoonTimes2.put("06:11", "03:16 PM");
		afternoonTimes2.put("07:11", "03:16 PM");
		afternoonTimes2.put("08:11", "03:15 PM");
		afternoonTimes2.put("09:11", "03:15 PM");
		afternoonTimes2.put("10:11", "03:15 PM");
		afternoonTimes2.put("11:11", "03:14 PM");
		afternoonTimes2.put("12:11", "03:14 PM");
		afternoonTimes2.put("13:11", "03:14 PM");
		afternoonTimes2.put("14:11", "03:14 PM");
		afternoonTimes2.put("15:11", "03:13 PM");
		afternoonTimes2.put("16:11", "03:13 PM");
		afternoonTimes2.put("17:11", "03:13 PM");
		afternoonTimes2.put("18:11", "03:13 PM");
		afternoonTimes2.put("19:11", "03:13 PM");
		afternoonTimes2.put("20:11", "03:13 PM");
		afternoonTimes2.put("21:11", "03:12 PM");
		afternoonTimes2.put("22:11", "03:12 PM");
		afternoonTimes2.put("23:11", "03:12 PM");
		afternoonTimes2.put("24:11", "03:12 PM");
		afternoonTimes2.put("25:11", "03:12 PM");
		afternoonTimes2.put("26:11", "03:12 PM");
		afternoonTimes2.put("27:11", "03:12 PM");
		afternoonTimes2.put("28:11", "03:12 PM");
		afternoonTimes2.put("29:11", "03:12 PM");
		afternoonTimes2.put("30:11", "03:12 PM");
	}
	/**
	 * Adds November to the shared dhuhr map. October ends at 12:05 PM on "31:10" and November
	 * starts at 12:05 PM on "01:11", so lookups run on without a jump across the month boundary.
	 */
	public static void loadMiddayNovember() {
		dhuhr.put("01:11", "12:05 PM");
		dhuhr.put("02:11", "12:05 PM");
		dhuhr.put("03:11", "12:05 PM");
		dhuhr.put("04:11", "12:05 PM");
		dhuhr.put("05:11", "12:05 PM");
		dhuhr.put("06:11", "12:05 PM");
		dhuhr.put("07:11", "12:05 PM");
		dhuhr.put("08:11", "12:05 PM");
		dhuhr.put("09:11", "12:05 PM");
		dhuhr.put("10:11", "12:05 PM");
		dhuhr.put("11:11", "12:05 PM");
		dhuhr.put("12:11", "12:05 PM");
		dhuhr.put("13:11", "12:05 PM");
		// First day at 12:06 PM; for example, a lookup of 14 November builds "14:11" and gets
		// "12:06 PM", while "13:11" still gives "12:05 PM".
		dhuhr.put("14:11", "12:06 PM");
		dhuhr.put("15:11", "12:06 PM");
		dhuhr.put("16:11", "12:06 PM");
		dhuhr.put("17:11", "12:06 PM");
		dhuhr.put("18:11", "12:06 PM");
		dhuhr.put("19:11", "12:06 PM");
		dhuhr.put("20:11", "12:07 PM");
		dhuhr.put("21:11", "12:07 PM");
		dhuhr.put("22:11", "12:07 PM");
		dhuhr.put("23:11", "12:07 PM");
		dhuhr.put("24:11", "12:08 PM");
		dhuhr.put("25:11", "12:08 PM");
		dhuhr.put("26:11", "12:08 PM");
		dhuhr.put("27:11", "12:09 PM");
		dhuhr.put("28:11", "12:09 PM");
		dhuhr.put("29:11", "12:09 PM");
		dhuhr.put("30:11", "12:10 PM");
	}
	/**
	 * Puts 30 entries with keys "dd:11" into dawnTimes2, rising from 04:41 AM to 04:58 AM; the
	 * October loader ends at 04:41 AM on "31:10", so the first day of November repeats that value.
	 */
	public static void loadDawnNovember() {
		dawnTimes2.put("01:11", "04:41 AM");
		dawnTimes2.put("02:11", "04:42 AM");
		dawnTimes2.put("03:11", "04:42 AM");
		dawnTimes2.put("04:11", "04:43 AM");
		dawnTimes2.put("05:11", "04:43 AM");
		dawnTimes2.put("06:11", "04:44 AM");
		dawnTimes2.put("07:11", "04:44 AM");
		dawnTimes2.put("08:11", "04:45 AM");
		dawnTimes2.put("09:11", "04:46 AM");
		dawnTimes2.put("10:11", "04:46 AM");
		dawnTimes2.put("11:11", "04:47 AM");
		dawnTimes2.put("12:11", "04:47 AM");
		dawnTimes2.put("13:11", "04:48 AM");
		dawnTimes2.put("14:11", "04:48 AM");
		dawnTimes2.put("15:11", "04:49 AM");
		dawnTimes2.put("16:11", "04:49 AM");
		dawnTimes2.put("17:11", "04:50 AM");
		dawnTimes2.put("18:11", "04:51 AM");
		dawnTimes2.put("19:11", "04:51 AM");
		dawnTimes2.put("20:11", "04:52 AM");
		dawnTimes2.put("21:11", "04:52 AM");
		dawnTimes2.put("22:11", "04:53 AM");
		dawnTimes2.put("23:11", "04:54 AM");
		dawnTimes2.put("24:11", "04:54 AM");
		dawnTimes2.put("25:11", "04:55 AM");
		dawnTimes2.put("26:11", "04:55 AM");
		dawnTimes2.put("27:11", "04:56 AM");
		dawnTimes2.put("28:11", "04:57 AM");
		dawnTimes2.put("29:11", "04:57 AM");
		dawnTimes2.put("30:11", "04:58 AM");
	
	}
	/**
	 * Puts 30 entries with keys "dd:11" into duskTimes. It starts one minute below October's last
	 * value of 05:43 PM and settles at 05:33 PM from "22:11" through "30:11".
	 */
	public static void loadDuskNovember() {
		duskTimes.put("01:11", "05:42 PM");
		duskTimes.put("02:11", "05:42 PM");
		duskTimes.put("03:11", "05:41 PM");
		duskTimes.put("04:11", "05:40 PM");
		duskTimes.put("05:11", "05:40 PM");
		duskTimes.put("06:11", "05:39 PM");
		duskTimes.put("07:11", "05:39 PM");
		duskTimes.put("08:11", "05:38 PM");
		duskTimes.put("09:11", "05:38 PM");
		duskTimes.put("10:11", "05:37 PM");
		duskTimes.put("11:11", "05:37 PM");
		duskTimes.put("12:11", "05:36 PM");
		duskTimes.put("13:11", "05:36 PM");
		duskTimes.put("14:11", "05:36 PM");
		duskTimes.put("15:11", "05:35 PM");
		duskTimes.put("16:11", "05:35 PM");
		duskTimes.put("17:11", "05:35 PM");
		duskTimes.put("18:11", "05:34 PM");
		duskTimes.put("19:11", "05:34 PM");
		duskTimes.put("20:11", "05:34 PM");
		duskTimes.put("21:11", "05:34 PM");
		duskTimes.put("22:11", "05:33 PM");
		duskTimes.put("23:11", "05:33 PM");
		duskTimes.put("24:11", "05:33 PM");
		duskTimes.put("25:11", "05:33 PM");
		duskTimes.put("26:11", "05:33 PM");
		duskTimes.put("27:11", "05:33 PM");
		duskTimes.put("28:11", "05:33 PM");
		duskTimes.put("29:11", "05:33 PM");
		duskTimes.put("30:11", "05:33 PM");
	}
	/**
	 * Puts 30 entries, "01:06" through "30:06", into sunriseTimes. The value stays at 05:37 AM for
	 * the first twelve days, then climbs to 05:41 AM by the end of the month.
	 */
	public static void fillSunriseJune() {
		sunriseTimes.put("01:06", "05:37 AM");
		sunriseTimes.put("02:06", "05:37 AM");
		sunriseTimes.put("03:06", "05:37 AM");
		sunriseTimes.put("04:06", "05:37 AM");
		sunriseTimes.put("05:06", "05:37 AM");
		sunriseTimes.put("06:06", "05:37 AM");
		sunriseTimes.put("07:06", "05:37 AM");
		sunriseTimes.put("08:06", "05:37 AM");
		sunriseTimes.put("09:06", "05:37 AM");
		sunriseTimes.put("10:06", "05:37 AM");
		sunriseTimes.put("11:06", "05:37 AM");
		sunriseTimes.put("12:06", "05:37 AM");
		sunriseTimes.put("13:06", "05:38 AM");
		sunriseTimes.put("14:06", "05:38 AM");
		sunriseTimes.put("15:06", "05:38 AM");
		sunriseTimes.put("16:06", "05:38 AM");
		sunriseTimes.put("17:06", "05:38 AM");
		sunriseTimes.put("18:06", "05:38 AM");
		sunriseTimes.put("19:06", "05:39 AM");
		sunriseTimes.put("20:06", "05:39 AM");
		sunriseTimes.put("21:06", "05:39 AM");
		sunriseTimes.put("22:06", "05:39 AM");
		sunriseTimes.put("23:06", "05:39 AM");
		sunriseTimes.put("24:06", "05:40 AM");
		sunriseTimes.put("25:06", "05:40 AM");
		sunriseTimes.put("26:06", "05:40 AM");
		sunriseTimes.put("27:06", "05:40 AM");
		sunriseTimes.put("28:06", "05:41 AM");
		sunriseTimes.put("29:06", "05:41 AM");
		sunriseTimes.put("30:06", "05:41 AM");
		
	}
	/**
	 * Puts 31 entries with keys "dd:10" into afternoonTimes2, falling from 03:36 PM to 03:19 PM;
	 * the November loader continues one minute lower at 03:18 PM on "01:11".
	 */
	public static void loadAfternoonOctober() {
		Map afternoonTimes2 = afternoonTimes;
		afternoonTimes2.put("01:10", "03:36 PM");
		afternoonTimes2.put("02:10", "03:35 PM");
		afternoonTimes2.put("03:10", "03:35 PM");
		afternoonTimes2.put("04:10", "03:34 PM");
		afternoonTimes2.put("05:10", "03:33 PM");
		afternoonTimes2.put("06:10", "03:33 PM");
		afternoonTimes2.put("07:10", "03:32 PM");
		afternoonTimes2.put("08:10", "03:31 PM");
		afternoonTimes2.put("09:10", "03:31 PM");
		afternoonTimes2.put("10:10", "03:30 PM");
		afternoonTimes2.put("11:10", "03:30 PM");
		afternoonTimes2.put("12:10", "03:29 PM");
		afternoonTimes2.put("13:10", "03:28 PM");
		afternoonTimes2.put("14:10", "03:28 PM");
		afternoonTimes2.put("15:10", "03:27 PM");
		afternoonTimes2.put("16:10", "03:27 PM");
		afternoonTimes2.put("17:10", "03:26 PM");
		afternoonTimes2.put("18:10", "03:25 PM");
		afternoonTimes2.put("19:10", "03:25 PM");
		afternoonTimes2.put("20:10", "03:24 PM");
		afternoonTimes2.put("21:10", "03:24 PM");
		afternoonTimes2.put("22:10", "03:23 PM");
		afternoonTimes2.put("23:10", "03:23 PM");
		afternoonTimes2.put("24:10", "03:22 PM");
		afternoonTimes2.put("25:10", "03:22 PM");
		afternoonTimes2.put("26:10", "03:21 PM");
		afternoonTimes2.put("27:10", "03:21 PM");
		afternoonTimes2.put("28:10", "03:20 PM");
		afternoonTimes2.put("29:10", "03:20 PM");
		afternoonTimes2.put("30:10", "03:19 PM");
		afternoonTimes2.put("31:10", "03:19 PM");
		
	}
	/**
	 * Puts 31 entries with keys "dd:10" into dhuhr, stepping down from 12:11 PM to 12:05 PM. It
	 * links to September's last entry, 12:11 PM on "30:09", so 1 October repeats that value.
	 */
	public static void loadMiddayOctober() {
		dhuhr.put("01:10", "12:11 PM");
		dhuhr.put("02:10", "12:11 PM");
		dhuhr.put("03:10", "12:10 PM");
		dhuhr.put("04:10", "12:10 PM");
		dhuhr.put("05:10", "12:10 PM");
		dhuhr.put("06:10", "12:09 PM");
		dhuhr.put("07:10", "12:09 PM");
		dhuhr.put("08:10", "12:09 PM");
		dhuhr.put("09:10", "12:09 PM");
		dhuhr.put("10:10", "12:08 PM");
		dhuhr.put("11:10", "12:08 PM");
		dhuhr.put("12:10", "12:08 PM");
		dhuhr.put("13:10", "12:08 PM");
		dhuhr.put("14:10", "12:07 PM");
		dhuhr.put("15:10", "12:07 PM");
		dhuhr.put("16:10", "12:07 PM");
		dhuhr.put("17:10", "12:07 PM");
		dhuhr.put("18:10", "12:06 PM");
		dhuhr.put("19:10", "12:06 PM");
		dhuhr.put("20:10", "12:06 PM");
		dhuhr.put("21:10", "12:06 PM");
		dhuhr.put("22:10", "12:06 PM");
		dhuhr.put("23:10", "12:06 PM");
		dhuhr.put("24:10", "12:05 PM");
		dhuhr.put("25:10", "12:05 PM");
		dhuhr.put("26:10", "12:05 PM");
		dhuhr.put("27:10", "12:05 PM");
		dhuhr.put("28:10", "12:05 PM");
		dhuhr.put("29:10", "12:05 PM");
		dhuhr.put("30:10", "12:05 PM");
		dhuhr.put("31:10", "12:05 PM");
	}
	/**
	 * Writes into the same dawnTimes2 map as the May and November dawn loaders, with keys "01:10"
	 * through "31:10" and values rising from 04:28 AM to 04:41 AM.
	 */
	public static void loadDawnOctober2() {
		dawnTimes2.put("01:10", "04:28 AM");
		dawnTimes2.put("02:10", "04:29 AM");
		dawnTimes2.put("03:10", "04:29 AM");
		dawnTimes2.put("04:10", "04:29 AM");
		dawnTimes2.put("05:10", "04:30 AM");
		dawnTimes2.put("06:10", "04:30 AM");
		dawnTimes2.put("07:10", "04:31 AM");
		dawnTimes2.put("08:10", "04:31 AM");
		dawnTimes2.put("09:10", "04:31 AM");
		dawnTimes2.put("10:10", "04:32 AM");
		dawnTimes2.put("11:10", "04:32 AM");
		dawnTimes2.put("12:10", "04:33 AM");
		dawnTimes2.put("13:10", "04:33 AM");
		dawnTimes2.put("14:10", "04:33 AM");
		dawnTimes2.put("15:10", "04:34 AM");
		dawnTimes2.put("16:10", "04:34 AM");
		dawnTimes2.put("17:10", "04:35 AM");
		dawnTimes2.put("18:10", "04:35 AM");
		dawnTimes2.put("19:10", "04:35 AM");
		dawnTimes2.put("20:10", "04:36 AM");
		dawnTimes2.put("21:10", "04:36 AM");
		dawnTimes2.put("22:10", "04:37 AM");
		dawnTimes2.put("23:10", "04:37 AM");
		dawnTimes2.put("24:10", "04:38 AM");
		dawnTimes2.put("25:10", "04:38 AM");
		dawnTimes2.put("26:10", "04:39 AM");
		dawnTimes2.put("27:10", "04:39 AM");
		dawnTimes2.put("28:10", "04:40 AM");
		dawnTimes2.put("29:10", "04:40 AM");
		dawnTimes2.put("30:10", "04:40 AM");
		dawnTimes2.put("31:10", "04:41 AM");
	}
	/**
	 * Puts 31 entries with keys "dd:10" into duskTimes. The value drops almost a minute a day,
	 * from 06:09 PM to 05:43 PM, 26 minutes over the month.
	 */
	public static void loadDuskOctober() {
		duskTimes.put("01:10", "06:09 PM");
		duskTimes.put("02:10", "06:08 PM");
		duskTimes.put("03:10", "06:07 PM");
		duskTimes.put("04:10", "06:06 PM");
		duskTimes.put("05:10", "06:05 PM");
		duskTimes.put("06:10", "06:04 PM");
		duskTimes.put("07:10", "06:03 PM");
		duskTimes.put("08:10", "06:02 PM");
		duskTimes.put("09:10", "06:01 PM");
		// The hour field drops from 06 to 05 here; values stay text, so any code that needs
		// minutes between two days must parse them, as 06:00 PM on "10:10" to 05:59 PM on "11:10"
		// is one minute.
		duskTimes.put("10:10", "06:00 PM");
		duskTimes.put("11:10", "05:59 PM");
		duskTimes.put("12:10", "05:59 PM");
		duskTimes.put("13:10", "05:58 PM");
		duskTimes.put("14:10", "05:57 PM");
		duskTimes.put("15:10", "05:56 PM");
		duskTimes.put("16:10", "05:55 PM");
		duskTimes.put("17:10", "05:54 PM");
		duskTimes.put("18:10", "05:53 PM");
		duskTimes.put("19:10", "05:52 PM");
		duskTimes.put("20:10", "05:51 PM");
		duskTimes.put("21:10", "05:50 PM");
		duskTimes.put("22:10", "05:50 PM");
		duskTimes.put("23:10", "05:49 PM");
		duskTimes.put("24:10", "05:48 PM");
		duskTimes.put("25:10", "05:47 PM");
		duskTimes.put("26:10", "05:47 PM");
		duskTimes.put("27:10", "05:46 PM");
		duskTimes.put("28:10", "05:45 PM");
		duskTimes.put("29:10", "05:44 PM");
		duskTimes.put("30:10", "05:44 PM");
		duskTimes.put("31:10", "05:43 PM");
	}
	/**
	 * Puts 31 entries, "01:03" through "31:03", into sunriseTimes, falling about a minute a day
	 * from 06:41 AM to 06:14 AM. Some days repeat the previous value, such as 06:36 AM on both
	 * "06:03" and "07:03".
	 */
	public static void fillSunriseMarch() {
		sunriseTimes.put("01:03", "06:41 AM");
		sunriseTimes.put("02:03", "06:40 AM");
		sunriseTimes.put("03:03", "06:39 AM");
		sunriseTimes.put("04:03", "06:38 AM");
		sunriseTimes.put("05:03", "06:37 AM");
		sunriseTimes.put("06:03", "06:36 AM");
		sunriseTimes.put("07:03", "06:36 AM");
		sunriseTimes.put("08:03", "06:35 AM");
		sunriseTimes.put("09:03", "06:34 AM");
		sunriseTimes.put("10:03", "06:33 AM");
		sunriseTimes.put("11:03", "06:32 AM");
		sunriseTimes.put("12:03", "06:31 AM");
		sunriseTimes.put("13:03", "06:30 AM");
		sunriseTimes.put("14:03", "06:29 AM");
		sunriseTimes.put("15:03", "06:29 AM");
		sunriseTimes.put("16:03", "06:28 AM");
		sunriseTimes.put("17:03", "06:27 AM");
		sunriseTimes.put("18:03", "06:26 AM");
		sunriseTimes.put("19:03", "06:25 AM");
		sunriseTimes.put("20:03", "06:24 AM");
		sunriseTimes.put("21:03", "06:23 AM");
		sunriseTimes.put("22:03", "06:22 AM");
		sunriseTimes.put("23:03", "06:21 AM");
		sunriseTimes.put("24:03", "06:20 AM");
		sunriseTimes.put("25:03", "06:19 AM");
		sunriseTimes.put("26:03", "06:19 AM");
		sunriseTimes.put("27:03", "06:18 AM");
		sunriseTimes.put("28:03", "06:17 AM");
		sunriseTimes.put("29:03", "06:16 AM");
		sunriseTimes.put("30:03", "06:15 AM");
		sunriseTimes.put("31:03", "06:14 AM");
	
	}
	/**
	 * Puts 30 entries, "01:09" through "30:09", into afternoonTimes2, falling from 03:51 PM to
	 * 03:36 PM; no "31:09" key is written.
	 */
	public static void loadAfternoonSeptember2() {
		afternoonTimes2.put("01:09", "03:51 PM");
		afternoonTimes2.put("02:09", "03:50 PM");
		afternoonTimes2.put("03:09", "03:50 PM");
		afternoonTimes2.put("04:09", "03:50 PM");
		afternoonTimes2.put("05:09", "03:49 PM");
		afternoonTimes2.put("06:09", "03:49 PM");
		afternoonTimes2.put("07:09", "03:48 PM");
		afternoonTimes2.put("08:09", "03:48 PM");
		afternoonTimes2.put("09:09", "03:48 PM");
		afternoonTimes2.put("10:09", "03:47 PM");
		afternoonTimes2.put("11:09", "03:47 PM");
		afternoonTimes2.put("12:09", "03:46 PM");
		afternoonTimes2.put("13:09", "03:46 PM");
		afternoonTimes2.put("14:09", "03:45 PM");
		afternoonTimes2.put("15:09", "03:45 PM");
		afternoonTimes2.put("16:09", "03:44 PM");
		afternoonTimes2.put("17:09", "03:44 PM");
		afternoonTimes2.put("18:09", "03:43 PM");
		afternoonTimes2.put("19:09", "03:43 PM");
		afternoonTimes2.put("20:09", "03:42 PM");
		afternoonTimes2.put("21:09", "03:42 PM");
		afternoonTimes2.put("22:09", "03:41 PM");
		afternoonTimes2.put("23:09", "03:40 PM");
		afternoonTimes2.put("24:09", "03:40 PM");
		afternoonTimes2.put("25:09", "03:39 PM");
		afternoonTimes2.put("26:09", "03:39 PM");
		afternoonTimes2.put("27:09", "03:38 PM");
		afternoonTimes2.put("28:09", "03:38 PM");
		afternoonTimes2.put("29:09", "03:37 PM");
		afternoonTimes2.put("30:09", "03:36 PM");
		
	}
	/**
	 * Puts 30 entries with keys "dd:09" into dhuhr, falling one minute about every three days from
	 * 12:21 PM to 12:11 PM. This sets the starting point the October midday loader continues from.
	 */
	public static void loadMiddaySeptember() {
		dhuhr.put("01:09", "12:21 PM");
		dhuhr.put("02:09", "12:21 PM");
		dhuhr.put("03:09", "12:21 PM");
		dhuhr.put("04:09", "12:20 PM");
		dhuhr.put("05:09", "12:20 PM");
		dhuhr.put("06:09", "12:20 PM");
		dhuhr.put("07:09", "12:19 PM");
		dhuhr.put("08:09", "12:19 PM");
		dhuhr.put("09:09", "12:19 PM");
		dhuhr.put("10:09", "12:18 PM");
		dhuhr.put("11:09", "12:18 PM");
		dhuhr.put("12:09", "12:18 PM");
		dhuhr.put("13:09", "12:17 PM");
		dhuhr.put("14:09", "12:17 PM");
		dhuhr.put("15:09", "12:17 PM");
		dhuhr.put("16:09", "12:16 PM");
		dhuhr.put("17:09", "12:16 PM");
		dhuhr.put("18:09", "12:15 PM");
		dhuhr.put("19:09", "12:15 PM");
		dhuhr.put("20:09", "12:15 PM");
		dhuhr.put("21:09", "12:14 PM");
		dhuhr.put("22:09", "12:14 PM");
		dhuhr.put("23:09", "12:14 PM");
		dhuhr.put("24:09", "12:13 PM");
		dhuhr.put("25:09", "12:13 PM");
		dhuhr.put("26:09", "12:13 PM");
		dhuhr.put("27:09", "12:12 PM");
		dhuhr.put("28:09", "12:12 PM");
		dhuhr.put("29:09", "12:12 PM");
		dhuhr.put("30:09", "12:11 PM");
	}
	
	

/*
 * Fills shared static lookup tables of daily prayer times. Each loader writes one month of entries
 * into one static map. Keys are a zero-padded day, a colon and a zero-padded month, so "05:09" is
 * 5 September. Values are 12-hour clock strings such as "06:37 PM". The four loadSet methods each
 * walk January to December for one prayer, calling per-month loaders in calendar order, and every
 * loader only calls put, so the caller must create and assign the maps before any loader runs.
 */

// Fills lookup maps of prayer times, keyed by "day:month" date strings.
    //Declare the instances of maps
    public static Map afternoonTimes;
    /**
     * These maps and those on the line above are raw, static and shared by every caller, so
     * entries written by any loader are visible program-wide and nothing checks that keys and
     * values are Strings. None is assigned in this class: a loader that runs while its target map
     * is still null throws NullPointerException on its first put.
     */
    public static Map dhuhrTimes2, dhuhrTimesAlt, dawnTimes3;
    //Loads the September times into dawnTimes2
    public static void loadFajrTimesSetOne () {
        // Keys put day before month, so a lookup for 1 September must build "01:09" with both
        // parts zero-padded. A key such as "1:9" matches no entry, and get returns null for it.
        dawnTimes2.put("01:09", "04:15 AM");
        dawnTimes2.put("02:09", "04:15 AM");
        dawnTimes2.put("03:09", "04:16 AM");
        dawnTimes2.put("04:09", "04:16 AM");
        dawnTimes2.put("05:09", "04:17 AM");
        dawnTimes2.put("06:09", "04:17 AM");
        dawnTimes2.put("07:09", "04:18 AM");
        dawnTimes2.put("08:09", "04:18 AM");
        dawnTimes2.put("09:09", "04:19 AM");
        dawnTimes2.put("10:09", "04:19 AM");
        dawnTimes2.put("11:09", "04:20 AM");
        dawnTimes2.put("12:09", "04:20 AM");
        dawnTimes2.put("13:09", "04:21 AM");
        dawnTimes2.put("14:09", "04:21 AM");
        dawnTimes2.put("15:09", "04:22 AM");
        dawnTimes2.put("16:09", "04:22 AM");
        dawnTimes2.put("17:09", "04:22 AM");
        dawnTimes2.put("18:09", "04:23 AM");
        dawnTimes2.put("19:09", "04:23 AM");
        dawnTimes2.put("20:09", "04:24 AM");
        dawnTimes2.put("21:09", "04:24 AM");
        dawnTimes2.put("22:09", "04:25 AM");
        dawnTimes2.put("23:09", "04:25 AM");
        dawnTimes2.put("24:09", "04:25 AM");
        dawnTimes2.put("25:09", "04:26 AM");
        dawnTimes2.put("26:09", "04:26 AM");
        dawnTimes2.put("27:09", "04:27 AM");
        dawnTimes2.put("28:09", "04:27 AM");
        dawnTimes2.put("29:09", "04:27 AM");
        // September has 30 days, so the table stops at "30:09". A lookup for "31:09" finds nothing
        // here and returns null, not a wrapped value.
        dawnTimes2.put("30:09", "04:28 AM");
    }
    //Loads the September times into duskTimes
    public static void loadMaghribTimesSetOne () {
        // This loader writes into duskTimes, a different map from eveningTimes, which the April
        // and August evening loaders fill. The September values fall about a minute a day: "01:09"
        // gives "06:41 PM" and "30:09" gives "06:10 PM", a drop of 31 minutes over 29 steps.
        duskTimes.put("01:09", "06:41 PM");
        duskTimes.put("02:09", "06:40 PM");
        duskTimes.put("03:09", "06:39 PM");
        duskTimes.put("04:09", "06:38 PM");
        duskTimes.put("05:09", "06:37 PM");
        duskTimes.put("06:09", "06:36 PM");
        duskTimes.put("07:09", "06:35 PM");
        duskTimes.put("08:09", "06:34 PM");
        duskTimes.put("09:09", "06:33 PM");
        duskTimes.put("10:09", "06:32 PM");
        duskTimes.put("11:09", "06:31 PM");
        // A step of two minutes between adjacent days, as from "06:31 PM" on 11 September to
        // "06:29 PM" here, is stored as given. Nothing in this class interpolates or checks the
        // spacing between days.
        duskTimes.put("12:09", "06:29 PM");
        duskTimes.put("13:09", "06:28 PM");
        duskTimes.put("14:09", "06:27 PM");
        duskTimes.put("15:09", "06:26 PM");
        duskTimes.put("16:09", "06:25 PM");
        duskTimes.put("17:09", "06:24 PM");
        duskTimes.put("18:09", "06:23 PM");
        duskTimes.put("19:09", "06:22 PM");
        duskTimes.put("20:09", "06:21 PM");
        duskTimes.put("21:09", "06:20 PM");
        duskTimes.put("22:09", "06:19 PM");
        duskTimes.put("23:09", "06:18 PM");
        duskTimes.put("24:09", "06:17 PM");
        duskTimes.put("25:09", "06:16 PM");
        duskTimes.put("26:09", "06:15 PM");
        duskTimes.put("27:09", "06:14 PM");
        duskTimes.put("28:09", "06:13 PM");
        duskTimes.put("29:09", "06:11 PM");
        duskTimes.put("30:09", "06:10 PM");
    }

    //Loads the May times into sunriseTimes
    public static void fillSunriseMay () {
        // The May entries go into sunriseTimes, the same map that the September, October and
        // November loaders below write to. Each loader uses its own month suffix in its keys, so
        // loading them in any order never overwrites another month's entries.
        sunriseTimes.put("01:05", "05:49 AM");
        sunriseTimes.put("02:05", "05:48 AM");
        sunriseTimes.put("03:05", "05:48 AM");
        sunriseTimes.put("04:05", "05:47 AM");
        sunriseTimes.put("05:05", "05:47 AM");
        sunriseTimes.put("06:05", "05:46 AM");
        sunriseTimes.put("07:05", "05:46 AM");
        sunriseTimes.put("08:05", "05:45 AM");
        sunriseTimes.put("09:05", "05:45 AM");
        sunriseTimes.put("10:05", "05:44 AM");
        sunriseTimes.put("11:05", "05:44 AM");
        sunriseTimes.put("12:05", "05:43 AM");
        sunriseTimes.put("13:05", "05:43 AM");
        sunriseTimes.put("14:05", "05:42 AM");
        sunriseTimes.put("15:05", "05:42 AM");
        sunriseTimes.put("16:05", "05:41 AM");
        sunriseTimes.put("17:05", "05:41 AM");
        sunriseTimes.put("18:05", "05:41 AM");
        sunriseTimes.put("19:05", "05:40 AM");
        sunriseTimes.put("20:05", "05:40 AM");
        sunriseTimes.put("21:05", "05:40 AM");
        sunriseTimes.put("22:05", "05:39 AM");
        sunriseTimes.put("23:05", "05:39 AM");
        sunriseTimes.put("24:05", "05:39 AM");
        sunriseTimes.put("25:05", "05:39 AM");
        sunriseTimes.put("26:05", "05:38 AM");
        sunriseTimes.put("27:05", "05:38 AM");
        sunriseTimes.put("28:05", "05:38 AM");
        sunriseTimes.put("29:05", "05:38 AM");
        sunriseTimes.put("30:05", "05:38 AM");
        // May has 31 days, so this table ends at "31:05". The last several days share "05:38 AM",
        // and repeated values are fine because only keys must be unique.
        sunriseTimes.put("31:05", "05:38 AM");
    }
    //Loads the afternoon times for every month
    public static void loadSecondaryAfternoonTimes () {
        // The order follows the calendar for afternoon times. April, August and December come from
        // loadAsrTimesSetOne, loadAsrTimesSetTwo and loadAsrTimesSetThree in this class, which
        // write afternoonTimes. Every target map must already be assigned, or the first put inside
        // any of these calls throws NullPointerException.
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAfternoonMarch();
        loadAsrTimesSetOne();
        loadAfternoonMay();
        loadAfternoonJune();
        loadAfternoonJuly();
        loadAsrTimesSetTwo();
        loadAfternoonSeptember();
        loadAfternoonOctober();
        loadAfternoonNovember();
        loadAsrTimesSetThree();
    }
    //Loads the dhuhr times for every month
    public static void loadTertiaryNoonTimes () {
        // Calendar order again, here for dhuhr. April and August come from loadDhuhrTimesSetOne
        // and loadDhuhrTimesSetTwo in this class, which write dhuhrTimes2. Each call writes keys
        // with its own month suffix, so swapping two calls would leave the final map contents the
        // same.
        loadNoonJanuary_2();
        loadNoonFebruary_2();
        loadNoonMarch_2();
        loadDhuhrTimesSetOne();
        loadNoonMay_2();
        loadNoonJune_2();
        loadNoonJuly_2();
        loadDhuhrTimesSetTwo();
        loadNoonSeptember_2();
        loadNoonOctober_2();
        loadNoonNovember_2();
        loadNoonDecember_2();
    }
    //Loads the isha times for every month
    public static void loadPrimaryLateAfternoonTimes () {
        // Isha times are loaded month by month. April and August come from loadIshaTimesSetOne and
        // loadIshaTimesSetTwo in this class, which write ishaTimes. A call that throws stops the
        // sequence, so later months stay unloaded while earlier ones remain in their maps.
        loadNightJanuary_2();
        loadNightFebruary_2();
        loadNightMarch_2();
        loadIshaTimesSetOne();
        loadNightMay_2();
        loadNightJune_2();
        loadNightJuly_2();
        loadIshaTimesSetTwo();
        loadNightSeptember();
        loadNightOctober();
        loadNightNovember_2();
        loadNightDecember_2();
    }
    //Loads the evening times for every month
    public static void loadSetFour () {
        // Evening times are loaded in calendar order. April and August come from
        // loadMaghribTimesSetTwo and loadMaghribTimesSetThree, which write eveningTimes.
        // loadMaghribTimesSetOne, which fills duskTimes, is not among these calls and must be
        // invoked separately if duskTimes is needed.
        fillDuskJanuary();
        fillDuskFebruary();
        loadEveningMarch();
        loadMaghribTimesSetTwo();
        loadEveningMay();
        loadEveningJune();
        loadEveningJuly();
        loadMaghribTimesSetThree();
        // gap: loadEveningSeptember() is declared in no file; no file holds September of this table.
        // gap: loadEveningOctober() is declared in no file; no file holds October of this table.
        // gap: loadEveningNovember() is declared in no file; no file holds November of this table.
        fillDuskDecember();
    }
    //Loads the November times into sunriseTimes
    public static void fillSunriseNovember () {
        // The November values in sunriseTimes rise by roughly a minute every one or two days, from
        // "06:23 AM" on "01:11" to "06:40 AM" on "30:11". The first value matches the "31:10"
        // entry written by loadFajrTimesSetFour, so the two months join without a gap.
        sunriseTimes.put("01:11", "06:23 AM");
        sunriseTimes.put("02:11", "06:24 AM");
        sunriseTimes.put("03:11", "06:24 AM");
        sunriseTimes.put("04:11", "06:25 AM");
        sunriseTimes.put("05:11", "06:25 AM");
        sunriseTimes.put("06:11", "06:26 AM");
        sunriseTimes.put("07:11", "06:26 AM");
        sunriseTimes.put("08:11", "06:27 AM");
        sunriseTimes.put("09:11", "06:27 AM");
        sunriseTimes.put("10:11", "06:28 AM");
        sunriseTimes.put("11:11", "06:28 AM");
        sunriseTimes.put("12:11", "06:29 AM");
        sunriseTimes.put("13:11", "06:30 AM");
        sunriseTimes.put("14:11", "06:30 AM");
        sunriseTimes.put("15:11", "06:31 AM");
        sunriseTimes.put("16:11", "06:31 AM");
        sunriseTimes.put("17:11", "06:32 AM");
        sunriseTimes.put("18:11", "06:33 AM");
        sunriseTimes.put("19:11", "06:33 AM");
        sunriseTimes.put("20:11", "06:34 AM");
        sunriseTimes.put("21:11", "06:35 AM");
        sunriseTimes.put("22:11", "06:35 AM");
        sunriseTimes.put("23:11", "06:36 AM");
        sunriseTimes.put("24:11", "06:37 AM");
        sunriseTimes.put("25:11", "06:37 AM");
        sunriseTimes.put("26:11", "06:38 AM");
        sunriseTimes.put("27:11", "06:38 AM");
        sunriseTimes.put("28:11", "06:39 AM");
        sunriseTimes.put("29:11", "06:40 AM");
        // November has 30 days, so "30:11" is the last key. Only January to December 31 are
        // covered by the month loaders as a whole, with no leap-day handling anywhere in the key
        // format.
        sunriseTimes.put("30:11", "06:40 AM");
    }
    //Loads the April afternoon times
    public static void loadAsrTimesSetOne () {
        // The April afternoon values fall slowly, from "03:50 PM" on "01:04" to "03:40 PM" on
        // "30:04", about a minute every three days. The same map also receives the August and
        // December entries from the loaders below.
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:50 PM");
        afternoonTimes.put("03:04", "03:50 PM");
        afternoonTimes.put("04:04", "03:49 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:47 PM");
        afternoonTimes.put("11:04", "03:47 PM");
        afternoonTimes.put("12:04", "03:46 PM");
        afternoonTimes.put("13:04", "03:46 PM");
        afternoonTimes.put("14:04", "03:46 PM");
        afternoonTimes.put("15:04", "03:45 PM");
        afternoonTimes.put("16:04", "03:45 PM");
        afternoonTimes.put("17:04", "03:45 PM");
        afternoonTimes.put("18:04", "03:44 PM");
        afternoonTimes.put("19:04", "03:44 PM");
        afternoonTimes.put("20:04", "03:43 PM");
        afternoonTimes.put("21:04", "03:43 PM");
        afternoonTimes.put("22:04", "03:43 PM");
        afternoonTimes.put("23:04", "03:42 PM");
        afternoonTimes.put("24:04", "03:42 PM");
        afternoonTimes.put("25:04", "03:41 PM");
        afternoonTimes.put("26:04", "03:41 PM");
        afternoonTimes.put("27:04", "03:41 PM");
        afternoonTimes.put("28:04", "03:40 PM");
        afternoonTimes.put("29:04", "03:40 PM");
        afternoonTimes.put("30:04", "03:40 PM");
    }
    //Loads the April dhuhr times
    public static void loadDhuhrTimesSetOne () {
        // All April dhuhr values lie between "11:51 AM" and "11:57 AM", so every one carries the
        // AM suffix. A reader that compares the strings directly would order them correctly only
        // because no value here crosses noon.
        dhuhrTimes2.put("01:04", "11:57 AM");
        dhuhrTimes2.put("02:04", "11:57 AM");
        dhuhrTimes2.put("03:04", "11:57 AM");
        dhuhrTimes2.put("04:04", "11:57 AM");
        dhuhrTimes2.put("05:04", "11:56 AM");
        dhuhrTimes2.put("06:04", "11:56 AM");
        dhuhrTimes2.put("07:04", "11:56 AM");
        dhuhrTimes2.put("08:04", "11:55 AM");
        dhuhrTimes2.put("09:04", "11:55 AM");
        dhuhrTimes2.put("10:04", "11:55 AM");
        dhuhrTimes2.put("11:04", "11:55 AM");
        dhuhrTimes2.put("12:04", "11:54 AM");
        dhuhrTimes2.put("13:04", "11:54 AM");
        dhuhrTimes2.put("14:04", "11:54 AM");
        dhuhrTimes2.put("15:04", "11:54 AM");
        dhuhrTimes2.put("16:04", "11:53 AM");
        dhuhrTimes2.put("17:04", "11:53 AM");
        dhuhrTimes2.put("18:04", "11:53 AM");
        dhuhrTimes2.put("19:04", "11:53 AM");
        dhuhrTimes2.put("20:04", "11:53 AM");
        dhuhrTimes2.put("21:04", "11:52 AM");
        dhuhrTimes2.put("22:04", "11:52 AM");
        dhuhrTimes2.put("23:04", "11:52 AM");
        dhuhrTimes2.put("24:04", "11:52 AM");
        dhuhrTimes2.put("25:04", "11:52 AM");
        dhuhrTimes2.put("26:04", "11:51 AM");
        dhuhrTimes2.put("27:04", "11:51 AM");
        dhuhrTimes2.put("28:04", "11:51 AM");
        dhuhrTimes2.put("29:04", "11:51 AM");
        dhuhrTimes2.put("30:04", "11:51 AM");
    }
    //Loads the April isha times
    public static void loadIshaTimesSetOne () {
        // April isha entries go into ishaTimes. For example, get("01:04") on ishaTimes returns
        // "08:38 PM". The entries are stored exactly as listed, with no check that consecutive
        // days change smoothly.
        ishaTimes.put("01:04", "08:38 PM");
        ishaTimes.put("02:04", "08:39 PM");
        ishaTimes.put("03:04", "08:39 PM");
        ishaTimes.put("04:04", "08:40 PM");
        ishaTimes.put("05:04", "08:40 PM");
        ishaTimes.put("06:04", "08:40 PM");
        ishaTimes.put("07:04", "08:41 PM");
        ishaTimes.put("08:04", "08:41 PM");
        ishaTimes.put("09:04", "08:42 PM");
        ishaTimes.put("10:04", "08:12 PM");
        ishaTimes.put("11:04", "08:13 PM");
        ishaTimes.put("12:04", "08:13 PM");
        ishaTimes.put("13:04", "08:13 PM");
        ishaTimes.put("14:04", "08:14 PM");
        ishaTimes.put("15:04", "08:14 PM");
        ishaTimes.put("16:04", "08:15 PM");
        ishaTimes.put("17:04", "08:15 PM");
        ishaTimes.put("18:04", "08:16 PM");
        ishaTimes.put("19:04", "08:16 PM");
        ishaTimes.put("20:04", "08:17 PM");
        ishaTimes.put("21:04", "08:17 PM");
        ishaTimes.put("22:04", "08:17 PM");
        ishaTimes.put("23:04", "08:18 PM");
        ishaTimes.put("24:04", "08:18 PM");
        ishaTimes.put("25:04", "08:19 PM");
        ishaTimes.put("26:04", "08:19 PM");
        ishaTimes.put("27:04", "08:20 PM");
        ishaTimes.put("28:04", "08:20 PM");
        ishaTimes.put("29:04", "08:21 PM");
        ishaTimes.put("30:04", "08:21 PM");
    }
    //Loads the April evening times
    public static void loadMaghribTimesSetTwo () {
        // April evening values climb by about a minute every three days, from "06:36 PM" on
        // "01:04" to "06:46 PM" on "30:04". They are stored in eveningTimes, the same map the
        // August evening loader uses.
        eveningTimes.put("01:04", "06:36 PM");
        eveningTimes.put("02:04", "06:36 PM");
        eveningTimes.put("03:04", "06:37 PM");
        eveningTimes.put("04:04", "06:37 PM");
        eveningTimes.put("05:04", "06:37 PM");
        eveningTimes.put("06:04", "06:38 PM");
        eveningTimes.put("07:04", "06:38 PM");
        eveningTimes.put("08:04", "06:38 PM");
        eveningTimes.put("09:04", "06:39 PM");
        eveningTimes.put("10:04", "06:39 PM");
        eveningTimes.put("11:04", "06:39 PM");
        eveningTimes.put("12:04", "06:40 PM");
        eveningTimes.put("13:04", "06:40 PM");
        eveningTimes.put("14:04", "06:40 PM");
        eveningTimes.put("15:04", "06:41 PM");
        eveningTimes.put("16:04", "06:41 PM");
        eveningTimes.put("17:04", "06:41 PM");
        eveningTimes.put("18:04", "06:42 PM");
        eveningTimes.put("19:04", "06:42 PM");
        eveningTimes.put("20:04", "06:43 PM");
        eveningTimes.put("21:04", "06:43 PM");
        eveningTimes.put("22:04", "06:43 PM");
        eveningTimes.put("23:04", "06:44 PM");
        eveningTimes.put("24:04", "06:44 PM");
        eveningTimes.put("25:04", "06:44 PM");
        eveningTimes.put("26:04", "06:45 PM");
        eveningTimes.put("27:04", "06:45 PM");
        eveningTimes.put("28:04", "06:46 PM");
        eveningTimes.put("29:04", "06:46 PM");
        eveningTimes.put("30:04", "06:46 PM");
    }
    //Loads the October times into sunriseTimes
    public static void fillSunriseOctober () {
        // October entries join the other months already in sunriseTimes under keys ending in
        // ":10". Because the day comes first in the key, string order is not calendar order:
        // "01:10" sorts before "02:09", so a sorted map would interleave months.
        sunriseTimes.put("01:10", "06:11 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:14 AM");
        sunriseTimes.put("10:10", "06:14 AM");
        sunriseTimes.put("11:10", "06:14 AM");
        sunriseTimes.put("12:10", "06:15 AM");
        sunriseTimes.put("13:10", "06:15 AM");
        sunriseTimes.put("14:10", "06:15 AM");
        sunriseTimes.put("15:10", "06:16 AM");
        sunriseTimes.put("16:10", "06:16 AM");
        sunriseTimes.put("17:10", "06:17 AM");
        sunriseTimes.put("18:10", "06:17 AM");
        sunriseTimes.put("19:10", "06:17 AM");
        sunriseTimes.put("20:10", "06:18 AM");
        sunriseTimes.put("21:10", "06:18 AM");
        sunriseTimes.put("22:10", "06:19 AM");
        sunriseTimes.put("23:10", "06:19 AM");
        sunriseTimes.put("24:10", "06:19 AM");
        sunriseTimes.put("25:10", "06:20 AM");
        sunriseTimes.put("26:10", "06:20 AM");
        sunriseTimes.put("27:10", "06:21 AM");
        sunriseTimes.put("28:10", "06:21 AM");
        sunriseTimes.put("29:10", "06:22 AM");
        sunriseTimes.put("30:10", "06:22 AM");
        // "31:10" holds "06:23 AM", the same value as "01:11" in loadFajrTimesSetThree. Callers
        // that step from the last day of October to the first of November therefore see no jump.
        sunriseTimes.put("31:10", "06:23 AM");
    }
    //Loads the August afternoon times
    public static void loadAsrTimesSetTwo () {
        // The August afternoon values stay within a two-minute band, from "03:46 PM" to "03:48
        // PM", across all 31 keys. The peak of "03:48 PM" runs from "09:08" to "23:08".
        afternoonTimes.put("01:08", "03:46 PM");
        afternoonTimes.put("02:08", "03:47 PM");
        afternoonTimes.put("03:08", "03:47 PM");
        afternoonTimes.put("04:08", "03:47 PM");
        afternoonTimes.put("05:08", "03:47 PM");
        afternoonTimes.put("06:08", "03:47 PM");
        afternoonTimes.put("07:08", "03:47 PM");
        afternoonTimes.put("08:08", "03:47 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:48 PM");
        afternoonTimes.put("12:08", "03:48 PM");
        afternoonTimes.put("13:08", "03:48 PM");
        afternoonTimes.put("14:08", "03:48 PM");
        afternoonTimes.put("15:08", "03:48 PM");
        afternoonTimes.put("16:08", "03:48 PM");
        afternoonTimes.put("17:08", "03:48 PM");
        afternoonTimes.put("18:08", "03:48 PM");
        afternoonTimes.put("19:08", "03:48 PM");
        afternoonTimes.put("20:08", "03:48 PM");
        afternoonTimes.put("21:08", "03:48 PM");
        afternoonTimes.put("22:08", "03:48 PM");
        afternoonTimes.put("23:08", "03:48 PM");
        afternoonTimes.put("24:08", "03:47 PM");
        afternoonTimes.put("25:08", "03:47 PM");
        afternoonTimes.put("26:08", "03:47 PM");
        afternoonTimes.put("27:08", "03:47 PM");
        afternoonTimes.put("28:08", "03:47 PM");
        afternoonTimes.put("29:08", "03:47 PM");
        afternoonTimes.put("30:08", "03:46 PM");
        afternoonTimes.put("31:08", "03:46 PM");
    }
    //Loads the August dhuhr times
    public static void loadDhuhrTimesSetTwo () {
        // "12:00 PM" is noon in the 12-hour format these strings use, not midnight. Any parser
        // reading this map must treat a 12 hour with PM as noon so that these entries order just
        // after "11:59 AM".
        dhuhrTimes2.put("01:08", "12:00 PM");
        dhuhrTimes2.put("02:08", "12:00 PM");
        dhuhrTimes2.put("03:08", "12:00 PM");
        dhuhrTimes2.put("04:08", "12:00 PM");
        dhuhrTimes2.put("05:08", "12:00 PM");
        dhuhrTimes2.put("06:08", "12:00 PM");
        dhuhrTimes2.put("07:08", "12:00 PM");
        // From 8 August the value crosses from "12:00 PM" to "11:59 AM". Compared as plain
        // strings, "11:59 AM" sorts before "12:00 PM", which happens to match time order here, but
        // the strings should be parsed before any arithmetic.
        dhuhrTimes2.put("08:08", "11:59 AM");
        dhuhrTimes2.put("09:08", "11:59 AM");
        dhuhrTimes2.put("10:08", "11:59 AM");
        dhuhrTimes2.put("11:08", "11:59 AM");
        dhuhrTimes2.put("12:08", "11:59 AM");
        dhuhrTimes2.put("13:08", "11:59 AM");
        dhuhrTimes2.put("14:08", "11:58 AM");
        dhuhrTimes2.put("15:08", "11:58 AM");
        dhuhrTimes2.put("16:08", "11:58 AM");
        dhuhrTimes2.put("17:08", "11:58 AM");
        dhuhrTimes2.put("18:08", "11:58 AM");
        dhuhrTimes2.put("19:08", "11:57 AM");
        dhuhrTimes2.put("20:08", "11:57 AM");
        dhuhrTimes2.put("21:08", "11:57 AM");
        dhuhrTimes2.put("22:08", "11:57 AM");
        dhuhrTimes2.put("23:08", "11:56 AM");
        dhuhrTimes2.put("24:08", "11:56 AM");
        dhuhrTimes2.put("25:08", "11:56 AM");
        dhuhrTimes2.put("26:08", "11:55 AM");
        dhuhrTimes2.put("27:08", "11:55 AM");
        dhuhrTimes2.put("28:08", "11:55 AM");
        dhuhrTimes2.put("29:08", "11:55 AM");
        dhuhrTimes2.put("30:08", "11:54 AM");
        dhuhrTimes2.put("31:08", "11:54 AM");
    }
    //Loads the August isha times
    public static void loadIshaTimesSetTwo () {
        // The August isha values fall by about a minute a day, from "08:36 PM" on "01:08" to
        // "08:11 PM" on "31:08". That is 25 minutes over 30 steps, with some days repeating the
        // previous value.
        ishaTimes.put("01:08", "08:36 PM");
        ishaTimes.put("02:08", "08:35 PM");
        ishaTimes.put("03:08", "08:35 PM");
        ishaTimes.put("04:08", "08:34 PM");
        ishaTimes.put("05:08", "08:33 PM");
        ishaTimes.put("06:08", "08:33 PM");
        ishaTimes.put("07:08", "08:32 PM");
        ishaTimes.put("08:08", "08:31 PM");
        ishaTimes.put("09:08", "08:30 PM");
        ishaTimes.put("10:08", "08:30 PM");
        ishaTimes.put("11:08", "08:29 PM");
        ishaTimes.put("12:08", "08:28 PM");
        ishaTimes.put("13:08", "08:27 PM");
        ishaTimes.put("14:08", "08:27 PM");
        ishaTimes.put("15:08", "08:26 PM");
        ishaTimes.put("16:08", "08:25 PM");
        ishaTimes.put("17:08", "08:24 PM");
        ishaTimes.put("18:08", "08:23 PM");
        ishaTimes.put("19:08", "08:22 PM");
        ishaTimes.put("20:08", "08:22 PM");
        ishaTimes.put("21:08", "08:21 PM");
        ishaTimes.put("22:08", "08:20 PM");
        ishaTimes.put("23:08", "08:19 PM");
        ishaTimes.put("24:08", "08:18 PM");
        ishaTimes.put("25:08", "08:17 PM");
        ishaTimes.put("26:08", "08:16 PM");
        ishaTimes.put("27:08", "08:15 PM");
        ishaTimes.put("28:08", "08:14 PM");
        ishaTimes.put("29:08", "08:13 PM");
        ishaTimes.put("30:08", "08:12 PM");
        ishaTimes.put("31:08", "08:11 PM");
    }
    //Loads the August evening times
    public static void loadMaghribTimesSetThree () {
        // The August evening entries in eveningTimes fall from "07:00 PM" to "06:38 PM" over the
        // month. The first two days both hold "07:00 PM", and a duplicate value is allowed because
        // each key appears once.
        eveningTimes.put("01:08", "07:00 PM");
        eveningTimes.put("02:08", "07:00 PM");
        eveningTimes.put("03:08", "06:59 PM");
        eveningTimes.put("04:08", "06:59 PM");
        eveningTimes.put("05:08", "06:58 PM");
        eveningTimes.put("06:08", "06:57 PM");
        eveningTimes.put("07:08", "06:57 PM");
        eveningTimes.put("08:08", "06:56 PM");
        eveningTimes.put("09:08", "06:55 PM");
        eveningTimes.put("10:08", "06:55 PM");
        eveningTimes.put("11:08", "06:54 PM");
        eveningTimes.put("12:08", "06:53 PM");
        eveningTimes.put("13:08", "06:53 PM");
        eveningTimes.put("14:08", "06:52 PM");
        eveningTimes.put("15:08", "06:51 PM");
        eveningTimes.put("16:08", "06:51 PM");
        eveningTimes.put("17:08", "06:50 PM");
        eveningTimes.put("18:08", "06:49 PM");
        eveningTimes.put("19:08", "06:48 PM");
        eveningTimes.put("20:08", "06:47 PM");
        eveningTimes.put("21:08", "06:47 PM");
        eveningTimes.put("22:08", "06:46 PM");
        eveningTimes.put("23:08", "06:45 PM");
        eveningTimes.put("24:08", "06:44 PM");
        eveningTimes.put("25:08", "06:43 PM");
        eveningTimes.put("26:08", "06:42 PM");
        eveningTimes.put("27:08", "06:42 PM");
        eveningTimes.put("28:08", "06:41 PM");
        eveningTimes.put("29:08", "06:40 PM");
        eveningTimes.put("30:08", "06:39 PM");
        eveningTimes.put("31:08", "06:38 PM");
    }
    //Loads the September times into sunriseTimes
    public static void fillSunriseSeptember () {
        // The September keys here, "01:09" to "30:09", are the same key set that
        // loadFajrTimesSetOne writes. They go into sunriseTimes, though, so the two loaders never
        // overwrite each other's values.
        sunriseTimes.put("01:09", "06:04 AM");
        sunriseTimes.put("02:09", "06:04 AM");
        sunriseTimes.put("03:09", "06:04 AM");
        sunriseTimes.put("04:09", "06:04 AM");
        sunriseTimes.put("05:09", "06:05 AM");
        sunriseTimes.put("06:09", "06:05 AM");
        sunriseTimes.put("07:09", "06:05 AM");
        sunriseTimes.put("08:09", "06:05 AM");
        sunriseTimes.put("09:09", "06:06 AM");
        sunriseTimes.put("10:09", "06:06 AM");
        sunriseTimes.put("11:09", "06:06 AM");
        sunriseTimes.put("12:09", "06:06 AM");
        sunriseTimes.put("13:09", "06:07 AM");
        sunriseTimes.put("14:09", "06:07 AM");
        sunriseTimes.put("15:09", "06:07 AM");
        sunriseTimes.put("16:09", "06:07 AM");
        sunriseTimes.put("17:09", "06:08 AM");
        sunriseTimes.put("18:09", "06:08 AM");
        sunriseTimes.put("19:09", "06:08 AM");
        sunriseTimes.put("20:09", "06:08 AM");
        sunriseTimes.put("21:09", "06:09 AM");
        sunriseTimes.put("22:09", "06:09 AM");
        sunriseTimes.put("23:09", "06:09 AM");
        sunriseTimes.put("24:09", "06:09 AM");
        sunriseTimes.put("25:09", "06:10 AM");
        sunriseTimes.put("26:09", "06:10 AM");
        sunriseTimes.put("27:09", "06:10 AM");
        sunriseTimes.put("28:09", "06:10 AM");
        sunriseTimes.put("29:09", "06:11 AM");
        sunriseTimes.put("30:09", "06:11 AM");
    }
    //Loads the December afternoon times
    public static void loadAsrTimesSetThree () {
        // The December afternoon entries rise from "03:16 PM" on "01:12" to "03:29 PM" on "31:12".
        // The step from "03:28 PM" to "03:29 PM" on the last day is stored as given.
        afternoonTimes.put("01:12", "03:16 PM");
        afternoonTimes.put("02:12", "03:17 PM");
        afternoonTimes.put("03:12", "03:17 PM");
        afternoonTimes.put("04:12", "03:17 PM");
        afternoonTimes.put("05:12", "03:17 PM");
        afternoonTimes.put("06:12", "03:17 PM");
        afternoonTimes.put("07:12", "03:18 PM");
        afternoonTimes.put("08:12", "03:18 PM");
        afternoonTimes.put("09:12", "03:18 PM");
        afternoonTimes.put("10:12", "03:19 PM");
        afternoonTimes.put("11:12", "03:19 PM");
        afternoonTimes.put("12:12", "03:19 PM");
        afternoonTimes.put("13:12", "03:20 PM");
        afternoonTimes.put("14:12", "03:20 PM");
        afternoonTimes.put("15:12", "03:20 PM");
        afternoonTimes.put("16:12", "03:21 PM");
        afternoonTimes.put("17:12", "03:21 PM");
        afternoonTimes.put("18:12", "03:22 PM");
        afternoonTimes.put("19:12", "03:22 PM");
        afternoonTimes.put("20:12", "03:23 PM");
        afternoonTimes.put("21:12", "03:23 PM");
        afternoonTimes.put("22:12", "03:24 PM");
        afternoonTimes.put("23:12", "03:24 PM");
        afternoonTimes.put("24:12", "03:25 PM");
        afternoonTimes.put("25:12", "03:25 PM");
        afternoonTimes.put("26:12", "03:26 PM");
        afternoonTimes.put("27:12", "03:26 PM");
        afternoonTimes.put("28:12", "03:27 PM");
        afternoonTimes.put("29:12", "03:27 PM");
        afternoonTimes.put("30:12", "03:28 PM");
        // "31:12" is the final key of the year. A caller rolling over to January must build
        // "01:01" for a separate lookup; nothing in this class wraps the date.
        afternoonTimes.put("31:12", "03:29 PM");
    }


/*
 * Holds day-by-day clock times in shared static maps, one map per kind of time, keyed by day and
 * month so that a caller can look up the time for any calendar date. Each fill method writes one
 * month of one map, and each load method calls the twelve month fills of one map in calendar
 * order, January to December. Nothing here creates the maps, so every field a load or fill method
 * writes must already point to a mutable Map before the call. Once filled, the maps are read with
 * get using the same "dd:MM" key text, and the values come back as raw Objects holding 12-hour
 * time strings.
 */

/**
 * Every member is static, so the class is used through its name; being abstract, it cannot be
 * created with new, and all callers see the same maps.
 */
  // Each table maps a "dd:MM" date key to a time of day such as "05:45 AM".
  public static Map dailyTimes1;
  /**
   * These fields are raw Map types, so get returns Object and a reader must cast each value to
   * String; a key that is not in the map gives null rather than an error.
   */
  public static Map dailyTimes2;
  public static Map dailyTimes3;
  public static Map dailyTimes4;
  /**
   * eveningTimes is one of the five maps this class writes to, together with dawnTimes,
   * afternoonTimes, sunsetTimes and morningTimes.
   */
  
  public static Map dailyTimes6;
  
  public static Map dailyTimes8;
  public static Map dailyTimes9;
  public static Map dailyTimes10;
  public static Map dailyTimes11;
  public static Map dailyTimes12;
  public static Map dailyTimes13;
  public static Map dailyTimes14;
  /**
   * The maps are public and non-final, so any code can swap in a new map; entries already put into
   * the old map do not carry over to the new one.
   */
  
  public static Map sunsetTimes;
  public static Map dailyTimes17;
  /**
   * morningTimes is written by its own month methods, which follow the same key and value format
   * as the other maps.
   */
  public static Map morningTimes;

  /**
   * Runs the twelve afternoon month fills in order. Each fill writes only keys that end in its own
   * month, so the calls never overwrite one another, and the order does not change the final
   * contents. Running it again puts the same pairs back, and put replaces equal keys, so the map
   * ends the same. If afternoonTimes is null, the first put throws NullPointerException. An
   * exception in any month stops the sequence and leaves the earlier months in the map.
   */
  public static void loadAfternoonTimes()
  {
	fillAfternoonTimesJanuary();
	fillAfternoonTimesFebruary();
	fillAfternoonTimesMarch();
	fillAfternoonTimesApril();
	fillAfternoonTimesMay();
	fillAfternoonTimesJune();

	fillAfternoonTimesJuly();
	fillAfternoonTimesAugust();
	fillAfternoonTimesSeptember();
	fillAfternoonTimesOctober();
	fillAfternoonTimesNovember();
	fillAfternoonTimesDecember();
  }

  /**
   * Fills dawnTimes one month at a time in calendar order, with the same rules as the afternoon
   * loader: a non-null map is needed first, and repeated runs only rewrite identical entries.
   */
  public static void loadDawnTimes_2()
  {
	// gap: fillDawnTimesJanuary() is declared in no file; no file holds January of this table.
	// gap: fillDawnTimesFebruary() is declared in no file; no file holds February of this table.
	fillDawnTimesMarch();
	fillDawnTimesApril();
	fillDawnTimesMay();
	fillDawnTimesJune();

	fillDawnTimesJuly();
	fillDawnTimesAugust();
	fillDawnTimesSeptember();
	fillDawnTimesOctober();
	fillDawnTimesNovember();
	fillDawnTimesDecember();
  }

  /**
   * Fills eveningTimes for all twelve months. Because each month's keys carry a different month
   * suffix, the map holds one entry per calendar day once every call returns.
   */
  public static void loadEveningTimes()
  {
	fillEveningTimesJanuary();
	fillEveningTimesFebruary();
	fillEveningTimesMarch();
	fillEveningTimesApril();
	fillEveningTimesMay();
	fillEveningTimesJune();
	fillEveningTimesJuly();
	fillEveningTimesAugust();
	fillEveningTimesSeptember();
	fillEveningTimesOctober();
	fillEveningTimesNovember();
	fillEveningTimesDecember();

  }

  /**
   * Fills sunsetTimes month by month. A failure in one month leaves the months before it in place
   * and skips the ones after.
   */
  public static void loadLateAfternoonTimes()
  {
	fillSunsetTimesJanuary();
	fillSunsetTimesFebruary();
	fillSunsetTimesMarch();
	fillSunsetTimesApril();
	fillSunsetTimesMay();
	fillSunsetTimesJune();
	fillSunsetTimesJuly();
	fillSunsetTimesAugust();
	fillSunsetTimesSeptember();
	fillSunsetTimesOctober();
	fillSunsetTimesNovember();
	fillSunsetTimesDecember();
  }

  /**
   * Writes the thirty November days of morningTimes. In the keys the day comes first, so "01:11"
   * is the 1st of November and "30:11" is the 30th; there is no "31:11" entry, so a lookup for
   * that key returns null.
   */
  public static void fillDawnNovember()
    {
	// Keys are always a two-digit day, a colon and a two-digit month, so a lookup must pad in the
	// same way: "1:11" or "01:1" would not match and get would return null.
	morningTimes.put("01:11", "05:59 AM");
	morningTimes.put("02:11", "06:00 AM");
	morningTimes.put("03:11", "06:01 AM");
	morningTimes.put("04:11", "06:01 AM");
	morningTimes.put("05:11", "06:02 AM");
	morningTimes.put("06:11", "06:03 AM");
	morningTimes.put("07:11", "06:03 AM");
	morningTimes.put("08:11", "06:04 AM");
	morningTimes.put("09:11", "06:04 AM");
	morningTimes.put("10:11", "06:05 AM");
	morningTimes.put("11:11", "06:06 AM");
	morningTimes.put("12:11", "06:06 AM");
	morningTimes.put("13:11", "06:07 AM");
	morningTimes.put("14:11", "06:08 AM");
	morningTimes.put("15:11", "06:08 AM");
	morningTimes.put("16:11", "06:09 AM");
	morningTimes.put("17:11", "06:10 AM");
	morningTimes.put("18:11", "06:11 AM");
	morningTimes.put("19:11", "06:11 AM");
	morningTimes.put("20:11", "06:12 AM");
	morningTimes.put("21:11", "06:13 AM");
	morningTimes.put("22:11", "06:13 AM");
	morningTimes.put("23:11", "06:14 AM");
	morningTimes.put("24:11", "06:15 AM");
	morningTimes.put("25:11", "06:16 AM");
	morningTimes.put("26:11", "06:16 AM");
	morningTimes.put("27:11", "06:17 AM");
	morningTimes.put("28:11", "06:18 AM");
	morningTimes.put("29:11", "06:18 AM");
	// Across the month the value climbs from 05:59 AM to 06:19 AM, twenty minutes in thirty days,
	// and some consecutive days share the same minute, as on 03:11 and 04:11.
	morningTimes.put("30:11", "06:19 AM");

    }
  /**
   * Writes the thirty April afternoon entries, with keys "01:04" to "30:04"; in these keys 04 is
   * the month, not the day.
   */
  public static void fillAfternoonTimesApril()
  {
	Map afternoonTimes = afternoonTimes3;
	// Values are text in 12-hour form with an AM or PM suffix, so comparing two of them as strings
	// does not give time order once the suffix or the 12 o'clock hour differs; parse them first
	// for any arithmetic.
	afternoonTimes.put("01:04", "03:26 PM");
	afternoonTimes.put("02:04", "03:25 PM");
	afternoonTimes.put("03:04", "03:25 PM");
	afternoonTimes.put("04:04", "03:25 PM");
	afternoonTimes.put("05:04", "03:25 PM");
	afternoonTimes.put("06:04", "03:25 PM");
	afternoonTimes.put("07:04", "03:24 PM");
	afternoonTimes.put("08:04", "03:24 PM");
	afternoonTimes.put("09:04", "03:24 PM");
	afternoonTimes.put("10:04", "03:24 PM");
	afternoonTimes.put("11:04", "03:23 PM");
	afternoonTimes.put("12:04", "03:23 PM");
	afternoonTimes.put("13:04", "03:23 PM");
	afternoonTimes.put("14:04", "03:23 PM");
	afternoonTimes.put("15:04", "03:22 PM");
	afternoonTimes.put("16:04", "03:22 PM");
	afternoonTimes.put("17:04", "03:22 PM");
	afternoonTimes.put("18:04", "03:22 PM");
	afternoonTimes.put("19:04", "03:21 PM");
	afternoonTimes.put("20:04", "03:21 PM");
	afternoonTimes.put("21:04", "03:21 PM");
	afternoonTimes.put("22:04", "03:21 PM");
	afternoonTimes.put("23:04", "03:20 PM");
	afternoonTimes.put("24:04", "03:20 PM");
	afternoonTimes.put("25:04", "03:20 PM");
	afternoonTimes.put("26:04", "03:20 PM");
	afternoonTimes.put("27:04", "03:19 PM");
	afternoonTimes.put("28:04", "03:19 PM");
	afternoonTimes.put("29:04", "03:19 PM");
	// Over April the afternoon value falls from 03:26 PM to 03:18 PM, a drop of eight minutes,
	// usually one minute every four days.
	afternoonTimes.put("30:04", "03:18 PM");


  }

  /**
   * Writes the April dawn entries. The value falls from 04:54 AM on 01:04 to 04:23 AM on 30:04,
   * which is thirty-one minutes over twenty-nine steps, so most days move one minute and a few,
   * such as 04:04 to 05:04, move two.
   */
  public static void fillDawnTimesApril()
  {
	dawnTimes.put("01:04", "04:54 AM");
	dawnTimes.put("02:04", "04:53 AM");
	dawnTimes.put("03:04", "04:52 AM");
	dawnTimes.put("04:04", "04:51 AM");
	dawnTimes.put("05:04", "04:49 AM");
	dawnTimes.put("06:04", "04:48 AM");
	dawnTimes.put("07:04", "04:47 AM");
	dawnTimes.put("08:04", "04:46 AM");
	dawnTimes.put("09:04", "04:45 AM");
	dawnTimes.put("10:04", "04:44 AM");
	dawnTimes.put("11:04", "04:43 AM");
	dawnTimes.put("12:04", "04:42 AM");
	dawnTimes.put("13:04", "04:41 AM");
	dawnTimes.put("14:04", "04:40 AM");
	dawnTimes.put("15:04", "04:38 AM");
	dawnTimes.put("16:04", "04:37 AM");
	dawnTimes.put("17:04", "04:36 AM");
	dawnTimes.put("18:04", "04:35 AM");
	dawnTimes.put("19:04", "04:34 AM");
	dawnTimes.put("20:04", "04:33 AM");
	dawnTimes.put("21:04", "04:32 AM");
	dawnTimes.put("22:04", "04:31 AM");
	dawnTimes.put("23:04", "04:30 AM");
	dawnTimes.put("24:04", "04:29 AM");
	dawnTimes.put("25:04", "04:28 AM");
	dawnTimes.put("26:04", "04:27 AM");
	dawnTimes.put("27:04", "04:26 AM");
	dawnTimes.put("28:04", "04:25 AM");
	dawnTimes.put("29:04", "04:24 AM");
	dawnTimes.put("30:04", "04:23 AM");

  }


  /**
   * Writes the thirty April evening entries, keyed "01:04" through "30:04", as PM strings in the
   * same format as the other maps.
   */
  public static void fillEveningTimesApril()
  {
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:04", "08:36 PM");
	eveningTimes.put("02:04", "08:36 PM");
	eveningTimes.put("03:04", "08:37 PM");
	eveningTimes.put("04:04", "08:37 PM");
	eveningTimes.put("05:04", "08:37 PM");
	eveningTimes.put("06:04", "08:38 PM");
	eveningTimes.put("07:04", "08:38 PM");
	eveningTimes.put("08:04", "08:38 PM");
	eveningTimes.put("09:04", "08:39 PM");
	eveningTimes.put("10:04", "08:09 PM");
	eveningTimes.put("11:04", "08:09 PM");
	eveningTimes.put("12:04", "08:10 PM");
	eveningTimes.put("13:04", "08:10 PM");
	eveningTimes.put("14:04", "08:10 PM");
	eveningTimes.put("15:04", "08:11 PM");
	eveningTimes.put("16:04", "08:11 PM");
	eveningTimes.put("17:04", "08:11 PM");
	eveningTimes.put("18:04", "08:12 PM");
	eveningTimes.put("19:04", "08:12 PM");
	eveningTimes.put("20:04", "08:13 PM");
	eveningTimes.put("21:04", "08:13 PM");
	eveningTimes.put("22:04", "08:13 PM");
	eveningTimes.put("23:04", "08:14 PM");
	eveningTimes.put("24:04", "08:14 PM");
	eveningTimes.put("25:04", "08:14 PM");
	eveningTimes.put("26:04", "08:15 PM");
	eveningTimes.put("27:04", "08:15 PM");
	eveningTimes.put("28:04", "08:16 PM");
											 eveningTimes.put("29:04", "08:16 PM");
											 eveningTimes.put("30:04", "08:16 PM");
  }


  /**
   * Writes April sunset entries that rise from 06:10 PM to 06:23 PM, about a minute every two
   * days. These keys are the same ones the other April methods use, but each map keeps its own
   * value per key.
   */
  public static void fillSunsetTimesApril()
  {
	sunsetTimes.put("01:04", "06:10 PM");
	sunsetTimes.put("02:04", "06:11 PM");
	sunsetTimes.put("03:04", "06:11 PM");
	sunsetTimes.put("04:04", "06:11 PM");
	sunsetTimes.put("05:04", "06:12 PM");
	sunsetTimes.put("06:04", "06:12 PM");
	sunsetTimes.put("07:04", "06:13 PM");
	sunsetTimes.put("08:04", "06:13 PM");
	sunsetTimes.put("09:04", "06:14 PM");
	sunsetTimes.put("10:04", "06:14 PM");
	sunsetTimes.put("11:04", "06:14 PM");
	sunsetTimes.put("12:04", "06:15 PM");
	sunsetTimes.put("13:04", "06:15 PM");
	sunsetTimes.put("14:04", "06:16 PM");
	sunsetTimes.put("15:04", "06:16 PM");
	sunsetTimes.put("16:04", "06:17 PM");
	sunsetTimes.put("17:04", "06:17 PM");
	sunsetTimes.put("18:04", "06:17 PM");
	sunsetTimes.put("19:04", "06:18 PM");
	sunsetTimes.put("20:04", "06:18 PM");
	sunsetTimes.put("21:04", "06:19 PM");
	sunsetTimes.put("22:04", "06:19 PM");
	sunsetTimes.put("23:04", "06:20 PM");
	sunsetTimes.put("24:04", "06:20 PM");
	sunsetTimes.put("25:04", "06:21 PM");
	sunsetTimes.put("26:04", "06:21 PM");
	sunsetTimes.put("27:04", "06:22 PM");
	sunsetTimes.put("28:04", "06:22 PM");
											 sunsetTimes.put("29:04", "06:23 PM");
											 sunsetTimes.put("30:04", "06:23 PM");
  }

  /**
   * Writes the October morning entries, keyed "01:10" to "31:10". October has thirty-one days, so
   * this method writes one more put than the thirty-day months.
   */
  public static void fillDawnOctober()
  {
	morningTimes.put("01:10", "05:45 AM");
	morningTimes.put("02:10", "05:45 AM");
	morningTimes.put("03:10", "05:45 AM");
	morningTimes.put("04:10", "05:46 AM");
	morningTimes.put("05:10", "05:46 AM");
	morningTimes.put("06:10", "05:47 AM");
	morningTimes.put("07:10", "05:47 AM");
	morningTimes.put("08:10", "05:47 AM");
	morningTimes.put("09:10", "05:48 AM");
	morningTimes.put("10:10", "05:48 AM");
	morningTimes.put("11:10", "05:49 AM");
	morningTimes.put("12:10", "05:49 AM");
	morningTimes.put("13:10", "05:50 AM");
	morningTimes.put("14:10", "05:50 AM");
	morningTimes.put("15:10", "05:50 AM");
	morningTimes.put("16:10", "05:51 AM");
	morningTimes.put("17:10", "05:51 AM");
	morningTimes.put("18:10", "05:52 AM");
	morningTimes.put("19:10", "05:52 AM");
	morningTimes.put("20:10", "05:53 AM");
	morningTimes.put("21:10", "05:53 AM");
	morningTimes.put("22:10", "05:54 AM");
	morningTimes.put("23:10", "05:54 AM");
	morningTimes.put("24:10", "05:55 AM");
	morningTimes.put("25:10", "05:56 AM");
	morningTimes.put("26:10", "05:56 AM");
	morningTimes.put("27:10", "05:57 AM");
	morningTimes.put("28:10", "05:57 AM");
	morningTimes.put("29:10", "05:58 AM");
	morningTimes.put("30:10", "05:58 AM");
										 // The last entry, 05:59 AM on 31:10, matches the first
										 // November value on 01:11, so the two months join without
										 // a jump when both are loaded.
										 morningTimes.put("31:10", "05:59 AM");

  }

  /**
   * Writes the August afternoon entries. The value rises by one minute to 03:27 PM near the start
   * of the month, holds there for several days, and then falls back to 03:23 PM by 31:08.
   */
  public static void fillAfternoonTimesAugust()
  {
	Map afternoonTimes = afternoonTimes3;
	afternoonTimes.put("01:08", "03:26 PM");
	afternoonTimes.put("02:08", "03:26 PM");
	afternoonTimes.put("03:08", "03:26 PM");
	afternoonTimes.put("04:08", "03:26 PM");
	afternoonTimes.put("05:08", "03:27 PM");
	afternoonTimes.put("06:08", "03:27 PM");
	afternoonTimes.put("07:08", "03:27 PM");
	afternoonTimes.put("08:08", "03:27 PM");
	afternoonTimes.put("09:08", "03:27 PM");
	afternoonTimes.put("10:08", "03:27 PM");
	afternoonTimes.put("11:08", "03:27 PM");
	afternoonTimes.put("12:08", "03:27 PM");
	afternoonTimes.put("13:08", "03:26 PM");
	afternoonTimes.put("14:08", "03:26 PM");
	afternoonTimes.put("15:08", "03:26 PM");
	afternoonTimes.put("16:08", "03:26 PM");
	afternoonTimes.put("17:08", "03:26 PM");
	afternoonTimes.put("18:08", "03:26 PM");
	afternoonTimes.put("19:08", "03:26 PM");
	afternoonTimes.put("20:08", "03:26 PM");
	afternoonTimes.put("21:08", "03:25 PM");
	afternoonTimes.put("22:08", "03:25 PM");
	afternoonTimes.put("23:08", "03:25 PM");
	afternoonTimes.put("24:08", "03:25 PM");
	afternoonTimes.put("25:08", "03:24 PM");
	afternoonTimes.put("26:08", "03:24 PM");
	afternoonTimes.put("27:08", "03:24 PM");
	afternoonTimes.put("28:08", "03:24 PM");
	afternoonTimes.put("29:08", "03:23 PM");
	afternoonTimes.put("30:08", "03:23 PM");
										   afternoonTimes.put("31:08", "03:23 PM");


  }

  /**
   * Writes the August dawn entries, which rise from 04:25 AM to 04:43 AM, eighteen minutes across
   * thirty-one days, so the time moves one minute on most days and stays the same on others.
   */
  public static void fillDawnTimesAugust()
  {

	dawnTimes.put("01:08", "04:25 AM");
	dawnTimes.put("02:08", "04:26 AM");
	dawnTimes.put("03:08", "04:26 AM");
	dawnTimes.put("04:08", "04:27 AM");
	dawnTimes.put("05:08", "04:28 AM");
	dawnTimes.put("06:08", "04:28 AM");
	dawnTimes.put("07:08", "04:29 AM");
	dawnTimes.put("08:08", "04:30 AM");
	dawnTimes.put("09:08", "04:30 AM");
	dawnTimes.put("10:08", "04:31 AM");
	dawnTimes.put("11:08", "04:32 AM");
	dawnTimes.put("12:08", "04:32 AM");
	dawnTimes.put("13:08", "04:33 AM");
	dawnTimes.put("14:08", "04:34 AM");
	dawnTimes.put("15:08", "04:34 AM");
	dawnTimes.put("16:08", "04:35 AM");
	dawnTimes.put("17:08", "04:35 AM");
	dawnTimes.put("18:08", "04:36 AM");
	dawnTimes.put("19:08", "04:37 AM");
	dawnTimes.put("20:08", "04:37 AM");
	dawnTimes.put("21:08", "04:38 AM");
	dawnTimes.put("22:08", "04:38 AM");
	dawnTimes.put("23:08", "04:39 AM");
	dawnTimes.put("24:08", "04:40 AM");
	dawnTimes.put("25:08", "04:40 AM");
	dawnTimes.put("26:08", "04:41 AM");
	dawnTimes.put("27:08", "04:41 AM");
	dawnTimes.put("28:08", "04:42 AM");
	dawnTimes.put("29:08", "04:42 AM");
	dawnTimes.put("30:08", "04:43 AM");
										   // 31:08 is written because August has thirty-one days;
										   // without it, a lookup on that date would return null.
										   dawnTimes.put("31:08", "04:43 AM");

  }


  /**
   * Writes the August evening entries, which fall from 08:30 PM on 01:08 to 08:08 PM on 31:08,
   * twenty-two minutes in thirty steps.
   */
  public static void fillEveningTimesAugust()
  {
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:08", "08:30 PM");
	eveningTimes.put("02:08", "08:30 PM");
	eveningTimes.put("03:08", "08:29 PM");
	eveningTimes.put("04:08", "08:29 PM");
	eveningTimes.put("05:08", "08:28 PM");
	eveningTimes.put("06:08", "08:27 PM");
	eveningTimes.put("07:08", "08:27 PM");
	eveningTimes.put("08:08", "08:26 PM");
	eveningTimes.put("09:08", "08:25 PM");
	eveningTimes.put("10:08", "08:25 PM");
	eveningTimes.put("11:08", "08:24 PM");
	eveningTimes.put("12:08", "08:23 PM");
	eveningTimes.put("13:08", "08:23 PM");
	eveningTimes.put("14:08", "08:22 PM");
	eveningTimes.put("15:08", "08:21 PM");
	eveningTimes.put("16:08", "08:21 PM");
	eveningTimes.put("17:08", "08:20 PM");
	eveningTimes.put("18:08", "08:19 PM");
	eveningTimes.put("19:08", "08:18 PM");
	eveningTimes.put("20:08", "08:17 PM");
	eveningTimes.put("21:08", "08:17 PM");
	eveningTimes.put("22:08", "08:16 PM");
	eveningTimes.put("23:08", "08:15 PM");
	eveningTimes.put("24:08", "08:14 PM");
	eveningTimes.put("25:08", "08:13 PM");
	eveningTimes.put("26:08", "08:12 PM");
	eveningTimes.put("27:08", "08:12 PM");
	eveningTimes.put("28:08", "08:11 PM");
	eveningTimes.put("29:08", "08:10 PM");
	eveningTimes.put("30:08", "08:09 PM");
											 eveningTimes.put("31:08", "08:08 PM");

  }

  /**
   * Writes the August sunset entries, falling from 06:38 PM to 06:13 PM. The gap to the evening
   * map for the same key stays close to two hours, for example 06:38 PM against 08:30 PM on 01:08.
   */
  public static void fillSunsetTimesAugust()
  {
	sunsetTimes.put("01:08", "06:38 PM");
	sunsetTimes.put("02:08", "06:37 PM");
	sunsetTimes.put("03:08", "06:37 PM");
	sunsetTimes.put("04:08", "06:36 PM");
	sunsetTimes.put("05:08", "06:35 PM");
	sunsetTimes.put("06:08", "06:35 PM");
	sunsetTimes.put("07:08", "06:34 PM");
	sunsetTimes.put("08:08", "06:33 PM");
	sunsetTimes.put("09:08", "06:32 PM");
	sunsetTimes.put("10:08", "06:32 PM");
	sunsetTimes.put("11:08", "06:31 PM");
	sunsetTimes.put("12:08", "06:30 PM");
	sunsetTimes.put("13:08", "06:29 PM");
	sunsetTimes.put("14:08", "06:29 PM");
	sunsetTimes.put("15:08", "06:28 PM");
	sunsetTimes.put("16:08", "06:27 PM");
	sunsetTimes.put("17:08", "06:26 PM");
	sunsetTimes.put("18:08", "06:25 PM");
	sunsetTimes.put("19:08", "06:24 PM");
	sunsetTimes.put("20:08", "06:23 PM");
	sunsetTimes.put("21:08", "06:23 PM");
	sunsetTimes.put("22:08", "06:22 PM");
	sunsetTimes.put("23:08", "06:21 PM");
	sunsetTimes.put("24:08", "06:20 PM");
	sunsetTimes.put("25:08", "06:19 PM");
	sunsetTimes.put("26:08", "06:18 PM");
	sunsetTimes.put("27:08", "06:17 PM");
	sunsetTimes.put("28:08", "06:16 PM");
	sunsetTimes.put("29:08", "06:15 PM");
	sunsetTimes.put("30:08", "06:14 PM");
											 sunsetTimes.put("31:08", "06:13 PM");

  }

  /**
   * Writes the thirty September morning entries, from 05:34 AM on 01:09 to 05:44 AM on 30:09, ten
   * minutes over the month. The last value lies just below October's first value of 05:45 AM.
   */
  public static void fillDawnSeptember()
  {
	morningTimes.put("01:09", "05:34 AM");
	morningTimes.put("02:09", "05:34 AM");
	morningTimes.put("03:09", "05:34 AM");
	morningTimes.put("04:09", "05:35 AM");
	morningTimes.put("05:09", "05:35 AM");
	morningTimes.put("06:09", "05:36 AM");
	morningTimes.put("07:09", "05:36 AM");
	morningTimes.put("08:09", "05:36 AM");
	morningTimes.put("09:09", "05:37 AM");
	morningTimes.put("10:09", "05:37 AM");
	morningTimes.put("11:09", "05:37 AM");
	morningTimes.put("12:09", "05:38 AM");
	morningTimes.put("13:09", "05:38 AM");
	morningTimes.put("14:09", "05:38 AM");
	morningTimes.put("15:09", "05:39 AM");
	morningTimes.put("16:09", "05:39 AM");
	morningTimes.put("17:09", "05:39 AM");
	morningTimes.put("18:09", "05:40 AM");
	morningTimes.put("19:09", "05:40 AM");
	morningTimes.put("20:09", "05:40 AM");
	morningTimes.put("21:09", "05:41 AM");
	morningTimes.put("22:09", "05:41 AM");
	morningTimes.put("23:09", "05:42 AM");
	morningTimes.put("24:09", "05:42 AM");
	morningTimes.put("25:09", "05:42 AM");
	morningTimes.put("26:09", "05:43 AM");
	morningTimes.put("27:09", "05:43 AM");
	morningTimes.put("28:09", "05:43 AM");
	morningTimes.put("29:09", "05:44 AM");
										 morningTimes.put("30:09", "05:44 AM");

  }

  /**
   * Writes the December afternoon entries, which rise from 02:44 PM to 02:56 PM. The hour here is
   * 02, not 03 as in April and August, so code that reads these strings must use the hour field as
   * well as the minutes.
   */
  public static void fillAfternoonTimesDecember()
  {
	Map afternoonTimes = afternoonTimes3;
	afternoonTimes.put("01:12", "02:44 PM");
	afternoonTimes.put("02:12", "02:44 PM");
	afternoonTimes.put("03:12", "02:44 PM");
	afternoonTimes.put("04:12", "02:44 PM");
	afternoonTimes.put("05:12", "02:44 PM");
	afternoonTimes.put("06:12", "02:45 PM");
	afternoonTimes.put("07:12", "02:45 PM");
	afternoonTimes.put("08:12", "02:45 PM");
	afternoonTimes.put("09:12", "02:45 PM");
	afternoonTimes.put("10:12", "02:46 PM");
	afternoonTimes.put("11:12", "02:46 PM");
	afternoonTimes.put("12:12", "02:46 PM");
	afternoonTimes.put("13:12", "02:47 PM");
	afternoonTimes.put("14:12", "02:47 PM");
	afternoonTimes.put("15:12", "02:47 PM");
	afternoonTimes.put("16:12", "02:48 PM");
	afternoonTimes.put("17:12", "02:48 PM");
	afternoonTimes.put("18:12", "02:49 PM");
	afternoonTimes.put("19:12", "02:49 PM");
	afternoonTimes.put("20:12", "02:50 PM");
	afternoonTimes.put("21:12", "02:50 PM");
	afternoonTimes.put("22:12", "02:51 PM");
	afternoonTimes.put("23:12", "02:51 PM");
	afternoonTimes.put("24:12", "02:52 PM");
	afternoonTimes.put("25:12", "02:52 PM");
	afternoonTimes.put("26:12", "02:53 PM");
	afternoonTimes.put("27:12", "02:53 PM");
	afternoonTimes.put("28:12", "02:54 PM");
	afternoonTimes.put("29:12", "02:54 PM");
	afternoonTimes.put("30:12", "02:55 PM");
											 // 31:12 is the last calendar key in the year; no
											 // entry with a later month exists, so lookups run off
											 // the end only with a key that has a bad month.
											 afternoonTimes.put("31:12", "02:56 PM");

  }

  /**
   * Writes the December dawn entries, from 05:26 AM to 05:42 AM. Pairs of days often share a
   * value, such as 05:28 AM on 03:12 and 04:12.
   */
  public static void fillDawnTimesDecember()
  {
	dawnTimes.put("01:12", "05:26 AM");
	dawnTimes.put("02:12", "05:27 AM");
	dawnTimes.put("03:12", "05:28 AM");
	dawnTimes.put("04:12", "05:28 AM");
	dawnTimes.put("05:12", "05:29 AM");
	dawnTimes.put("06:12", "05:29 AM");
	dawnTimes.put("07:12", "05:30 AM");
	dawnTimes.put("08:12", "05:31 AM");
	dawnTimes.put("09:12", "05:31 AM");
	dawnTimes.put("10:12", "05:32 AM");
	dawnTimes.put("11:12", "05:32 AM");
	dawnTimes.put("12:12", "05:33 AM");
	dawnTimes.put("13:12", "05:34 AM");
	dawnTimes.put("14:12", "05:34 AM");
	dawnTimes.put("15:12", "05:35 AM");
	dawnTimes.put("16:12", "05:35 AM");
	dawnTimes.put("17:12", "05:36 AM");
	dawnTimes.put("18:12", "05:36 AM");
	dawnTimes.put("19:12", "05:37 AM");
	dawnTimes.put("20:12", "05:37 AM");
	dawnTimes.put("21:12", "05:38 AM");
	dawnTimes.put("22:12", "05:38 AM");
	dawnTimes.put("23:12", "05:39 AM");
	dawnTimes.put("24:12", "05:39 AM");
	dawnTimes.put("25:12", "05:40 AM");
	dawnTimes.put("26:12", "05:40 AM");
	dawnTimes.put("27:12", "05:41 AM");
	dawnTimes.put("28:12", "05:41 AM");
	dawnTimes.put("29:12", "05:41 AM");
	dawnTimes.put("30:12", "05:42 AM");
										   dawnTimes.put("31:12", "05:42 AM");

  }

  /**
   * Writes the December evening entries, which rise from 07:08 PM to 07:20 PM over the thirty-one
   * days.
   */
  public static void fillEveningTimesDecember()
  {
	Map eveningTimes = eveningTimes2;
	eveningTimes.put("01:12", "07:08 PM");
	eveningTimes.put("02:12", "07:08 PM");
	eveningTimes.put("03:12", "07:08 PM");
	eveningTimes.put("04:12", "07:08 PM");
	eveningTimes.put("05:12", "07:08 PM");
	eveningTimes.put("06:12", "07:09 PM");
	eveningTimes.put("07:12", "07:09 PM");
	eveningTimes.put("08:12", "07:09 PM");
	eveningTimes.put("09:12", "07:09 PM");
	eveningTimes.put("10:12", "07:10 PM");
	eveningTimes.put("11:12", "07:10 PM");
	eveningTimes.put("12:12", "07:10 PM");
	eveningTimes.put("13:12", "07:11 PM");
	eveningTimes.put("14:12", "07:11 PM");
	eveningTimes.put("15:12", "07:11 PM");
	eveningTimes.put("16:12", "07:12 PM");
	eveningTimes.put("17:12", "07:12 PM");
	eveningTimes.put("18:12", "07:13 PM");
	eveningTimes.put("19:12", "07:13 PM");
	eveningTimes.put("20:12", "07:14 PM");
	eveningTimes.put("21:12", "07:14 PM");
	eveningTimes.put("22:12", "07:14 PM");
	eveningTimes.put("23:12", "07:15 PM");
	eveningTimes.put("24:12", "07:16 PM");
	eveningTimes.put("25:12", "07:16 PM");
	eveningTimes.put("26:12", "07:17 PM");
	eveningTimes.put("27:12", "07:17 PM");
	eveningTimes.put("28:12", "07:18 PM");
	eveningTimes.put("29:12", "07:18 PM");
	eveningTimes.put("30:12", "07:19 PM");
											 // If this method is called on its own without the
											 // other months, the evening map holds only the
											 // December keys, and any other date returns null.
											 eveningTimes.put("31:12", "07:20 PM");


  }






/*
 * Holds shared lookup tables that map a zero-padded "dd:MM" day key, such as "07:09", to a 12-hour
 * clock string, such as "12:20 PM". Static methods each write one month of entries into one table.
 * The fields have no initializer and start out null, so every map a filler touches must be
 * assigned before that filler runs; otherwise Map.put throws a NullPointerException. The fillAllA*
 * methods call twelve month fillers in January-to-December order. Because put replaces the value
 * under an equal key, running a filler twice leaves the same contents.
 */

// Static time tables keyed by "dd:MM", each filled month by month.

	/**
	 * These are raw Maps, so get returns Object and callers must cast to String. Being public,
	 * static and non-final, any code can read, fill or replace a table, and replacing one discards
	 * what earlier fill calls put into it.
	 */
	
	
	
	
	/**
	 * fillSunriseHSep writes September here, with "dd:09" keys running from 12:22 PM down to 12:12
	 * PM.
	 */
	
	/**
	 * fillSunsetIApr and fillSunsetIAug write April and August entries here, all between 03:46 PM
	 * and 03:55 PM.
	 */
	
	/**
	 * fillSunsetJApr writes April's "dd:04" keys here, rising from 06:38 PM to 06:51 PM.
	 */
	
	
	/**
	 * Receives AM strings for months 03, 05, 10 and 11 from fillSunriseLJan, fillSunriseLMay,
	 * fillSunriseLOct and fillSunriseLNov; for example, key "01:11" maps to "06:28 AM".
	 */
	
	/**
	 * Written by fillSunriseMApr and fillSunriseMAug with "dd:04" and "dd:08" keys. April falls
	 * from 04:26 AM to 03:55 AM, and August climbs from 03:57 AM to 04:15 AM.
	 */
	
	/**
	 * Here only fillSunriseASep writes this map, using only "dd:09" keys with values from 04:47 AM
	 * to 04:56 AM.
	 */
	public	static Map dawnTimesAprilAugust;
	
	/**
	 * Receives PM strings from fillSunsetQSep ("dd:09" keys) and fillSunsetQJan ("dd:10" keys), so
	 * September and October sit side by side; "30:09" maps to "07:12 PM" and "01:10" maps to
	 * "07:11 PM".
	 */
	
	/**
	 * Filled by fillSunriseBApr and fillSunriseBAug for months 04 and 08, with values between
	 * 12:18 PM and 12:28 PM.
	 */
	

	/**
	 * Writes 31 entries into dhuhrTimesAlt, keys "01:10" through "31:10". Values fall from 07:11
	 * PM to 06:45 PM, mostly one minute a day with some repeats; "15:10" and "16:10", for example,
	 * both give 06:57 PM. Every key has month part 10, so none of them replaces the "dd:09"
	 * entries that fillSunsetQSep puts in the same map.
	 */
	public  static void loadNightOctober_2() {
		dhuhrTimesAlt.put("01:10", "07:11 PM");
		dhuhrTimesAlt.put("02:10", "07:10 PM");
		dhuhrTimesAlt.put("03:10", "07:09 PM");
		dhuhrTimesAlt.put("04:10", "07:08 PM");
		dhuhrTimesAlt.put("05:10", "07:07 PM");
		dhuhrTimesAlt.put("06:10", "07:06 PM");
		dhuhrTimesAlt.put("07:10", "07:05 PM");
		dhuhrTimesAlt.put("08:10", "07:04 PM");
		dhuhrTimesAlt.put("09:10", "07:03 PM");
		dhuhrTimesAlt.put("10:10", "07:02 PM");
		dhuhrTimesAlt.put("11:10", "07:01 PM");
		dhuhrTimesAlt.put("12:10", "07:00 PM");
		dhuhrTimesAlt.put("13:10", "06:59 PM");
		dhuhrTimesAlt.put("14:10", "06:58 PM");
		dhuhrTimesAlt.put("15:10", "06:57 PM");
		dhuhrTimesAlt.put("16:10", "06:57 PM");
		dhuhrTimesAlt.put("17:10", "06:56 PM");
		dhuhrTimesAlt.put("18:10", "06:55 PM");
		dhuhrTimesAlt.put("19:10", "06:54 PM");
		dhuhrTimesAlt.put("20:10", "06:53 PM");
		dhuhrTimesAlt.put("21:10", "06:52 PM");
		dhuhrTimesAlt.put("22:10", "06:51 PM");
		dhuhrTimesAlt.put("23:10", "06:51 PM");
		dhuhrTimesAlt.put("24:10", "06:50 PM");
		dhuhrTimesAlt.put("25:10", "06:49 PM");
		dhuhrTimesAlt.put("26:10", "06:48 PM");
		dhuhrTimesAlt.put("27:10", "06:47 PM");
		dhuhrTimesAlt.put("28:10", "06:47 PM");
		dhuhrTimesAlt.put("29:10", "06:46 PM");
		dhuhrTimesAlt.put("30:10", "06:45 PM");
		dhuhrTimesAlt.put("31:10", "06:45 PM");
	}

	/**
	 * Fills dawnTimes for "01:03" through "31:03", from 06:43 AM down to 06:14 AM. A lookup must
	 * use the same zero-padded form: "05:03" finds "06:40 AM", while "5:3" finds no entry.
	 */
	public static void fillSunriseLJan() {
		dawnTimes.put("01:03", "06:43 AM");
		dawnTimes.put("02:03", "06:42 AM");
		dawnTimes.put("03:03", "06:41 AM");
		dawnTimes.put("04:03", "06:40 AM");
		dawnTimes.put("05:03", "06:40 AM");
		dawnTimes.put("06:03", "06:39 AM");
		dawnTimes.put("07:03", "06:38 AM");
		dawnTimes.put("08:03", "06:37 AM");
		dawnTimes.put("09:03", "06:36 AM");
		dawnTimes.put("10:03", "06:35 AM");
		dawnTimes.put("11:03", "06:34 AM");
		dawnTimes.put("12:03", "06:33 AM");
		dawnTimes.put("13:03", "06:32 AM");
		dawnTimes.put("14:03", "06:31 AM");
		dawnTimes.put("15:03", "06:30 AM");
		dawnTimes.put("16:03", "06:29 AM");
		dawnTimes.put("17:03", "06:28 AM");
		dawnTimes.put("18:03", "06:27 AM");
		dawnTimes.put("19:03", "06:26 AM");
		dawnTimes.put("20:03", "06:25 AM");
		dawnTimes.put("21:03", "06:24 AM");
		dawnTimes.put("22:03", "06:23 AM");
		dawnTimes.put("23:03", "06:22 AM");
		dawnTimes.put("24:03", "06:21 AM");
		dawnTimes.put("25:03", "06:20 AM");
		dawnTimes.put("26:03", "06:19 AM");
		dawnTimes.put("27:03", "06:18 AM");
		dawnTimes.put("28:03", "06:17 AM");
		dawnTimes.put("29:03", "06:16 AM");
		dawnTimes.put("30:03", "06:15 AM");
		dawnTimes.put("31:03", "06:14 AM");
	}

	/**
	 * Puts thirty September keys, "01:09" through "30:09", into dhuhrTimes. There is no "31:09"
	 * key, so asking for it yields no entry. Values drop one minute every two or three days, from
	 * 12:22 PM to 12:12 PM.
	 */
	public  static void loadNoonSeptember() {
		dhuhrTimes.put("01:09", "12:22 PM");
		dhuhrTimes.put("02:09", "12:22 PM");
		dhuhrTimes.put("03:09", "12:21 PM");
		dhuhrTimes.put("04:09", "12:21 PM");
		dhuhrTimes.put("05:09", "12:21 PM");
		dhuhrTimes.put("06:09", "12:20 PM");
		dhuhrTimes.put("07:09", "12:20 PM");
		dhuhrTimes.put("08:09", "12:20 PM");
		dhuhrTimes.put("09:09", "12:19 PM");
		dhuhrTimes.put("10:09", "12:19 PM");
		dhuhrTimes.put("11:09", "12:19 PM");
		dhuhrTimes.put("12:09", "12:18 PM");
		dhuhrTimes.put("13:09", "12:18 PM");
		dhuhrTimes.put("14:09", "12:18 PM");
		dhuhrTimes.put("15:09", "12:17 PM");
		dhuhrTimes.put("16:09", "12:17 PM");
		dhuhrTimes.put("17:09", "12:17 PM");
		dhuhrTimes.put("18:09", "12:16 PM");
		dhuhrTimes.put("19:09", "12:16 PM");
		dhuhrTimes.put("20:09", "12:16 PM");
		dhuhrTimes.put("21:09", "12:15 PM");
		dhuhrTimes.put("22:09", "12:15 PM");
		dhuhrTimes.put("23:09", "12:14 PM");
		dhuhrTimes.put("24:09", "12:14 PM");
		dhuhrTimes.put("25:09", "12:14 PM");
		dhuhrTimes.put("26:09", "12:13 PM");
		dhuhrTimes.put("27:09", "12:13 PM");
		dhuhrTimes.put("28:09", "12:13 PM");
		dhuhrTimes.put("29:09", "12:12 PM");
		dhuhrTimes.put("30:09", "12:12 PM");
	}

	/**
	 * Writes September's thirty days into dawnTimesAprilAugust. Times climb from 04:47 AM to 04:56
	 * AM, often holding one value for three days in a row.
	 */
	public  static void loadDawnSeptember() {
		dawnTimesAprilAugust.put("01:09", "04:47 AM");
		dawnTimesAprilAugust.put("02:09", "04:47 AM");
		dawnTimesAprilAugust.put("03:09", "04:48 AM");
		dawnTimesAprilAugust.put("04:09", "04:48 AM");
		dawnTimesAprilAugust.put("05:09", "04:48 AM");
		dawnTimesAprilAugust.put("06:09", "04:49 AM");
		dawnTimesAprilAugust.put("07:09", "04:49 AM");
		dawnTimesAprilAugust.put("08:09", "04:50 AM");
		dawnTimesAprilAugust.put("09:09", "04:50 AM");
		dawnTimesAprilAugust.put("10:09", "04:50 AM");
		dawnTimesAprilAugust.put("11:09", "04:51 AM");
		dawnTimesAprilAugust.put("12:09", "04:51 AM");
		dawnTimesAprilAugust.put("13:09", "04:51 AM");
		dawnTimesAprilAugust.put("14:09", "04:52 AM");
		dawnTimesAprilAugust.put("15:09", "04:52 AM");
		dawnTimesAprilAugust.put("16:09", "04:52 AM");
		dawnTimesAprilAugust.put("17:09", "04:53 AM");
		dawnTimesAprilAugust.put("18:09", "04:53 AM");
		dawnTimesAprilAugust.put("19:09", "04:53 AM");
		dawnTimesAprilAugust.put("20:09", "04:53 AM");
		dawnTimesAprilAugust.put("21:09", "04:54 AM");
		dawnTimesAprilAugust.put("22:09", "04:54 AM");
		dawnTimesAprilAugust.put("23:09", "04:54 AM");
		dawnTimesAprilAugust.put("24:09", "04:55 AM");
		dawnTimesAprilAugust.put("25:09", "04:55 AM");
		dawnTimesAprilAugust.put("26:09", "04:55 AM");
		dawnTimesAprilAugust.put("27:09", "04:56 AM");
		dawnTimesAprilAugust.put("28:09", "04:56 AM");
		dawnTimesAprilAugust.put("29:09", "04:56 AM");
		dawnTimesAprilAugust.put("30:09", "04:56 AM");
	}

    /**
     * Writes September into dhuhrTimesAlt, from 07:43 PM on "01:09" to 07:12 PM on "30:09". Most
     * steps are one minute, but "08:09" to "09:09" and "24:09" to "25:09" each drop two. This and
     * fillSunsetQJan write different month keys, so their call order does not change the map's
     * final contents.
     */
    public  static void loadNightSeptember_2() {
		dhuhrTimesAlt.put("01:09", "07:43 PM");
		dhuhrTimesAlt.put("02:09", "07:42 PM");
		dhuhrTimesAlt.put("03:09", "07:41 PM");
		dhuhrTimesAlt.put("04:09", "07:40 PM");
		dhuhrTimesAlt.put("05:09", "07:39 PM");
		dhuhrTimesAlt.put("06:09", "07:38 PM");
		dhuhrTimesAlt.put("07:09", "07:37 PM");
		dhuhrTimesAlt.put("08:09", "07:36 PM");
		dhuhrTimesAlt.put("09:09", "07:34 PM");
		dhuhrTimesAlt.put("10:09", "07:33 PM");
		dhuhrTimesAlt.put("11:09", "07:32 PM");
		dhuhrTimesAlt.put("12:09", "07:31 PM");
		dhuhrTimesAlt.put("13:09", "07:30 PM");
		dhuhrTimesAlt.put("14:09", "07:29 PM");
		dhuhrTimesAlt.put("15:09", "07:28 PM");
		dhuhrTimesAlt.put("16:09", "07:27 PM");
		dhuhrTimesAlt.put("17:09", "07:26 PM");
		dhuhrTimesAlt.put("18:09", "07:25 PM");
		dhuhrTimesAlt.put("19:09", "07:24 PM");
		dhuhrTimesAlt.put("20:09", "07:23 PM");
		dhuhrTimesAlt.put("21:09", "07:22 PM");
		dhuhrTimesAlt.put("22:09", "07:21 PM");
		dhuhrTimesAlt.put("23:09", "07:20 PM");
		dhuhrTimesAlt.put("24:09", "07:19 PM");
		dhuhrTimesAlt.put("25:09", "07:17 PM");
		dhuhrTimesAlt.put("26:09", "07:16 PM");
		dhuhrTimesAlt.put("27:09", "07:15 PM");
		dhuhrTimesAlt.put("28:09", "07:14 PM");
		dhuhrTimesAlt.put("29:09", "07:13 PM");
		dhuhrTimesAlt.put("30:09", "07:12 PM");
	}

	/**
	 * Fills dawnTimes for May, from 05:46 AM on "01:05" down to 05:32 AM on "31:05". It shares the
	 * map with the fillers whose keys end in 03, 10 and 11, and none of those keys overlap with
	 * these.
	 */
	public  static void fillSunriseLMay() {
		dawnTimes.put("01:05", "05:46 AM");
		dawnTimes.put("02:05", "05:45 AM");
		dawnTimes.put("03:05", "05:44 AM");
		dawnTimes.put("04:05", "05:44 AM");
		dawnTimes.put("05:05", "05:43 AM");
		dawnTimes.put("06:05", "05:42 AM");
		dawnTimes.put("07:05", "05:42 AM");
		dawnTimes.put("08:05", "05:41 AM");
		dawnTimes.put("09:05", "05:41 AM");
		dawnTimes.put("10:05", "05:40 AM");
		dawnTimes.put("11:05", "05:39 AM");
		dawnTimes.put("12:05", "05:39 AM");
		dawnTimes.put("13:05", "05:38 AM");
		dawnTimes.put("14:05", "05:38 AM");
		dawnTimes.put("15:05", "05:37 AM");
		dawnTimes.put("16:05", "05:37 AM");
		dawnTimes.put("17:05", "05:36 AM");
		dawnTimes.put("18:05", "05:36 AM");
		dawnTimes.put("19:05", "05:36 AM");
		dawnTimes.put("20:05", "05:35 AM");
		dawnTimes.put("21:05", "05:35 AM");
		dawnTimes.put("22:05", "05:34 AM");
		dawnTimes.put("23:05", "05:34 AM");
		dawnTimes.put("24:05", "05:34 AM");
		dawnTimes.put("25:05", "05:34 AM");
		dawnTimes.put("26:05", "05:33 AM");
		dawnTimes.put("27:05", "05:33 AM");
		dawnTimes.put("28:05", "05:33 AM");
		dawnTimes.put("29:05", "05:33 AM");
		dawnTimes.put("30:05", "05:32 AM");
		dawnTimes.put("31:05", "05:32 AM");
	}

	/**
	 * Calls twelve month fillers from January to December, and their writes accumulate because
	 * nothing clears a map first. Two of the callees, fillSunsetIApr and fillSunsetIAug, both
	 * write afternoonTimes2 but with "dd:04" and "dd:08" keys, so neither overwrites the other. If
	 * any callee throws, the months listed after it are never filled.
	 */
	public  static void loadPrimaryAfternoonTimes() {
		fillAsrJanuary();
		fillAsrFebruary();
		fillAsrMarch();
		fillSunsetIApr();
		fillAsrMay();
		fillAsrJune();
		fillAsrJuly();
		fillSunsetIAug();
		loadAfternoonSeptember2();
		loadAfternoonOctober_2();
		loadAfternoonNovember_2();
		fillAsrDecember();
	}

	/**
	 * Runs the same January-to-December sequence as fillAllA for another table set; its April and
	 * August steps, fillSunriseBApr and fillSunriseBAug, write into dhuhr, so dhuhr must be
	 * assigned before this runs.
	 */
	public  static void loadSecondaryNoonTimes() {
		fillNoonJanuary();
		fillNoonFebruary();
		fillDhuhrMarch();
		fillSunriseBApr();
		loadMiddayMay();
		fillDhuhrJune2();
		fillDhuhrJuly2();
		fillSunriseBAug();
		loadMiddaySeptember();
		loadMiddayOctober();
		loadMiddayNovember();
		fillNoonDecember();
	}

	/**
	 * Runs a month-by-month sequence whose April and August steps, fillSunriseMApr and
	 * fillSunriseMAug, write dawnTimes2. After both have run, "30:04" gives "03:55 AM" and "30:08"
	 * gives "04:14 AM".
	 */
	public  static void loadPrimaryDawnTimes() {
		final Map dawnTimes2Kept = dawnTimes2;
		fillFajrJanuary2();
		fillFajrFebruary2();
		dawnTimes2 = dawnTimesSeptemberOctober;
		fillFajrMarch();
		dawnTimes2 = dawnTimesSeptemberOctober;
		fillSunriseMApr();
		dawnTimes2 = dawnTimesSeptemberOctober;
		loadDawnMay();
		dawnTimes2 = dawnTimesSeptemberOctober;
		fillFajrJune2();
		dawnTimes2 = dawnTimesSeptemberOctober;
		fillFajrJuly2();
		dawnTimes2 = dawnTimesSeptemberOctober;
		fillSunriseMAug();
		dawnTimes2 = dawnTimesSeptemberOctober;
		loadFajrTimesSetOne();
		dawnTimes2 = dawnTimesSeptemberOctober;
		loadDawnOctober2();
		dawnTimes2 = dawnTimesSeptemberOctober;
		loadDawnNovember();
		fillFajrDecember2();
		dawnTimes2 = dawnTimes2Kept;
	}

	/**
	 * Runs a month-by-month sequence whose April step, fillSunsetJApr, writes duskTimes, so that
	 * map must be assigned first. An exception there would skip May through December.
	 */
	public  static void loadPrimaryEveningTimes() {
		fillMaghribJanuary2();
		fillMaghribFebruary2();
		fillMaghribMarch();
		fillSunsetJApr();
		loadDuskMay();
		fillMaghribJune();
		fillMaghribJuly2();
		fillMaghribAugust();
		loadMaghribTimesSetOne();
		loadDuskOctober();
		loadDuskNovember();
		fillMaghribDecember2();
	}

	/**
	 * Writes November into dawnTimes, thirty keys from "01:11" to "30:11". Times never decrease
	 * within the month, rising from 06:28 AM to 06:47 AM, often repeating a value for two days.
	 */
	public  static void fillSunriseLNov() {
		dawnTimes.put("01:11", "06:28 AM");
		dawnTimes.put("02:11", "06:28 AM");
		dawnTimes.put("03:11", "06:29 AM");
		dawnTimes.put("04:11", "06:29 AM");
		dawnTimes.put("05:11", "06:30 AM");
		dawnTimes.put("06:11", "06:31 AM");
		dawnTimes.put("07:11", "06:31 AM");
		dawnTimes.put("08:11", "06:32 AM");
		dawnTimes.put("09:11", "06:33 AM");
		dawnTimes.put("10:11", "06:33 AM");
		dawnTimes.put("11:11", "06:34 AM");
		dawnTimes.put("12:11", "06:35 AM");
		dawnTimes.put("13:11", "06:35 AM");
		dawnTimes.put("14:11", "06:36 AM");
		dawnTimes.put("15:11", "06:37 AM");
		dawnTimes.put("16:11", "06:37 AM");
		dawnTimes.put("17:11", "06:38 AM");
		dawnTimes.put("18:11", "06:39 AM");
		dawnTimes.put("19:11", "06:39 AM");
		dawnTimes.put("20:11", "06:40 AM");
		dawnTimes.put("21:11", "06:41 AM");
		dawnTimes.put("22:11", "06:41 AM");
		dawnTimes.put("23:11", "06:42 AM");
		dawnTimes.put("24:11", "06:43 AM");
		dawnTimes.put("25:11", "06:44 AM");
		dawnTimes.put("26:11", "06:44 AM");
		dawnTimes.put("27:11", "06:45 AM");
		dawnTimes.put("28:11", "06:46 AM");
		dawnTimes.put("29:11", "06:46 AM");
		dawnTimes.put("30:11", "06:47 AM");
	}

	/**
	 * Writes April into afternoonTimes2, from 03:54 PM on "01:04" easing to 03:46 PM on "30:04", a
	 * one-minute drop every three to five days.
	 */
	public  static void fillSunsetIApr() {
		afternoonTimes2.put("01:04", "03:54 PM");
		afternoonTimes2.put("02:04", "03:54 PM");
		afternoonTimes2.put("03:04", "03:53 PM");
		afternoonTimes2.put("04:04", "03:53 PM");
		afternoonTimes2.put("05:04", "03:53 PM");
		afternoonTimes2.put("06:04", "03:53 PM");
		afternoonTimes2.put("07:04", "03:53 PM");
		afternoonTimes2.put("08:04", "03:52 PM");
		afternoonTimes2.put("09:04", "03:52 PM");
		afternoonTimes2.put("10:04", "03:52 PM");
		afternoonTimes2.put("11:04", "03:52 PM");
		afternoonTimes2.put("12:04", "03:51 PM");
		afternoonTimes2.put("13:04", "03:51 PM");
		afternoonTimes2.put("14:04", "03:51 PM");
		afternoonTimes2.put("15:04", "03:51 PM");
		afternoonTimes2.put("16:04", "03:50 PM");
		afternoonTimes2.put("17:04", "03:50 PM");
		afternoonTimes2.put("18:04", "03:50 PM");
		afternoonTimes2.put("19:04", "03:49 PM");
		afternoonTimes2.put("20:04", "03:49 PM");
		afternoonTimes2.put("21:04", "03:49 PM");
		afternoonTimes2.put("22:04", "03:49 PM");
		afternoonTimes2.put("23:04", "03:48 PM");
		afternoonTimes2.put("24:04", "03:48 PM");
		afternoonTimes2.put("25:04", "03:48 PM");
		afternoonTimes2.put("26:04", "03:48 PM");
		afternoonTimes2.put("27:04", "03:47 PM");
		afternoonTimes2.put("28:04", "03:47 PM");
		afternoonTimes2.put("29:04", "03:47 PM");
		afternoonTimes2.put("30:04", "03:46 PM");
	}

	/**
	 * Writes April into dhuhr, falling from 12:25 PM to 12:18 PM. Several consecutive days share a
	 * value; "18:04" through "22:04", for example, all give 12:20 PM.
	 */
	public  static void fillSunriseBApr() {
		dhuhr.put("01:04", "12:25 PM");
		dhuhr.put("02:04", "12:25 PM");
		dhuhr.put("03:04", "12:24 PM");
		dhuhr.put("04:04", "12:24 PM");
		dhuhr.put("05:04", "12:24 PM");
		dhuhr.put("06:04", "12:23 PM");
		dhuhr.put("07:04", "12:23 PM");
		dhuhr.put("08:04", "12:23 PM");
		dhuhr.put("09:04", "12:23 PM");
		dhuhr.put("10:04", "12:22 PM");
		dhuhr.put("11:04", "12:22 PM");
		dhuhr.put("12:04", "12:22 PM");
		dhuhr.put("13:04", "12:22 PM");
		dhuhr.put("14:04", "12:21 PM");
		dhuhr.put("15:04", "12:21 PM");
		dhuhr.put("16:04", "12:21 PM");
		dhuhr.put("17:04", "12:21 PM");
		dhuhr.put("18:04", "12:20 PM");
		dhuhr.put("19:04", "12:20 PM");
		dhuhr.put("20:04", "12:20 PM");
		dhuhr.put("21:04", "12:20 PM");
		dhuhr.put("22:04", "12:20 PM");
		dhuhr.put("23:04", "12:19 PM");
		dhuhr.put("24:04", "12:19 PM");
		dhuhr.put("25:04", "12:19 PM");
		dhuhr.put("26:04", "12:19 PM");
		dhuhr.put("27:04", "12:19 PM");
		dhuhr.put("28:04", "12:19 PM");
		dhuhr.put("29:04", "12:18 PM");
		dhuhr.put("30:04", "12:18 PM");
	}

	/**
	 * Writes April into dawnTimes2, from 04:26 AM on "01:04" to 03:55 AM on "30:04". Values drop
	 * about one minute a day, with two-minute steps into "02:04" and "10:04".
	 */
	public  static void fillSunriseMApr() {
		dawnTimes2.put("01:04", "04:26 AM");
		dawnTimes2.put("02:04", "04:24 AM");
		dawnTimes2.put("03:04", "04:23 AM");
		dawnTimes2.put("04:04", "04:22 AM");
		dawnTimes2.put("05:04", "04:21 AM");
		dawnTimes2.put("06:04", "04:20 AM");
		dawnTimes2.put("07:04", "04:19 AM");
		dawnTimes2.put("08:04", "04:18 AM");
		dawnTimes2.put("09:04", "04:17 AM");
		dawnTimes2.put("10:04", "04:15 AM");
		dawnTimes2.put("11:04", "04:14 AM");
		dawnTimes2.put("12:04", "04:13 AM");
		dawnTimes2.put("13:04", "04:12 AM");
		dawnTimes2.put("14:04", "04:11 AM");
		dawnTimes2.put("15:04", "04:10 AM");
		dawnTimes2.put("16:04", "04:09 AM");
		dawnTimes2.put("17:04", "04:08 AM");
		dawnTimes2.put("18:04", "04:07 AM");
		dawnTimes2.put("19:04", "04:06 AM");
		dawnTimes2.put("20:04", "04:05 AM");
		dawnTimes2.put("21:04", "04:04 AM");
		dawnTimes2.put("22:04", "04:03 AM");
		dawnTimes2.put("23:04", "04:02 AM");
		dawnTimes2.put("24:04", "04:01 AM");
		dawnTimes2.put("25:04", "04:00 AM");
		dawnTimes2.put("26:04", "03:59 AM");
		dawnTimes2.put("27:04", "03:58 AM");
		dawnTimes2.put("28:04", "03:57 AM");
		dawnTimes2.put("29:04", "03:56 AM");
		dawnTimes2.put("30:04", "03:55 AM");
	}

	/**
	 * Writes April into duskTimes, rising from 06:38 PM on "01:04" to 06:51 PM on "30:04", a gain
	 * of 13 minutes over 29 days.
	 */
	public  static void fillSunsetJApr() {
		duskTimes.put("01:04", "06:38 PM");
		duskTimes.put("02:04", "06:39 PM");
		duskTimes.put("03:04", "06:39 PM");
		duskTimes.put("04:04", "06:40 PM");
		duskTimes.put("05:04", "06:40 PM");
		duskTimes.put("06:04", "06:40 PM");
		duskTimes.put("07:04", "06:41 PM");
		duskTimes.put("08:04", "06:41 PM");
		duskTimes.put("09:04", "06:42 PM");
		duskTimes.put("10:04", "06:42 PM");
		duskTimes.put("11:04", "06:43 PM");
		duskTimes.put("12:04", "06:43 PM");
		duskTimes.put("13:04", "06:43 PM");
		duskTimes.put("14:04", "06:44 PM");
		duskTimes.put("15:04", "06:44 PM");
		duskTimes.put("16:04", "06:45 PM");
		duskTimes.put("17:04", "06:45 PM");
		duskTimes.put("18:04", "06:46 PM");
		duskTimes.put("19:04", "06:46 PM");
		duskTimes.put("20:04", "06:47 PM");
		duskTimes.put("21:04", "06:47 PM");
		duskTimes.put("22:04", "06:47 PM");
		duskTimes.put("23:04", "06:48 PM");
		duskTimes.put("24:04", "06:48 PM");
		duskTimes.put("25:04", "06:49 PM");
		duskTimes.put("26:04", "06:49 PM");
		duskTimes.put("27:04", "06:50 PM");
		duskTimes.put("28:04", "06:50 PM");
		duskTimes.put("29:04", "06:51 PM");
		duskTimes.put("30:04", "06:51 PM");
	}

	/**
	 * Writes October into dawnTimes, from 06:13 AM on "01:10" to 06:27 AM on "31:10". The month
	 * part 10 keeps these apart from fillSunriseLNov's keys, even though "31:10" at 06:27 AM is
	 * followed by "01:11" at 06:28 AM.
	 */
	public  static void fillSunriseLOct() {
		dawnTimes.put("01:10", "06:13 AM");
		dawnTimes.put("02:10", "06:13 AM");
		dawnTimes.put("03:10", "06:14 AM");
		dawnTimes.put("04:10", "06:14 AM");
		dawnTimes.put("05:10", "06:14 AM");
		dawnTimes.put("06:10", "06:15 AM");
		dawnTimes.put("07:10", "06:15 AM");
		dawnTimes.put("08:10", "06:16 AM");
		dawnTimes.put("09:10", "06:16 AM");
		dawnTimes.put("10:10", "06:16 AM");
		dawnTimes.put("11:10", "06:17 AM");
		dawnTimes.put("12:10", "06:17 AM");
		dawnTimes.put("13:10", "06:18 AM");
		dawnTimes.put("14:10", "06:18 AM");
		dawnTimes.put("15:10", "06:19 AM");
		dawnTimes.put("16:10", "06:19 AM");
		dawnTimes.put("17:10", "06:20 AM");
		dawnTimes.put("18:10", "06:20 AM");
		dawnTimes.put("19:10", "06:21 AM");
		dawnTimes.put("20:10", "06:21 AM");
		dawnTimes.put("21:10", "06:22 AM");
		dawnTimes.put("22:10", "06:22 AM");
		dawnTimes.put("23:10", "06:23 AM");
		dawnTimes.put("24:10", "06:23 AM");
		dawnTimes.put("25:10", "06:24 AM");
		dawnTimes.put("26:10", "06:24 AM");
		dawnTimes.put("27:10", "06:25 AM");
		dawnTimes.put("28:10", "06:25 AM");
		dawnTimes.put("29:10", "06:26 AM");
		dawnTimes.put("30:10", "06:26 AM");
		dawnTimes.put("31:10", "06:27 AM");
	}

	/**
	 * Writes August into afternoonTimes2, and the values barely move: 03:54 PM rises to 03:55 PM
	 * for "05:08" through "12:08", then eases back to 03:51 PM by "31:08".
	 */
	public  static void fillSunsetIAug() {
		afternoonTimes2.put("01:08", "03:54 PM");
		afternoonTimes2.put("02:08", "03:54 PM");
		afternoonTimes2.put("03:08", "03:54 PM");
		afternoonTimes2.put("04:08", "03:54 PM");
		afternoonTimes2.put("05:08", "03:55 PM");
		afternoonTimes2.put("06:08", "03:55 PM");
		afternoonTimes2.put("07:08", "03:55 PM");
		afternoonTimes2.put("08:08", "03:55 PM");
		afternoonTimes2.put("09:08", "03:55 PM");
		afternoonTimes2.put("10:08", "03:55 PM");
		afternoonTimes2.put("11:08", "03:55 PM");
		afternoonTimes2.put("12:08", "03:55 PM");
		afternoonTimes2.put("13:08", "03:54 PM");
		afternoonTimes2.put("14:08", "03:54 PM");
		afternoonTimes2.put("15:08", "03:54 PM");
		afternoonTimes2.put("16:08", "03:54 PM");
		afternoonTimes2.put("17:08", "03:54 PM");
		afternoonTimes2.put("18:08", "03:54 PM");
		afternoonTimes2.put("19:08", "03:54 PM");
		afternoonTimes2.put("20:08", "03:54 PM");
		afternoonTimes2.put("21:08", "03:53 PM");
		afternoonTimes2.put("22:08", "03:53 PM");
		afternoonTimes2.put("23:08", "03:53 PM");
		afternoonTimes2.put("24:08", "03:53 PM");
		afternoonTimes2.put("25:08", "03:53 PM");
		afternoonTimes2.put("26:08", "03:52 PM");
		afternoonTimes2.put("27:08", "03:52 PM");
		afternoonTimes2.put("28:08", "03:52 PM");
		afternoonTimes2.put("29:08", "03:51 PM");
		afternoonTimes2.put("30:08", "03:51 PM");
		afternoonTimes2.put("31:08", "03:51 PM");
	}

	/**
	 * Writes August into dhuhr: 12:28 PM on "01:08", then 12:27 PM through "10:08", then a slow
	 * decline to 12:21 PM on "31:08".
	 */
	public  static void fillSunriseBAug() {
		dhuhr.put("01:08", "12:28 PM");
		dhuhr.put("02:08", "12:27 PM");
		dhuhr.put("03:08", "12:27 PM");
		dhuhr.put("04:08", "12:27 PM");
		dhuhr.put("05:08", "12:27 PM");
		dhuhr.put("06:08", "12:27 PM");
		dhuhr.put("07:08", "12:27 PM");
		dhuhr.put("08:08", "12:27 PM");
		dhuhr.put("09:08", "12:27 PM");
		dhuhr.put("10:08", "12:27 PM");
		dhuhr.put("11:08", "12:26 PM");
		dhuhr.put("12:08", "12:26 PM");
		dhuhr.put("13:08", "12:26 PM");
		dhuhr.put("14:08", "12:26 PM");
		dhuhr.put("15:08", "12:26 PM");
		dhuhr.put("16:08", "12:25 PM");
		dhuhr.put("17:08", "12:25 PM");
		dhuhr.put("18:08", "12:25 PM");
		dhuhr.put("19:08", "12:25 PM");
		dhuhr.put("20:08", "12:24 PM");
		dhuhr.put("21:08", "12:24 PM");
		dhuhr.put("22:08", "12:24 PM");
		dhuhr.put("23:08", "12:24 PM");
		dhuhr.put("24:08", "12:23 PM");
		dhuhr.put("25:08", "12:23 PM");
		dhuhr.put("26:08", "12:23 PM");
		dhuhr.put("27:08", "12:23 PM");
		dhuhr.put("28:08", "12:22 PM");
		dhuhr.put("29:08", "12:22 PM");
		dhuhr.put("30:08", "12:22 PM");
		dhuhr.put("31:08", "12:21 PM");
	}

	/**
	 * Writes August into dawnTimes2, rising from 03:57 AM to 04:15 AM, roughly one minute every
	 * one or two days. These "dd:08" keys sit beside fillSunriseMApr's "dd:04" keys without
	 * overwriting them.
	 */
	public  static void fillSunriseMAug() {
		dawnTimes2.put("01:08", "03:57 AM");
		dawnTimes2.put("02:08", "03:57 AM");
		dawnTimes2.put("03:08", "03:58 AM");
		dawnTimes2.put("04:08", "03:59 AM");
		dawnTimes2.put("05:08", "03:59 AM");
		dawnTimes2.put("06:08", "04:00 AM");
		dawnTimes2.put("07:08", "04:01 AM");
		dawnTimes2.put("08:08", "04:01 AM");
		dawnTimes2.put("09:08", "04:02 AM");
		dawnTimes2.put("10:08", "04:03 AM");
		dawnTimes2.put("11:08", "04:03 AM");
		dawnTimes2.put("12:08", "04:04 AM");
		dawnTimes2.put("13:08", "04:04 AM");
		dawnTimes2.put("14:08", "04:05 AM");
		dawnTimes2.put("15:08", "04:06 AM");
		dawnTimes2.put("16:08", "04:06 AM");
		dawnTimes2.put("17:08", "04:07 AM");
		dawnTimes2.put("18:08", "04:08 AM");
		dawnTimes2.put("19:08", "04:08 AM");
		dawnTimes2.put("20:08", "04:09 AM");
		dawnTimes2.put("21:08", "04:09 AM");
		dawnTimes2.put("22:08", "04:10 AM");
		dawnTimes2.put("23:08", "04:10 AM");
		dawnTimes2.put("24:08", "04:11 AM");
		dawnTimes2.put("25:08", "04:12 AM");
		dawnTimes2.put("26:08", "04:12 AM");
		dawnTimes2.put("27:08", "04:13 AM");
		dawnTimes2.put("28:08", "04:13 AM");
		dawnTimes2.put("29:08", "04:14 AM");
		dawnTimes2.put("30:08", "04:14 AM");
		dawnTimes2.put("31:08", "04:15 AM");
	}

/*
 * Loads fixed 12-hour clock strings into five shared static maps, one put per calendar day, keyed
 * by two-digit day, colon, two-digit month. Each filler writes one map for one month and keeps no
 * state of its own. The maps are the only shared state, and no filler creates them, so each map
 * must be assigned before a filler that writes it runs, or the first put throws
 * NullPointerException. fillAllTables calls twelve month loaders in calendar order and none of the
 * afternoon, noon, evening or dusk fillers. Since put replaces the value under an existing key,
 * rerunning a filler leaves the same contents.
 */

/*
 * One section of a larger class. Fills the time lookup maps, keyed by
 * "dd:MM", for the months handled in this section.
 */

	/**
	 * These are raw Map fields, so put accepts any key and value types. Every put in these methods
	 * uses a String key in "dd:MM" form and a String value in "hh:mm AM" or "hh:mm PM" form. The
	 * fields start null, and because they are public and static, every filler and every reader
	 * shares the same five instances. The fillers named Evening write ishaTimes, and the fillers
	 * named Dusk write eveningTimes.
	 */
	

	/**
	 * Writes February's 29 entries into afternoonTimes, for days 01 to 29. Every key ends in "02",
	 * so these entries never collide with another month's, and their order relative to the January
	 * or July afternoon fillers does not matter.
	 */
	public static void loadAfternoonFebruary() {
	    // Day and month are both zero-padded, so 1 February is "01:02", not "1:2". A lookup must
	    // format its date the same way to find this entry.
	    afternoonTimes.put("01:02", "03:47 PM");
	    afternoonTimes.put("02:02", "03:48 PM");
	    afternoonTimes.put("03:02", "03:48 PM");
	    afternoonTimes.put("04:02", "03:49 PM");
	    afternoonTimes.put("05:02", "03:49 PM");
	    afternoonTimes.put("06:02", "03:49 PM");
	    afternoonTimes.put("07:02", "03:50 PM");
	    afternoonTimes.put("08:02", "03:50 PM");
	    afternoonTimes.put("09:02", "03:51 PM");
	    afternoonTimes.put("10:02", "03:51 PM");
	    afternoonTimes.put("11:02", "03:51 PM");
	    afternoonTimes.put("12:02", "03:52 PM");
	    afternoonTimes.put("13:02", "03:52 PM");
	    afternoonTimes.put("14:02", "03:52 PM");
	    afternoonTimes.put("15:02", "03:53 PM");
	    afternoonTimes.put("16:02", "03:53 PM");
	    afternoonTimes.put("17:02", "03:53 PM");
	    afternoonTimes.put("18:02", "03:53 PM");
	    afternoonTimes.put("19:02", "03:54 PM");
	    afternoonTimes.put("20:02", "03:54 PM");
	    afternoonTimes.put("21:02", "03:54 PM");
	    afternoonTimes.put("22:02", "03:54 PM");
	    afternoonTimes.put("23:02", "03:54 PM");
	    afternoonTimes.put("24:02", "03:54 PM");
	    afternoonTimes.put("25:02", "03:55 PM");
	    afternoonTimes.put("26:02", "03:55 PM");
	    afternoonTimes.put("27:02", "03:55 PM");
	    afternoonTimes.put("28:02", "03:55 PM");
	    // A key for day 29 is present, so a date of 29 February resolves. This method puts no
	    // "30:02" or "31:02" key.
	    afternoonTimes.put("29:02", "03:55 PM");
	}

	/**
	 * Writes February's 29 entries into dhuhrTimes2. Every value lies between 12:06 PM and 12:08
	 * PM.
	 */
	public static void loadNoonFebruary_2() {
	    dhuhrTimes2.put("01:02", "12:07 PM");
	    dhuhrTimes2.put("02:02", "12:07 PM");
	    dhuhrTimes2.put("03:02", "12:07 PM");
	    dhuhrTimes2.put("04:02", "12:08 PM");
	    dhuhrTimes2.put("05:02", "12:08 PM");
	    dhuhrTimes2.put("06:02", "12:08 PM");
	    dhuhrTimes2.put("07:02", "12:08 PM");
	    dhuhrTimes2.put("08:02", "12:08 PM");
	    dhuhrTimes2.put("09:02", "12:08 PM");
	    dhuhrTimes2.put("10:02", "12:08 PM");
	    dhuhrTimes2.put("11:02", "12:08 PM");
	    dhuhrTimes2.put("12:02", "12:08 PM");
	    dhuhrTimes2.put("13:02", "12:08 PM");
	    dhuhrTimes2.put("14:02", "12:08 PM");
	    dhuhrTimes2.put("15:02", "12:08 PM");
	    dhuhrTimes2.put("16:02", "12:08 PM");
	    dhuhrTimes2.put("17:02", "12:08 PM");
	    dhuhrTimes2.put("18:02", "12:08 PM");
	    dhuhrTimes2.put("19:02", "12:08 PM");
	    dhuhrTimes2.put("20:02", "12:08 PM");
	    // From day 21 the value steps back from 12:08 PM to 12:07 PM. Each entry is an independent
	    // literal, not computed from its neighbours, so a series need not rise steadily, and
	    // editing one day changes only that key.
	    dhuhrTimes2.put("21:02", "12:07 PM");
	    dhuhrTimes2.put("22:02", "12:07 PM");
	    dhuhrTimes2.put("23:02", "12:07 PM");
	    dhuhrTimes2.put("24:02", "12:07 PM");
	    dhuhrTimes2.put("25:02", "12:07 PM");
	    dhuhrTimes2.put("26:02", "12:07 PM");
	    dhuhrTimes2.put("27:02", "12:07 PM");
	    dhuhrTimes2.put("28:02", "12:06 PM");
	    dhuhrTimes2.put("29:02", "12:06 PM");
	}

	/**
	 * Writes February's 29 entries into ishaTimes, from 07:37 PM on 01:02 to 07:54 PM on 29:02, a
	 * climb of 17 minutes over the month.
	 */
	public static void loadNightFebruary_2() {
	    ishaTimes.put("01:02", "07:37 PM");
	    ishaTimes.put("02:02", "07:38 PM");
	    ishaTimes.put("03:02", "07:38 PM");
	    ishaTimes.put("04:02", "07:39 PM");
	    ishaTimes.put("05:02", "07:40 PM");
	    ishaTimes.put("06:02", "07:40 PM");
	    ishaTimes.put("07:02", "07:41 PM");
	    ishaTimes.put("08:02", "07:42 PM");
	    ishaTimes.put("09:02", "07:42 PM");
	    ishaTimes.put("10:02", "07:43 PM");
	    ishaTimes.put("11:02", "07:44 PM");
	    ishaTimes.put("12:02", "07:44 PM");
	    ishaTimes.put("13:02", "07:45 PM");
	    ishaTimes.put("14:02", "07:46 PM");
	    ishaTimes.put("15:02", "07:46 PM");
	    ishaTimes.put("16:02", "07:47 PM");
	    ishaTimes.put("17:02", "07:47 PM");
	    ishaTimes.put("18:02", "07:48 PM");
	    ishaTimes.put("19:02", "07:49 PM");
	    ishaTimes.put("20:02", "07:49 PM");
	    ishaTimes.put("21:02", "07:50 PM");
	    ishaTimes.put("22:02", "07:50 PM");
	    ishaTimes.put("23:02", "07:51 PM");
	    ishaTimes.put("24:02", "07:51 PM");
	    ishaTimes.put("25:02", "07:52 PM");
	    ishaTimes.put("26:02", "07:53 PM");
	    ishaTimes.put("27:02", "07:53 PM");
	    ishaTimes.put("28:02", "07:54 PM");
	    ishaTimes.put("29:02", "07:54 PM");
	}

	/**
	 * Writes February's 29 entries into eveningTimes. On the same day the ishaTimes value is
	 * later: on 01:02 it is 07:37 PM against 06:11 PM here, 86 minutes apart.
	 */
	public static void fillDuskFebruary() {
	    eveningTimes.put("01:02", "06:11 PM");
	    eveningTimes.put("02:02", "06:11 PM");
	    eveningTimes.put("03:02", "06:12 PM");
	    eveningTimes.put("04:02", "06:13 PM");
	    eveningTimes.put("05:02", "06:13 PM");
	    eveningTimes.put("06:02", "06:14 PM");
	    eveningTimes.put("07:02", "06:14 PM");
	    eveningTimes.put("08:02", "06:15 PM");
	    eveningTimes.put("09:02", "06:15 PM");
	    eveningTimes.put("10:02", "06:16 PM");
	    eveningTimes.put("11:02", "06:17 PM");
	    eveningTimes.put("12:02", "06:17 PM");
	    eveningTimes.put("13:02", "06:18 PM");
	    eveningTimes.put("14:02", "06:18 PM");
	    eveningTimes.put("15:02", "06:19 PM");
	    eveningTimes.put("16:02", "06:19 PM");
	    eveningTimes.put("17:02", "06:20 PM");
	    eveningTimes.put("18:02", "06:20 PM");
	    eveningTimes.put("19:02", "06:21 PM");
	    eveningTimes.put("20:02", "06:21 PM");
	    eveningTimes.put("21:02", "06:22 PM");
	    eveningTimes.put("22:02", "06:22 PM");
	    eveningTimes.put("23:02", "06:23 PM");
	    eveningTimes.put("24:02", "06:23 PM");
	    eveningTimes.put("25:02", "06:23 PM");
	    eveningTimes.put("26:02", "06:24 PM");
	    eveningTimes.put("27:02", "06:24 PM");
	    eveningTimes.put("28:02", "06:25 PM");
	    eveningTimes.put("29:02", "06:25 PM");
	}

	/**
	 * Writes April's 30 entries into dawnTimes3, with keys "01:04" to "30:04" and no "31:04" key.
	 * The AM values fall from 05:44 AM to 05:18 AM, 26 minutes over the month.
	 */
	public static void fillDawnApril() {
	    dawnTimes3.put("01:04", "05:44 AM");
	    dawnTimes3.put("02:04", "05:43 AM");
	    dawnTimes3.put("03:04", "05:42 AM");
	    dawnTimes3.put("04:04", "05:41 AM");
	    dawnTimes3.put("05:04", "05:40 AM");
	    dawnTimes3.put("06:04", "05:39 AM");
	    dawnTimes3.put("07:04", "05:38 AM");
	    dawnTimes3.put("08:04", "05:37 AM");
	    dawnTimes3.put("09:04", "05:36 AM");
	    dawnTimes3.put("10:04", "05:35 AM");
	    dawnTimes3.put("11:04", "05:34 AM");
	    dawnTimes3.put("12:04", "05:33 AM");
	    dawnTimes3.put("13:04", "05:32 AM");
	    // This repeats the 13 April value. The series drops one minute per day except here and on
	    // 23 and 28 April, so 29 day-to-day steps cover only 26 minutes.
	    dawnTimes3.put("14:04", "05:32 AM");
	    dawnTimes3.put("15:04", "05:31 AM");
	    dawnTimes3.put("16:04", "05:30 AM");
	    dawnTimes3.put("17:04", "05:29 AM");
	    dawnTimes3.put("18:04", "05:28 AM");
	    dawnTimes3.put("19:04", "05:27 AM");
	    dawnTimes3.put("20:04", "05:26 AM");
	    dawnTimes3.put("21:04", "05:25 AM");
	    dawnTimes3.put("22:04", "05:24 AM");
	    dawnTimes3.put("23:04", "05:24 AM");
	    dawnTimes3.put("24:04", "05:23 AM");
	    dawnTimes3.put("25:04", "05:22 AM");
	    dawnTimes3.put("26:04", "05:21 AM");
	    dawnTimes3.put("27:04", "05:20 AM");
	    dawnTimes3.put("28:04", "05:20 AM");
	    dawnTimes3.put("29:04", "05:19 AM");
	    dawnTimes3.put("30:04", "05:18 AM");
	}

	/**
	 * Writes January's 31 entries into afternoonTimes, rising from 03:29 PM on 01:01 to 03:47 PM
	 * on 31:01.
	 */
	public static void loadAfternoonJanuary() {
	    afternoonTimes.put("01:01", "03:29 PM");
	    afternoonTimes.put("02:01", "03:30 PM");
	    afternoonTimes.put("03:01", "03:30 PM");
	    afternoonTimes.put("04:01", "03:31 PM");
	    afternoonTimes.put("05:01", "03:32 PM");
	    afternoonTimes.put("06:01", "03:32 PM");
	    afternoonTimes.put("07:01", "03:33 PM");
	    afternoonTimes.put("08:01", "03:33 PM");
	    afternoonTimes.put("09:01", "03:34 PM");
	    afternoonTimes.put("10:01", "03:35 PM");
	    afternoonTimes.put("11:01", "03:35 PM");
	    afternoonTimes.put("12:01", "03:36 PM");
	    afternoonTimes.put("13:01", "03:37 PM");
	    afternoonTimes.put("14:01", "03:37 PM");
	    afternoonTimes.put("15:01", "03:38 PM");
	    afternoonTimes.put("16:01", "03:38 PM");
	    afternoonTimes.put("17:01", "03:39 PM");
	    afternoonTimes.put("18:01", "03:40 PM");
	    afternoonTimes.put("19:01", "03:40 PM");
	    afternoonTimes.put("20:01", "03:41 PM");
	    afternoonTimes.put("21:01", "03:41 PM");
	    afternoonTimes.put("22:01", "03:42 PM");
	    afternoonTimes.put("23:01", "03:43 PM");
	    afternoonTimes.put("24:01", "03:43 PM");
	    afternoonTimes.put("25:01", "03:44 PM");
	    afternoonTimes.put("26:01", "03:44 PM");
	    afternoonTimes.put("27:01", "03:45 PM");
	    afternoonTimes.put("28:01", "03:45 PM");
	    afternoonTimes.put("29:01", "03:46 PM");
	    afternoonTimes.put("30:01", "03:46 PM");
	    // The last January value, 03:47 PM, equals the 01:02 value put by fillAfternoonFebruary,
	    // so the two months join without a jump.
	    afternoonTimes.put("31:01", "03:47 PM");
	}

	/**
	 * Writes January's 31 entries into dhuhrTimes2. The values start in the morning and cross into
	 * the afternoon during the month, ending at 12:07 PM, the same value that begins
	 * fillNoonFebruary2.
	 */
	public static void loadNoonJanuary_2() {
	    dhuhrTimes2.put("01:01", "11:57 AM");
	    dhuhrTimes2.put("02:01", "11:57 AM");
	    dhuhrTimes2.put("03:01", "11:58 AM");
	    dhuhrTimes2.put("04:01", "11:58 AM");
	    dhuhrTimes2.put("05:01", "11:59 AM");
	    dhuhrTimes2.put("06:01", "11:59 AM");
	    // Here the suffix switches from AM to PM: 11:59 AM on 06:01 is followed by 12:00 PM on
	    // 07:01. Any parser of these strings must read hour 12 with PM as noon, so that 12:00 PM
	    // is one minute after 11:59 AM.
	    dhuhrTimes2.put("07:01", "12:00 PM");
	    dhuhrTimes2.put("08:01", "12:00 PM");
	    dhuhrTimes2.put("09:01", "12:01 PM");
	    dhuhrTimes2.put("10:01", "12:01 PM");
	    dhuhrTimes2.put("11:01", "12:01 PM");
	    dhuhrTimes2.put("12:01", "12:02 PM");
	    dhuhrTimes2.put("13:01", "12:02 PM");
	    dhuhrTimes2.put("14:01", "12:03 PM");
	    dhuhrTimes2.put("15:01", "12:03 PM");
	    dhuhrTimes2.put("16:01", "12:03 PM");
	    dhuhrTimes2.put("17:01", "12:04 PM");
	    dhuhrTimes2.put("18:01", "12:04 PM");
	    dhuhrTimes2.put("19:01", "12:04 PM");
	    dhuhrTimes2.put("20:01", "12:05 PM");
	    dhuhrTimes2.put("21:01", "12:05 PM");
	    dhuhrTimes2.put("22:01", "12:05 PM");
	    dhuhrTimes2.put("23:01", "12:05 PM");
	    dhuhrTimes2.put("24:01", "12:06 PM");
	    dhuhrTimes2.put("25:01", "12:06 PM");
	    dhuhrTimes2.put("26:01", "12:06 PM");
	    dhuhrTimes2.put("27:01", "12:06 PM");
	    dhuhrTimes2.put("28:01", "12:07 PM");
	    dhuhrTimes2.put("29:01", "12:07 PM");
	    dhuhrTimes2.put("30:01", "12:07 PM");
	    dhuhrTimes2.put("31:01", "12:07 PM");
	}

	/**
	 * Writes January's 31 entries into ishaTimes, from 07:15 PM to 07:36 PM. The 31:01 value is
	 * one minute before the 07:37 PM that fillEveningFebruary puts on 01:02.
	 */
	public static void loadNightJanuary_2() {
	    ishaTimes.put("01:01", "07:15 PM");
	    ishaTimes.put("02:01", "07:15 PM");
	    ishaTimes.put("03:01", "07:16 PM");
	    ishaTimes.put("04:01", "07:17 PM");
	    ishaTimes.put("05:01", "07:17 PM");
	    ishaTimes.put("06:01", "07:18 PM");
	    ishaTimes.put("07:01", "07:19 PM");
	    ishaTimes.put("08:01", "07:19 PM");
	    ishaTimes.put("09:01", "07:20 PM");
	    ishaTimes.put("10:01", "07:21 PM");
	    ishaTimes.put("11:01", "07:22 PM");
	    ishaTimes.put("12:01", "07:22 PM");
	    ishaTimes.put("13:01", "07:23 PM");
	    ishaTimes.put("14:01", "07:24 PM");
	    ishaTimes.put("15:01", "07:25 PM");
	    ishaTimes.put("16:01", "07:25 PM");
	    ishaTimes.put("17:01", "07:26 PM");
	    ishaTimes.put("18:01", "07:27 PM");
	    ishaTimes.put("19:01", "07:28 PM");
	    ishaTimes.put("20:01", "07:28 PM");
	    ishaTimes.put("21:01", "07:29 PM");
	    ishaTimes.put("22:01", "07:30 PM");
	    ishaTimes.put("23:01", "07:31 PM");
	    ishaTimes.put("24:01", "07:31 PM");
	    ishaTimes.put("25:01", "07:32 PM");
	    ishaTimes.put("26:01", "07:33 PM");
	    ishaTimes.put("27:01", "07:33 PM");
	    ishaTimes.put("28:01", "07:34 PM");
	    ishaTimes.put("29:01", "07:35 PM");
	    ishaTimes.put("30:01", "07:36 PM");
	    ishaTimes.put("31:01", "07:36 PM");
	}

	/**
	 * Writes January's 31 entries into eveningTimes, rising from 05:50 PM to 06:10 PM, about one
	 * minute every one to two days.
	 */
	public static void fillDuskJanuary() {
	    eveningTimes.put("01:01", "05:50 PM");
	    eveningTimes.put("02:01", "05:51 PM");
	    eveningTimes.put("03:01", "05:51 PM");
	    eveningTimes.put("04:01", "05:52 PM");
	    eveningTimes.put("05:01", "05:53 PM");
	    eveningTimes.put("06:01", "05:53 PM");
	    eveningTimes.put("07:01", "05:54 PM");
	    eveningTimes.put("08:01", "05:55 PM");
	    eveningTimes.put("09:01", "05:55 PM");
	    eveningTimes.put("10:01", "05:56 PM");
	    eveningTimes.put("11:01", "05:57 PM");
	    eveningTimes.put("12:01", "05:57 PM");
	    eveningTimes.put("13:01", "05:58 PM");
	    eveningTimes.put("14:01", "05:59 PM");
	    eveningTimes.put("15:01", "05:59 PM");
	    // The hour part rolls from 05 to 06 here, from 05:59 PM on 15:01 to 06:00 PM on 16:01.
	    // Because the values are text, any arithmetic on them must parse hour and minute
	    // separately rather than treat the digits as one number.
	    eveningTimes.put("16:01", "06:00 PM");
	    eveningTimes.put("17:01", "06:01 PM");
	    eveningTimes.put("18:01", "06:02 PM");
	    eveningTimes.put("19:01", "06:02 PM");
	    eveningTimes.put("20:01", "06:03 PM");
	    eveningTimes.put("21:01", "06:04 PM");
	    eveningTimes.put("22:01", "06:04 PM");
	    eveningTimes.put("23:01", "06:05 PM");
	    eveningTimes.put("24:01", "06:06 PM");
	    eveningTimes.put("25:01", "06:06 PM");
	    eveningTimes.put("26:01", "06:07 PM");
	    eveningTimes.put("27:01", "06:08 PM");
	    eveningTimes.put("28:01", "06:08 PM");
	    eveningTimes.put("29:01", "06:09 PM");
	    eveningTimes.put("30:01", "06:09 PM");
	    eveningTimes.put("31:01", "06:10 PM");
	}

	/**
	 * Writes August's 31 entries into dawnTimes3. Unlike April's, these values rise, from 05:21 AM
	 * to 05:34 AM. The month part "08" keeps them apart from the "04" entries in the same map.
	 */
	public static void fillDawnAugust() {
	    dawnTimes3.put("01:08", "05:21 AM");
	    dawnTimes3.put("02:08", "05:22 AM");
	    dawnTimes3.put("03:08", "05:22 AM");
	    dawnTimes3.put("04:08", "05:22 AM");
	    dawnTimes3.put("05:08", "05:23 AM");
	    dawnTimes3.put("06:08", "05:23 AM");
	    dawnTimes3.put("07:08", "05:24 AM");
	    dawnTimes3.put("08:08", "05:24 AM");
	    dawnTimes3.put("09:08", "05:25 AM");
	    dawnTimes3.put("10:08", "05:25 AM");
	    dawnTimes3.put("11:08", "05:26 AM");
	    dawnTimes3.put("12:08", "05:26 AM");
	    dawnTimes3.put("13:08", "05:26 AM");
	    dawnTimes3.put("14:08", "05:27 AM");
	    dawnTimes3.put("15:08", "05:27 AM");
	    dawnTimes3.put("16:08", "05:28 AM");
	    dawnTimes3.put("17:08", "05:28 AM");
	    dawnTimes3.put("18:08", "05:29 AM");
	    dawnTimes3.put("19:08", "05:29 AM");
	    dawnTimes3.put("20:08", "05:29 AM");
	    dawnTimes3.put("21:08", "05:30 AM");
	    dawnTimes3.put("22:08", "05:30 AM");
	    dawnTimes3.put("23:08", "05:31 AM");
	    dawnTimes3.put("24:08", "05:31 AM");
	    dawnTimes3.put("25:08", "05:31 AM");
	    dawnTimes3.put("26:08", "05:32 AM");
	    dawnTimes3.put("27:08", "05:32 AM");
	    dawnTimes3.put("28:08", "05:32 AM");
	    dawnTimes3.put("29:08", "05:33 AM");
	    dawnTimes3.put("30:08", "05:33 AM");
	    dawnTimes3.put("31:08", "05:34 AM");
	}

	/**
	 * Writes July's 31 entries into afternoonTimes. The values dip from 03:44 PM to 03:42 PM by
	 * mid-month and climb back to 03:46 PM, so the lowest value is at neither end.
	 */
	public static void loadAfternoonJuly() {
	    afternoonTimes.put("01:07", "03:44 PM");
	    afternoonTimes.put("02:07", "03:44 PM");
	    afternoonTimes.put("03:07", "03:44 PM");
	    afternoonTimes.put("04:07", "03:44 PM");
	    afternoonTimes.put("05:07", "03:44 PM");
	    afternoonTimes.put("06:07", "03:43 PM");
	    afternoonTimes.put("07:07", "03:43 PM");
	    afternoonTimes.put("08:07", "03:43 PM");
	    afternoonTimes.put("09:07", "03:43 PM");
	    afternoonTimes.put("10:07", "03:43 PM");
	    afternoonTimes.put("11:07", "03:42 PM");
	    afternoonTimes.put("12:07", "03:42 PM");
	    afternoonTimes.put("13:07", "03:42 PM");
	    afternoonTimes.put("14:07", "03:42 PM");
	    afternoonTimes.put("15:07", "03:42 PM");
	    afternoonTimes.put("16:07", "03:42 PM");
	    afternoonTimes.put("17:07", "03:42 PM");
	    afternoonTimes.put("18:07", "03:43 PM");
	    afternoonTimes.put("19:07", "03:43 PM");
	    afternoonTimes.put("20:07", "03:43 PM");
	    afternoonTimes.put("21:07", "03:43 PM");
	    afternoonTimes.put("22:07", "03:44 PM");
	    afternoonTimes.put("23:07", "03:44 PM");
	    afternoonTimes.put("24:07", "03:44 PM");
	    afternoonTimes.put("25:07", "03:45 PM");
	    afternoonTimes.put("26:07", "03:45 PM");
	    afternoonTimes.put("27:07", "03:45 PM");
	    afternoonTimes.put("28:07", "03:45 PM");
	    afternoonTimes.put("29:07", "03:46 PM");
	    afternoonTimes.put("30:07", "03:46 PM");
	    afternoonTimes.put("31:07", "03:46 PM");
	}

	/**
	 * Writes July's 31 entries into dhuhrTimes2: 11:58 AM for days 01 to 05, then 11:59 AM through
	 * 12:07, then 12:00 PM from 13:07 to the end of the month.
	 */
	public static void loadNoonJuly_2() {
	    dhuhrTimes2.put("01:07", "11:58 AM");
	    dhuhrTimes2.put("02:07", "11:58 AM");
	    dhuhrTimes2.put("03:07", "11:58 AM");
	    dhuhrTimes2.put("04:07", "11:58 AM");
	    dhuhrTimes2.put("05:07", "11:58 AM");
	    dhuhrTimes2.put("06:07", "11:59 AM");
	    dhuhrTimes2.put("07:07", "11:59 AM");
	    dhuhrTimes2.put("08:07", "11:59 AM");
	    dhuhrTimes2.put("09:07", "11:59 AM");
	    dhuhrTimes2.put("10:07", "11:59 AM");
	    dhuhrTimes2.put("11:07", "11:59 AM");
	    dhuhrTimes2.put("12:07", "11:59 AM");
	    dhuhrTimes2.put("13:07", "12:00 PM");
	    dhuhrTimes2.put("14:07", "12:00 PM");
	    dhuhrTimes2.put("15:07", "12:00 PM");
	    dhuhrTimes2.put("16:07", "12:00 PM");
	    dhuhrTimes2.put("17:07", "12:00 PM");
	    dhuhrTimes2.put("18:07", "12:00 PM");
	    dhuhrTimes2.put("19:07", "12:00 PM");
	    dhuhrTimes2.put("20:07", "12:00 PM");
	    dhuhrTimes2.put("21:07", "12:00 PM");
	    dhuhrTimes2.put("22:07", "12:00 PM");
	    dhuhrTimes2.put("23:07", "12:00 PM");
	    dhuhrTimes2.put("24:07", "12:00 PM");
	    dhuhrTimes2.put("25:07", "12:00 PM");
	    dhuhrTimes2.put("26:07", "12:00 PM");
	    dhuhrTimes2.put("27:07", "12:00 PM");
	    dhuhrTimes2.put("28:07", "12:00 PM");
	    dhuhrTimes2.put("29:07", "12:00 PM");
	    dhuhrTimes2.put("30:07", "12:00 PM");
	    dhuhrTimes2.put("31:07", "12:00 PM");
	}

	/**
	 * Writes July's 31 entries into ishaTimes. The values fall from 08:45 PM to 08:36 PM, the
	 * opposite direction from the January and February values in the same map.
	 */
	public static void loadNightJuly_2() {
	    ishaTimes.put("01:07", "08:45 PM");
	    ishaTimes.put("02:07", "08:45 PM");
	    ishaTimes.put("03:07", "08:45 PM");
	    ishaTimes.put("04:07", "08:45 PM");
	    ishaTimes.put("05:07", "08:45 PM");
	    ishaTimes.put("06:07", "08:45 PM");
	    ishaTimes.put("07:07", "08:45 PM");
	    ishaTimes.put("08:07", "08:45 PM");
	    ishaTimes.put("09:07", "08:44 PM");
	    ishaTimes.put("10:07", "08:44 PM");
	    ishaTimes.put("11:07", "08:44 PM");
	    ishaTimes.put("12:07", "08:44 PM");
	    ishaTimes.put("13:07", "08:44 PM");
	    ishaTimes.put("14:07", "08:43 PM");
	    ishaTimes.put("15:07", "08:43 PM");
	    ishaTimes.put("16:07", "08:43 PM");
	    ishaTimes.put("17:07", "08:43 PM");
	    ishaTimes.put("18:07", "08:42 PM");
	    ishaTimes.put("19:07", "08:42 PM");
	    ishaTimes.put("20:07", "08:42 PM");
	    ishaTimes.put("21:07", "08:41 PM");
	    ishaTimes.put("22:07", "08:41 PM");
	    ishaTimes.put("23:07", "08:40 PM");
	    ishaTimes.put("24:07", "08:40 PM");
	    ishaTimes.put("25:07", "08:40 PM");
	    ishaTimes.put("26:07", "08:39 PM");
	    ishaTimes.put("27:07", "08:39 PM");
	    ishaTimes.put("28:07", "08:38 PM");
	    ishaTimes.put("29:07", "08:38 PM");
	    ishaTimes.put("30:07", "08:37 PM");
	    ishaTimes.put("31:07", "08:36 PM");
	}

	// Fills the dawn table month by month, January to December.
	public static void loadTertiaryDawnTimes() {
		// The calls run from January first to December last. fillDawnApril and fillDawnAugust put
		// only keys ending in "04" and "08", so moving either of them in this order changes none
		// of their entries unless another call puts those same keys.
		loadMorningJanuary();
		loadMorningFebruary();
		loadFajrMarch();
		fillDawnApril();
		loadFajrMay();
		loadFajrJune2();
		loadFajrJuly2();
		fillDawnAugust();
		fillDawnSeptember();
		fillDawnOctober();
		fillDawnNovember();
		loadMorningDecember();
	}
	
	/**
	 * Writes December's 31 entries into ishaTimes, rising from 07:03 PM to 07:14 PM. The 31:12
	 * value is one minute before the 07:15 PM that fillEveningJanuary puts on 01:01, so the year
	 * wraps without a gap.
	 */
	public static void loadNightDecember_2() {
	    ishaTimes.put("01:12", "07:03 PM");
	    ishaTimes.put("02:12", "07:03 PM");
	    ishaTimes.put("03:12", "07:03 PM");
	    ishaTimes.put("04:12", "07:03 PM");
	    ishaTimes.put("05:12", "07:03 PM");
	    ishaTimes.put("06:12", "07:03 PM");
	    ishaTimes.put("07:12", "07:04 PM");
	    ishaTimes.put("08:12", "07:04 PM");
	    ishaTimes.put("09:12", "07:04 PM");
	    ishaTimes.put("10:12", "07:04 PM");
	    ishaTimes.put("11:12", "07:04 PM");
	    ishaTimes.put("12:12", "07:05 PM");
	    ishaTimes.put("13:12", "07:05 PM");
	    ishaTimes.put("14:12", "07:05 PM");
	    ishaTimes.put("15:12", "07:06 PM");
	    ishaTimes.put("16:12", "07:06 PM");
	    ishaTimes.put("17:12", "07:07 PM");
	    ishaTimes.put("18:12", "07:07 PM");
	    ishaTimes.put("19:12", "07:07 PM");
	    ishaTimes.put("20:12", "07:08 PM");
	    ishaTimes.put("21:12", "07:08 PM");
	    ishaTimes.put("22:12", "07:09 PM");
	    ishaTimes.put("23:12", "07:09 PM");
	    ishaTimes.put("24:12", "07:10 PM");
	    ishaTimes.put("25:12", "07:10 PM");
	    ishaTimes.put("26:12", "07:11 PM");
	    ishaTimes.put("27:12", "07:12 PM");
	    ishaTimes.put("28:12", "07:12 PM");
	    ishaTimes.put("29:12", "07:13 PM");
	    ishaTimes.put("30:12", "07:13 PM");
	    ishaTimes.put("31:12", "07:14 PM");
	}

	/**
	 * Writes December's 31 entries into eveningTimes, from 05:38 PM to 05:50 PM. The 31:12 value
	 * of 05:50 PM equals the 01:01 value in fillDuskJanuary, so the year joins at the same minute.
	 */
	public static void fillDuskDecember() {
	    eveningTimes.put("01:12", "05:38 PM");
	    eveningTimes.put("02:12", "05:38 PM");
	    eveningTimes.put("03:12", "05:38 PM");
	    eveningTimes.put("04:12", "05:38 PM");
	    eveningTimes.put("05:12", "05:38 PM");
	    eveningTimes.put("06:12", "05:39 PM");
	    eveningTimes.put("07:12", "05:39 PM");
	    eveningTimes.put("08:12", "05:39 PM");
	    eveningTimes.put("09:12", "05:39 PM");
	    eveningTimes.put("10:12", "05:40 PM");
	    eveningTimes.put("11:12", "05:40 PM");
	    eveningTimes.put("12:12", "05:40 PM");
	    eveningTimes.put("13:12", "05:41 PM");
	    eveningTimes.put("14:12", "05:41 PM");
	    eveningTimes.put("15:12", "05:41 PM");
	    eveningTimes.put("16:12", "05:42 PM");
	    eveningTimes.put("17:12", "05:42 PM");
	    eveningTimes.put("18:12", "05:43 PM");
	    eveningTimes.put("19:12", "05:43 PM");
	    eveningTimes.put("20:12", "05:44 PM");
	    eveningTimes.put("21:12", "05:44 PM");
	    eveningTimes.put("22:12", "05:44 PM");
	    eveningTimes.put("23:12", "05:45 PM");
	    eveningTimes.put("24:12", "05:46 PM");
	    eveningTimes.put("25:12", "05:46 PM");
	    eveningTimes.put("26:12", "05:47 PM");
	    eveningTimes.put("27:12", "05:47 PM");
	    eveningTimes.put("28:12", "05:48 PM");
	    eveningTimes.put("29:12", "05:48 PM");
	    eveningTimes.put("30:12", "05:49 PM");
	    eveningTimes.put("31:12", "05:50 PM");
	}

	/**
	 * Writes December's 31 entries into dhuhrTimes2, all AM, rising from 11:43 AM to 11:57 AM,
	 * about one minute every two days. The 31:12 value matches the 11:57 AM that fillNoonJanuary2
	 * puts on 01:01.
	 */
	public static void loadNoonDecember_2() {
	    dhuhrTimes2.put("01:12", "11:43 AM");
	    dhuhrTimes2.put("02:12", "11:43 AM");
	    dhuhrTimes2.put("03:12", "11:43 AM");
	    dhuhrTimes2.put("04:12", "11:44 AM");
	    dhuhrTimes2.put("05:12", "11:44 AM");
	    dhuhrTimes2.put("06:12", "11:45 AM");
	    dhuhrTimes2.put("07:12", "11:45 AM");
	    dhuhrTimes2.put("08:12", "11:45 AM");
	    dhuhrTimes2.put("09:12", "11:46 AM");
	    dhuhrTimes2.put("10:12", "11:46 AM");
	    dhuhrTimes2.put("11:12", "11:47 AM");
	    dhuhrTimes2.put("12:12", "11:47 AM");
	    dhuhrTimes2.put("13:12", "11:48 AM");
	    dhuhrTimes2.put("14:12", "11:48 AM");
	    dhuhrTimes2.put("15:12", "11:49 AM");
	    dhuhrTimes2.put("16:12", "11:49 AM");
	    dhuhrTimes2.put("17:12", "11:50 AM");
	    dhuhrTimes2.put("18:12", "11:50 AM");
	    dhuhrTimes2.put("19:12", "11:51 AM");
	    dhuhrTimes2.put("20:12", "11:51 AM");
	    dhuhrTimes2.put("21:12", "11:52 AM");
	    dhuhrTimes2.put("22:12", "11:52 AM");
	    dhuhrTimes2.put("23:12", "11:53 AM");
	    dhuhrTimes2.put("24:12", "11:53 AM");
	    dhuhrTimes2.put("25:12", "11:54 AM");
	    dhuhrTimes2.put("26:12", "11:54 AM");
	    dhuhrTimes2.put("27:12", "11:55 AM");
	    dhuhrTimes2.put("28:12", "11:55 AM");
	    dhuhrTimes2.put("29:12", "11:56 AM");
	    dhuhrTimes2.put("30:12", "11:56 AM");
	    dhuhrTimes2.put("31:12", "11:57 AM");
	}

/*
 * Holds five static lookup maps, each taking a "dd:MM" date key to a 12-hour "hh:mm AM/PM" time
 * string, and one filler method per map and month that writes that month's entries. Nothing here
 * creates the maps, so each field must already point to a mutable Map before its filler runs, or
 * the first put throws NullPointerException. The fillers do not depend on each other and can run
 * in any order. Each one touches only its own map and only keys ending in its own month, so
 * running it again rewrites the same pairs. Readers call get with a date key and receive the time
 * as text, which they must parse themselves.
 */

/**
 * Static lookup tables of daily times, keyed by date as "dd:MM" with times as "hh:mm AM/PM".
 */
	/**
	 * Filled by the March, May and June fillers. Because the maps are raw, get returns Object, and
	 * callers cast the result to String. Every value written here ends in "PM". For example,
	 * "01:06" maps to "03:36 PM".
	 */
	
	/**
	 * Filled by the March, May, June and July fillers. Across those months the values rise from
	 * "06:26 PM" on "01:03" to a peak of "07:08 PM" from "30:06" through "07:07". They then fall
	 * back to "07:01 PM" by "31:07".
	 */
	
	/**
	 * Filled by the March, May and June fillers with evening values. These run from "07:55 PM" on
	 * "01:03" up to "08:45 PM" on "30:06".
	 */
	public static Map timesK;
	/**
	 * Filled by the March, May and June fillers. This is the only map whose values cross the AM/PM
	 * boundary within one month, so a parser must read "12:xx PM" as just after noon and not as
	 * midnight.
	 */
	public static Map timesN;
	/**
	 * Filled by the December, January and February fillers, with morning values only. Together
	 * these fillers give one unbroken run of keys from "01:12" through "29:02".
	 */
	public static Map secondBaseDates;

	/**
	 * Writes 31 keys, "01:07" to "31:07", into afternoonTimes. The July 1 value of "07:08 PM"
	 * equals the June 30 value written by the June filler, so the two months join with no step.
	 * The values then fall by one minute roughly every three or four days, ending at "07:01 PM".
	 */
	public static void loadEveningJuly() {
		Map afternoonTimes = eveningTimes;
		afternoonTimes.put("01:07", "07:08 PM");
		afternoonTimes.put("02:07", "07:08 PM");
		afternoonTimes.put("03:07", "07:08 PM");
		afternoonTimes.put("04:07", "07:08 PM");
		afternoonTimes.put("05:07", "07:08 PM");
		afternoonTimes.put("06:07", "07:08 PM");
		afternoonTimes.put("07:07", "07:08 PM");
		afternoonTimes.put("08:07", "07:07 PM");
		afternoonTimes.put("09:07", "07:07 PM");
		afternoonTimes.put("10:07", "07:07 PM");
		afternoonTimes.put("11:07", "07:07 PM");
		afternoonTimes.put("12:07", "07:07 PM");
		afternoonTimes.put("13:07", "07:07 PM");
		afternoonTimes.put("14:07", "07:07 PM");
		afternoonTimes.put("15:07", "07:06 PM");
		afternoonTimes.put("16:07", "07:06 PM");
		afternoonTimes.put("17:07", "07:06 PM");
		afternoonTimes.put("18:07", "07:06 PM");
		afternoonTimes.put("19:07", "07:05 PM");
		afternoonTimes.put("20:07", "07:05 PM");
		afternoonTimes.put("21:07", "07:05 PM");
		afternoonTimes.put("22:07", "07:05 PM");
		afternoonTimes.put("23:07", "07:04 PM");
		afternoonTimes.put("24:07", "07:04 PM");
		afternoonTimes.put("25:07", "07:03 PM");
		afternoonTimes.put("26:07", "07:03 PM");
		afternoonTimes.put("27:07", "07:03 PM");
		afternoonTimes.put("28:07", "07:02 PM");
		afternoonTimes.put("29:07", "07:02 PM");
		afternoonTimes.put("30:07", "07:01 PM");
		afternoonTimes.put("31:07", "07:01 PM");
	}

	/**
	 * Writes 31 keys, "01:12" to "31:12", into secondBaseDates, with values rising from "06:20 AM"
	 * to "06:37 AM". The last value, "06:37 AM" on "31:12", equals the "01:01" value written by
	 * the January filler, so lookups across the year boundary stay continuous.
	 */
	public static void loadMorningDecember() {
		// Keys keep the day first and the month second, both zero-padded to two digits. A caller
		// building a key from a date must therefore format it as day, colon, month, as in "01:12"
		// for the first of December. A key like "1:12" or "12:01" finds a different entry or none.
		secondBaseDates.put("01:12", "06:20 AM");
		secondBaseDates.put("02:12", "06:20 AM");
		secondBaseDates.put("03:12", "06:21 AM");
		secondBaseDates.put("04:12", "06:22 AM");
		secondBaseDates.put("05:12", "06:23 AM");
		secondBaseDates.put("06:12", "06:23 AM");
		secondBaseDates.put("07:12", "06:24 AM");
		secondBaseDates.put("08:12", "06:25 AM");
		secondBaseDates.put("09:12", "06:25 AM");
		secondBaseDates.put("10:12", "06:26 AM");
		secondBaseDates.put("11:12", "06:27 AM");
		secondBaseDates.put("12:12", "06:27 AM");
		secondBaseDates.put("13:12", "06:28 AM");
		secondBaseDates.put("14:12", "06:28 AM");
		secondBaseDates.put("15:12", "06:29 AM");
		secondBaseDates.put("16:12", "06:30 AM");
		secondBaseDates.put("17:12", "06:30 AM");
		secondBaseDates.put("18:12", "06:31 AM");
		secondBaseDates.put("19:12", "06:31 AM");
		secondBaseDates.put("20:12", "06:32 AM");
		secondBaseDates.put("21:12", "06:32 AM");
		secondBaseDates.put("22:12", "06:33 AM");
		secondBaseDates.put("23:12", "06:33 AM");
		secondBaseDates.put("24:12", "06:34 AM");
		secondBaseDates.put("25:12", "06:34 AM");
		secondBaseDates.put("26:12", "06:35 AM");
		secondBaseDates.put("27:12", "06:35 AM");
		secondBaseDates.put("28:12", "06:36 AM");
		secondBaseDates.put("29:12", "06:36 AM");
		secondBaseDates.put("30:12", "06:36 AM");
		secondBaseDates.put("31:12", "06:37 AM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into fajrTimes, rising one minute every few days from
	 * "03:36 PM" to "03:44 PM". The first value continues from "03:35 PM" on "31:05" in the May
	 * filler. June has no "31:06" key, so a lookup for that key returns null under the Map.get
	 * contract.
	 */
	public static void loadAfternoonJune() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:06", "03:36 PM");
		fajrTimes.put("02:06", "03:36 PM");
		fajrTimes.put("03:06", "03:37 PM");
		fajrTimes.put("04:06", "03:37 PM");
		fajrTimes.put("05:06", "03:37 PM");
		fajrTimes.put("06:06", "03:38 PM");
		fajrTimes.put("07:06", "03:38 PM");
		fajrTimes.put("08:06", "03:39 PM");
		fajrTimes.put("09:06", "03:39 PM");
		fajrTimes.put("10:06", "03:40 PM");
		fajrTimes.put("11:06", "03:40 PM");
		fajrTimes.put("12:06", "03:40 PM");
		fajrTimes.put("13:06", "03:41 PM");
		fajrTimes.put("14:06", "03:41 PM");
		fajrTimes.put("15:06", "03:41 PM");
		fajrTimes.put("16:06", "03:42 PM");
		fajrTimes.put("17:06", "03:42 PM");
		fajrTimes.put("18:06", "03:42 PM");
		fajrTimes.put("19:06", "03:42 PM");
		fajrTimes.put("20:06", "03:43 PM");
		fajrTimes.put("21:06", "03:43 PM");
		fajrTimes.put("22:06", "03:43 PM");
		fajrTimes.put("23:06", "03:43 PM");
		fajrTimes.put("24:06", "03:43 PM");
		fajrTimes.put("25:06", "03:44 PM");
		fajrTimes.put("26:06", "03:44 PM");
		fajrTimes.put("27:06", "03:44 PM");
		fajrTimes.put("28:06", "03:44 PM");
		fajrTimes.put("29:06", "03:44 PM");
		fajrTimes.put("30:06", "03:44 PM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into timesN. The values climb from "11:52 AM" to "11:58
	 * AM", one minute about every five days. The first value matches the "31:05" entry of the May
	 * filler, so the two months join without a step.
	 */
	public static void loadNoonJune_2() {
		timesN.put("01:06", "11:52 AM");
		timesN.put("02:06", "11:52 AM");
		timesN.put("03:06", "11:52 AM");
		timesN.put("04:06", "11:52 AM");
		timesN.put("05:06", "11:52 AM");
		timesN.put("06:06", "11:53 AM");
		timesN.put("07:06", "11:53 AM");
		timesN.put("08:06", "11:53 AM");
		timesN.put("09:06", "11:53 AM");
		timesN.put("10:06", "11:53 AM");
		timesN.put("11:06", "11:54 AM");
		timesN.put("12:06", "11:54 AM");
		timesN.put("13:06", "11:54 AM");
		timesN.put("14:06", "11:54 AM");
		timesN.put("15:06", "11:54 AM");
		timesN.put("16:06", "11:55 AM");
		timesN.put("17:06", "11:55 AM");
		timesN.put("18:06", "11:55 AM");
		timesN.put("19:06", "11:55 AM");
		timesN.put("20:06", "11:55 AM");
		timesN.put("21:06", "11:56 AM");
		timesN.put("22:06", "11:56 AM");
		timesN.put("23:06", "11:56 AM");
		timesN.put("24:06", "11:56 AM");
		timesN.put("25:06", "11:57 AM");
		timesN.put("26:06", "11:57 AM");
		timesN.put("27:06", "11:57 AM");
		timesN.put("28:06", "11:57 AM");
		timesN.put("29:06", "11:57 AM");
		timesN.put("30:06", "11:58 AM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into timesK, rising from "08:37 PM" to "08:45 PM". From
	 * "21:06" onward, consecutive days often share a value, since the rise slows near the end of
	 * the month.
	 */
	public static void loadNightJune_2() {
		timesK.put("01:06", "08:37 PM");
		timesK.put("02:06", "08:37 PM");
		timesK.put("03:06", "08:38 PM");
		timesK.put("04:06", "08:38 PM");
		timesK.put("05:06", "08:39 PM");
		timesK.put("06:06", "08:39 PM");
		timesK.put("07:06", "08:39 PM");
		timesK.put("08:06", "08:40 PM");
		timesK.put("09:06", "08:40 PM");
		timesK.put("10:06", "08:41 PM");
		timesK.put("11:06", "08:41 PM");
		timesK.put("12:06", "08:41 PM");
		timesK.put("13:06", "08:42 PM");
		timesK.put("14:06", "08:42 PM");
		timesK.put("15:06", "08:42 PM");
		timesK.put("16:06", "08:42 PM");
		timesK.put("17:06", "08:43 PM");
		timesK.put("18:06", "08:43 PM");
		timesK.put("19:06", "08:43 PM");
		timesK.put("20:06", "08:43 PM");
		timesK.put("21:06", "08:44 PM");
		timesK.put("22:06", "08:44 PM");
		timesK.put("23:06", "08:44 PM");
		timesK.put("24:06", "08:44 PM");
		timesK.put("25:06", "08:44 PM");
		timesK.put("26:06", "08:44 PM");
		timesK.put("27:06", "08:45 PM");
		timesK.put("28:06", "08:45 PM");
		timesK.put("29:06", "08:45 PM");
		timesK.put("30:06", "08:45 PM");
	}

	/**
	 * Writes 30 keys, "01:06" to "30:06", into afternoonTimes, rising from "07:00 PM" to "07:08
	 * PM". This follows directly on "06:59 PM" at "31:05" from the May filler, and the last value
	 * is repeated on "01:07" by the July filler.
	 */
	public static void loadEveningJune() {
		Map afternoonTimes = eveningTimes;
		afternoonTimes.put("01:06", "07:00 PM");
		afternoonTimes.put("02:06", "07:00 PM");
		afternoonTimes.put("03:06", "07:01 PM");
		afternoonTimes.put("04:06", "07:01 PM");
		afternoonTimes.put("05:06", "07:01 PM");
		afternoonTimes.put("06:06", "07:02 PM");
		afternoonTimes.put("07:06", "07:02 PM");
		afternoonTimes.put("08:06", "07:03 PM");
		afternoonTimes.put("09:06", "07:03 PM");
		afternoonTimes.put("10:06", "07:03 PM");
		afternoonTimes.put("11:06", "07:04 PM");
		afternoonTimes.put("12:06", "07:04 PM");
		afternoonTimes.put("13:06", "07:04 PM");
		afternoonTimes.put("14:06", "07:05 PM");
		afternoonTimes.put("15:06", "07:05 PM");
		afternoonTimes.put("16:06", "07:05 PM");
		afternoonTimes.put("17:06", "07:05 PM");
		afternoonTimes.put("18:06", "07:06 PM");
		afternoonTimes.put("19:06", "07:06 PM");
		afternoonTimes.put("20:06", "07:06 PM");
		afternoonTimes.put("21:06", "07:06 PM");
		afternoonTimes.put("22:06", "07:06 PM");
		afternoonTimes.put("23:06", "07:07 PM");
		afternoonTimes.put("24:06", "07:07 PM");
		afternoonTimes.put("25:06", "07:07 PM");
		afternoonTimes.put("26:06", "07:07 PM");
		afternoonTimes.put("27:06", "07:07 PM");
		afternoonTimes.put("28:06", "07:07 PM");
		afternoonTimes.put("29:06", "07:07 PM");
		afternoonTimes.put("30:06", "07:08 PM");
	}

	/**
	 * Writes keys "01:02" through "29:02" into secondBaseDates, with values falling from "06:35
	 * AM" to "06:16 AM". The first value continues from "06:36 AM" on "31:01" in the January
	 * filler.
	 */
	public static void loadMorningFebruary() {
		secondBaseDates.put("01:02", "06:35 AM");
		secondBaseDates.put("02:02", "06:35 AM");
		secondBaseDates.put("03:02", "06:34 AM");
		secondBaseDates.put("04:02", "06:34 AM");
		secondBaseDates.put("05:02", "06:33 AM");
		secondBaseDates.put("06:02", "06:33 AM");
		secondBaseDates.put("07:02", "06:32 AM");
		secondBaseDates.put("08:02", "06:32 AM");
		secondBaseDates.put("09:02", "06:31 AM");
		secondBaseDates.put("10:02", "06:30 AM");
		secondBaseDates.put("11:02", "06:30 AM");
		secondBaseDates.put("12:02", "06:29 AM");
		secondBaseDates.put("13:02", "06:29 AM");
		secondBaseDates.put("14:02", "06:28 AM");
		secondBaseDates.put("15:02", "06:27 AM");
		secondBaseDates.put("16:02", "06:27 AM");
		secondBaseDates.put("17:02", "06:26 AM");
		secondBaseDates.put("18:02", "06:25 AM");
		secondBaseDates.put("19:02", "06:24 AM");
		secondBaseDates.put("20:02", "06:24 AM");
		secondBaseDates.put("21:02", "06:23 AM");
		secondBaseDates.put("22:02", "06:22 AM");
		secondBaseDates.put("23:02", "06:21 AM");
		secondBaseDates.put("24:02", "06:20 AM");
		secondBaseDates.put("25:02", "06:19 AM");
		secondBaseDates.put("26:02", "06:19 AM");
		secondBaseDates.put("27:02", "06:18 AM");
		secondBaseDates.put("28:02", "06:17 AM");
		// A leap-day key is always written, so a lookup for "29:02" succeeds in every year. In a
		// non-leap year the entry is simply never asked for.
		secondBaseDates.put("29:02", "06:16 AM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into fajrTimes. The values stay at "03:55 PM" through
	 * "13:03", then fall one minute roughly every four days to "03:51 PM".
	 */
	public static void loadAfternoonMarch() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:03", "03:55 PM");
		fajrTimes.put("02:03", "03:55 PM");
		fajrTimes.put("03:03", "03:55 PM");
		fajrTimes.put("04:03", "03:55 PM");
		fajrTimes.put("05:03", "03:55 PM");
		fajrTimes.put("06:03", "03:55 PM");
		fajrTimes.put("07:03", "03:55 PM");
		fajrTimes.put("08:03", "03:55 PM");
		fajrTimes.put("09:03", "03:55 PM");
		fajrTimes.put("10:03", "03:55 PM");
		fajrTimes.put("11:03", "03:55 PM");
		fajrTimes.put("12:03", "03:55 PM");
		fajrTimes.put("13:03", "03:55 PM");
		fajrTimes.put("14:03", "03:54 PM");
		fajrTimes.put("15:03", "03:54 PM");
		fajrTimes.put("16:03", "03:54 PM");
		fajrTimes.put("17:03", "03:54 PM");
		fajrTimes.put("18:03", "03:54 PM");
		fajrTimes.put("19:03", "03:54 PM");
		fajrTimes.put("20:03", "03:53 PM");
		fajrTimes.put("21:03", "03:53 PM");
		fajrTimes.put("22:03", "03:53 PM");
		fajrTimes.put("23:03", "03:53 PM");
		fajrTimes.put("24:03", "03:52 PM");
		fajrTimes.put("25:03", "03:52 PM");
		fajrTimes.put("26:03", "03:52 PM");
		fajrTimes.put("27:03", "03:52 PM");
		fajrTimes.put("28:03", "03:51 PM");
		fajrTimes.put("29:03", "03:51 PM");
		fajrTimes.put("30:03", "03:51 PM");
		fajrTimes.put("31:03", "03:51 PM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into timesN, with values falling from "12:06 PM" to
	 * "11:58 AM". The values cross noon within the month, so plain string comparison of values
	 * gives the wrong order here.
	 */
	public static void loadNoonMarch_2() {
		timesN.put("01:03", "12:06 PM");
		timesN.put("02:03", "12:06 PM");
		timesN.put("03:03", "12:06 PM");
		timesN.put("04:03", "12:05 PM");
		timesN.put("05:03", "12:05 PM");
		timesN.put("06:03", "12:05 PM");
		timesN.put("07:03", "12:05 PM");
		timesN.put("08:03", "12:04 PM");
		timesN.put("09:03", "12:04 PM");
		timesN.put("10:03", "12:04 PM");
		timesN.put("11:03", "12:04 PM");
		timesN.put("12:03", "12:03 PM");
		timesN.put("13:03", "12:03 PM");
		timesN.put("14:03", "12:03 PM");
		timesN.put("15:03", "12:03 PM");
		timesN.put("16:03", "12:02 PM");
		timesN.put("17:03", "12:02 PM");
		timesN.put("18:03", "12:02 PM");
		timesN.put("19:03", "12:01 PM");
		timesN.put("20:03", "12:01 PM");
		timesN.put("21:03", "12:01 PM");
		timesN.put("22:03", "12:01 PM");
		// From "23:03" to "25:03" the value is "12:00 PM", and "26:03" drops to "11:59 AM". As
		// strings, "12:00 PM" sorts after "11:59 AM", which happens to match time order. However,
		// "12:06 PM" must also be read as six minutes past noon, so any parser has to map hour 12
		// with PM to 12 and not to 24.
		timesN.put("23:03", "12:00 PM");
		timesN.put("24:03", "12:00 PM");
		timesN.put("25:03", "12:00 PM");
		timesN.put("26:03", "11:59 AM");
		timesN.put("27:03", "11:59 AM");
		timesN.put("28:03", "11:59 AM");
		timesN.put("29:03", "11:58 AM");
		timesN.put("30:03", "11:58 AM");
		timesN.put("31:03", "11:58 AM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into timesK. The values rise by about one minute every
	 * two days, from "07:55 PM" to "08:38 PM".
	 */
	public static void loadNightMarch_2() {
		timesK.put("01:03", "07:55 PM");
		timesK.put("02:03", "07:55 PM");
		timesK.put("03:03", "07:56 PM");
		timesK.put("04:03", "07:56 PM");
		timesK.put("05:03", "07:57 PM");
		timesK.put("06:03", "07:57 PM");
		timesK.put("07:03", "07:58 PM");
		timesK.put("08:03", "07:58 PM");
		timesK.put("09:03", "07:58 PM");
		timesK.put("10:03", "07:59 PM");
		// Between "10:03" ("07:59 PM") and "11:03" ("08:29 PM") the value rises by thirty minutes
		// in one day, while every other day-to-day change in this method is zero or one minute.
		// Code that interpolates between entries, or checks day-to-day changes, must allow for
		// this step.
		timesK.put("11:03", "08:29 PM");
		timesK.put("12:03", "08:30 PM");
		timesK.put("13:03", "08:30 PM");
		timesK.put("14:03", "08:31 PM");
		timesK.put("15:03", "08:31 PM");
		timesK.put("16:03", "08:32 PM");
		timesK.put("17:03", "08:32 PM");
		timesK.put("18:03", "08:32 PM");
		timesK.put("19:03", "08:33 PM");
		timesK.put("20:03", "08:33 PM");
		timesK.put("21:03", "08:34 PM");
		timesK.put("22:03", "08:34 PM");
		timesK.put("23:03", "08:35 PM");
		timesK.put("24:03", "08:35 PM");
		timesK.put("25:03", "08:35 PM");
		timesK.put("26:03", "08:36 PM");
		timesK.put("27:03", "08:36 PM");
		timesK.put("28:03", "08:37 PM");
		timesK.put("29:03", "08:37 PM");
		timesK.put("30:03", "08:37 PM");
		timesK.put("31:03", "08:38 PM");
	}

	/**
	 * Writes 31 keys, "01:03" to "31:03", into afternoonTimes, rising one minute about every three
	 * days from "06:26 PM" to "06:36 PM".
	 */
	public static void loadEveningMarch() {
		Map afternoonTimes = eveningTimes;
		afternoonTimes.put("01:03", "06:26 PM");
		afternoonTimes.put("02:03", "06:26 PM");
		afternoonTimes.put("03:03", "06:26 PM");
		afternoonTimes.put("04:03", "06:27 PM");
		afternoonTimes.put("05:03", "06:27 PM");
		afternoonTimes.put("06:03", "06:28 PM");
		afternoonTimes.put("07:03", "06:28 PM");
		afternoonTimes.put("08:03", "06:28 PM");
		afternoonTimes.put("09:03", "06:29 PM");
		afternoonTimes.put("10:03", "06:29 PM");
		afternoonTimes.put("11:03", "06:29 PM");
		afternoonTimes.put("12:03", "06:30 PM");
		afternoonTimes.put("13:03", "06:30 PM");
		afternoonTimes.put("14:03", "06:30 PM");
		afternoonTimes.put("15:03", "06:31 PM");
		afternoonTimes.put("16:03", "06:31 PM");
		afternoonTimes.put("17:03", "06:31 PM");
		afternoonTimes.put("18:03", "06:32 PM");
		afternoonTimes.put("19:03", "06:32 PM");
		afternoonTimes.put("20:03", "06:32 PM");
		afternoonTimes.put("21:03", "06:33 PM");
		afternoonTimes.put("22:03", "06:33 PM");
		afternoonTimes.put("23:03", "06:33 PM");
		afternoonTimes.put("24:03", "06:34 PM");
		afternoonTimes.put("25:03", "06:34 PM");
		afternoonTimes.put("26:03", "06:34 PM");
		afternoonTimes.put("27:03", "06:35 PM");
		afternoonTimes.put("28:03", "06:35 PM");
		afternoonTimes.put("29:03", "06:35 PM");
		afternoonTimes.put("30:03", "06:36 PM");
		afternoonTimes.put("31:03", "06:36 PM");
	}

	/**
	 * Writes 31 keys, "01:01" to "31:01", into secondBaseDates. The values rise from "06:37 AM" to
	 * a flat "06:39 AM" between "08:01" and "20:01", then fall back to "06:36 AM". That final
	 * value leads into the February filler's "06:35 AM" on "01:02".
	 */
	public static void loadMorningJanuary() {
		secondBaseDates.put("01:01", "06:37 AM");
		secondBaseDates.put("02:01", "06:37 AM");
		secondBaseDates.put("03:01", "06:38 AM");
		secondBaseDates.put("04:01", "06:38 AM");
		secondBaseDates.put("05:01", "06:38 AM");
		secondBaseDates.put("06:01", "06:38 AM");
		secondBaseDates.put("07:01", "06:38 AM");
		secondBaseDates.put("08:01", "06:39 AM");
		secondBaseDates.put("09:01", "06:39 AM");
		secondBaseDates.put("10:01", "06:39 AM");
		secondBaseDates.put("11:01", "06:39 AM");
		secondBaseDates.put("12:01", "06:39 AM");
		secondBaseDates.put("13:01", "06:39 AM");
		secondBaseDates.put("14:01", "06:39 AM");
		secondBaseDates.put("15:01", "06:39 AM");
		secondBaseDates.put("16:01", "06:39 AM");
		secondBaseDates.put("17:01", "06:39 AM");
		secondBaseDates.put("18:01", "06:39 AM");
		secondBaseDates.put("19:01", "06:39 AM");
		secondBaseDates.put("20:01", "06:39 AM");
		secondBaseDates.put("21:01", "06:38 AM");
		secondBaseDates.put("22:01", "06:38 AM");
		secondBaseDates.put("23:01", "06:38 AM");
		secondBaseDates.put("24:01", "06:38 AM");
		secondBaseDates.put("25:01", "06:38 AM");
		secondBaseDates.put("26:01", "06:37 AM");
		secondBaseDates.put("27:01", "06:37 AM");
		secondBaseDates.put("28:01", "06:37 AM");
		secondBaseDates.put("29:01", "06:36 AM");
		secondBaseDates.put("30:01", "06:36 AM");
		secondBaseDates.put("31:01", "06:36 AM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into fajrTimes. The values fall from "03:39 PM" to a low
	 * of "03:33 PM", held from "21:05" to "28:05". They then turn upward to "03:35 PM" by "31:05",
	 * so the month's sequence is not monotonic.
	 */
	public static void loadAfternoonMay() {
		Map fajrTimes = afternoonTimes;
		fajrTimes.put("01:05", "03:39 PM");
		fajrTimes.put("02:05", "03:39 PM");
		fajrTimes.put("03:05", "03:39 PM");
		fajrTimes.put("04:05", "03:38 PM");
		fajrTimes.put("05:05", "03:38 PM");
		fajrTimes.put("06:05", "03:37 PM");
		fajrTimes.put("07:05", "03:37 PM");
		fajrTimes.put("08:05", "03:37 PM");
		fajrTimes.put("09:05", "03:37 PM");
		fajrTimes.put("10:05", "03:36 PM");
		fajrTimes.put("11:05", "03:36 PM");
		fajrTimes.put("12:05", "03:36 PM");
		fajrTimes.put("13:05", "03:35 PM");
		fajrTimes.put("14:05", "03:35 PM");
		fajrTimes.put("15:05", "03:35 PM");
		fajrTimes.put("16:05", "03:35 PM");
		fajrTimes.put("17:05", "03:34 PM");
		fajrTimes.put("18:05", "03:34 PM");
		fajrTimes.put("19:05", "03:34 PM");
		fajrTimes.put("20:05", "03:34 PM");
		fajrTimes.put("21:05", "03:33 PM");
		fajrTimes.put("22:05", "03:33 PM");
		fajrTimes.put("23:05", "03:33 PM");
		fajrTimes.put("24:05", "03:33 PM");
		fajrTimes.put("25:05", "03:33 PM");
		fajrTimes.put("26:05", "03:33 PM");
		fajrTimes.put("27:05", "03:33 PM");
		fajrTimes.put("28:05", "03:33 PM");
		// Here the values start rising again after eight days at "03:33 PM". Code that assumes
		// each month only rises or only falls would misjudge the last three days of May.
		fajrTimes.put("29:05", "03:34 PM");
		fajrTimes.put("30:05", "03:34 PM");
		fajrTimes.put("31:05", "03:35 PM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into timesN. The values fall from "11:51 AM" to "11:50
	 * AM" and stay there from "04:05" through "22:05". They then return to "11:51 AM" and reach
	 * "11:52 AM" on "31:05".
	 */
	public static void loadNoonMay_2() {
		timesN.put("01:05", "11:51 AM");
		timesN.put("02:05", "11:51 AM");
		timesN.put("03:05", "11:51 AM");
		timesN.put("04:05", "11:50 AM");
		timesN.put("05:05", "11:50 AM");
		timesN.put("06:05", "11:50 AM");
		timesN.put("07:05", "11:50 AM");
		timesN.put("08:05", "11:50 AM");
		timesN.put("09:05", "11:50 AM");
		timesN.put("10:05", "11:50 AM");
		timesN.put("11:05", "11:50 AM");
		timesN.put("12:05", "11:50 AM");
		timesN.put("13:05", "11:50 AM");
		timesN.put("14:05", "11:50 AM");
		timesN.put("15:05", "11:50 AM");
		timesN.put("16:05", "11:50 AM");
		timesN.put("17:05", "11:50 AM");
		timesN.put("18:05", "11:50 AM");
		timesN.put("19:05", "11:50 AM");
		timesN.put("20:05", "11:50 AM");
		timesN.put("21:05", "11:50 AM");
		timesN.put("22:05", "11:50 AM");
		timesN.put("23:05", "11:51 AM");
		timesN.put("24:05", "11:51 AM");
		timesN.put("25:05", "11:51 AM");
		timesN.put("26:05", "11:51 AM");
		timesN.put("27:05", "11:51 AM");
		timesN.put("28:05", "11:51 AM");
		timesN.put("29:05", "11:51 AM");
		timesN.put("30:05", "11:51 AM");
		timesN.put("31:05", "11:52 AM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into timesK, rising steadily from "08:22 PM" to "08:36
	 * PM". Most values repeat once before gaining a minute, so each minute covers two days.
	 */
	public static void loadNightMay_2() {
		timesK.put("01:05", "08:22 PM");
		timesK.put("02:05", "08:22 PM");
		timesK.put("03:05", "08:23 PM");
		timesK.put("04:05", "08:23 PM");
		timesK.put("05:05", "08:24 PM");
		timesK.put("06:05", "08:24 PM");
		timesK.put("07:05", "08:25 PM");
		timesK.put("08:05", "08:25 PM");
		timesK.put("09:05", "08:26 PM");
		timesK.put("10:05", "08:26 PM");
		timesK.put("11:05", "08:27 PM");
		timesK.put("12:05", "08:27 PM");
		timesK.put("13:05", "08:28 PM");
		timesK.put("14:05", "08:28 PM");
		timesK.put("15:05", "08:29 PM");
		timesK.put("16:05", "08:29 PM");
		timesK.put("17:05", "08:30 PM");
		timesK.put("18:05", "08:30 PM");
		timesK.put("19:05", "08:31 PM");
		timesK.put("20:05", "08:31 PM");
		timesK.put("21:05", "08:32 PM");
		timesK.put("22:05", "08:32 PM");
		timesK.put("23:05", "08:33 PM");
		timesK.put("24:05", "08:33 PM");
		timesK.put("25:05", "08:34 PM");
		timesK.put("26:05", "08:34 PM");
		timesK.put("27:05", "08:35 PM");
		timesK.put("28:05", "08:35 PM");
		timesK.put("29:05", "08:36 PM");
		timesK.put("30:05", "08:36 PM");
		timesK.put("31:05", "08:36 PM");
	}

	/**
	 * Writes 31 keys, "01:05" to "31:05", into afternoonTimes, rising from "06:47 PM" to "06:59
	 * PM". The last value stops one minute short of the June filler's "07:00 PM" on "01:06", so
	 * the maps stay continuous when both months are filled.
	 */
	public static void loadEveningMay() {
		Map afternoonTimes = eveningTimes;
		afternoonTimes.put("01:05", "06:47 PM");
		afternoonTimes.put("02:05", "06:47 PM");
		afternoonTimes.put("03:05", "06:48 PM");
		afternoonTimes.put("04:05", "06:48 PM");
		afternoonTimes.put("05:05", "06:48 PM");
		afternoonTimes.put("06:05", "06:49 PM");
		afternoonTimes.put("07:05", "06:49 PM");
		afternoonTimes.put("08:05", "06:50 PM");
		afternoonTimes.put("09:05", "06:50 PM");
		afternoonTimes.put("10:05", "06:50 PM");
		afternoonTimes.put("11:05", "06:51 PM");
		afternoonTimes.put("12:05", "06:51 PM");
		afternoonTimes.put("13:05", "06:52 PM");
		afternoonTimes.put("14:05", "06:52 PM");
		afternoonTimes.put("15:05", "06:53 PM");
		afternoonTimes.put("16:05", "06:53 PM");
		afternoonTimes.put("17:05", "06:53 PM");
		afternoonTimes.put("18:05", "06:54 PM");
		afternoonTimes.put("19:05", "06:54 PM");
		afternoonTimes.put("20:05", "06:55 PM");
		afternoonTimes.put("21:05", "06:55 PM");
		afternoonTimes.put("22:05", "06:56 PM");
		afternoonTimes.put("23:05", "06:56 PM");
		afternoonTimes.put("24:05", "06:57 PM");
		afternoonTimes.put("25:05", "06:57 PM");
		afternoonTimes.put("26:05", "06:57 PM");
		afternoonTimes.put("27:05", "06:58 PM");
		afternoonTimes.put("28:05", "06:58 PM");
		afternoonTimes.put("29:05", "06:59 PM");
		afternoonTimes.put("30:05", "06:59 PM");
		afternoonTimes.put("31:05", "06:59 PM");
	}

/*
 * Holds fixed daily time strings in five shared static maps, keyed by day and month as two
 * zero-padded numbers joined by a colon ("dd:MM"). Each loader writes one month of entries into
 * one map and returns nothing. One map receives the March, May, June and July loaders; the other
 * four receive the September, October and November loaders. Every key includes its month, so the
 * loaders never overwrite each other's entries and can run in any order. Because Map.put replaces
 * an existing value, running the same loader twice leaves the map unchanged.
 */

// Lookup tables of fixed daily time strings keyed by "dd:MM". These methods fill the shared
// maps for March, May, June, July and September to November.
	/**
	 * Target of the loadAsr* loaders: 91 entries from "01:09" to "30:11", with values in "hh:mm
	 * PM" form. It is a raw Map, so get returns Object and callers must cast to String. It starts
	 * null, and any loader that writes to it throws NullPointerException until it is assigned a
	 * map.
	 */
	
	/**
	 * Target of the loadMaghrib* loaders for September to November, with "hh:mm PM" values. Like
	 * the other fields, it must hold a map before its loaders run.
	 */
	
	/**
	 * Target of the loadIsha* loaders for September to November. All its values are PM times,
	 * falling from "08:11 PM" on "01:09" to "07:03 PM" at the end of November.
	 */
	
	/**
	 * Target of the loadDhuhr* loaders for September to November. All its values are AM times,
	 * between "11:37 AM" and "11:54 AM".
	 */
	
	/**
	 * The only map written by the loadFajr* loaders (March, May, June, July). Each month keeps its
	 * own keys, so "01:06" and "01:07" sit side by side in the map. All its values are AM times.
	 */
	
	/**
	 * Adds 31 entries, "01:07" to "31:07". The day runs first in each key, so
	 * dawnTimes3.get("14:07") returns "05:13 AM". A key without zero padding, such as "1:7",
	 * matches nothing and returns null.
	 */
	public static void loadFajrJuly2(){
		// The value for July 1 matches June 30 in loadFajrJune2 ("05:07 AM"), so the series runs
		// on from one month to the next in the same map.
		dawnTimes3.put("01:07","05:07 AM");
		dawnTimes3.put("02:07","05:08 AM");
		dawnTimes3.put("03:07","05:08 AM");
		dawnTimes3.put("04:07","05:09 AM");
		dawnTimes3.put("05:07","05:09 AM");
		dawnTimes3.put("06:07","05:09 AM");
		dawnTimes3.put("07:07","05:10 AM");
		dawnTimes3.put("08:07","05:10 AM");
		dawnTimes3.put("09:07","05:11 AM");
		dawnTimes3.put("10:07","05:11 AM");
		dawnTimes3.put("11:07","05:11 AM");
		dawnTimes3.put("12:07","05:12 AM");
		dawnTimes3.put("13:07","05:12 AM");
		dawnTimes3.put("14:07","05:13 AM");
		dawnTimes3.put("15:07","05:13 AM");
		dawnTimes3.put("16:07","05:14 AM");
		dawnTimes3.put("17:07","05:14 AM");
		dawnTimes3.put("18:07","05:15 AM");
		dawnTimes3.put("19:07","05:15 AM");
		dawnTimes3.put("20:07","05:15 AM");
		dawnTimes3.put("21:07","05:16 AM");
		dawnTimes3.put("22:07","05:16 AM");
		dawnTimes3.put("23:07","05:17 AM");
		dawnTimes3.put("24:07","05:17 AM");
		dawnTimes3.put("25:07","05:18 AM");
		dawnTimes3.put("26:07","05:18 AM");
		dawnTimes3.put("27:07","05:19 AM");
		dawnTimes3.put("28:07","05:19 AM");
		dawnTimes3.put("29:07","05:20 AM");
		dawnTimes3.put("30:07","05:20 AM");
		// July has a "31:07" key, unlike June and November, which stop at day 30. A lookup for
		// "31:06" therefore returns null.
		dawnTimes3.put("31:07","05:21 AM");
		
	}
	/**
	 * Adds 30 entries, "01:11" to "30:11", to afternoonTimes. The values fall from "03:20 PM" to
	 * "03:16 PM" and stay at "03:16 PM" from the 15th onward.
	 */
	public static void loadAfternoonNovember_2(){
		Map afternoonTimes = afternoonTimes2;
		// Continues from "31:10" in loadAsrOctober, which also holds "03:20 PM", so there is no
		// jump at the month boundary.
		afternoonTimes.put("01:11","03:20 PM");
		afternoonTimes.put("02:11","03:20 PM");
		afternoonTimes.put("03:11","03:19 PM");
		afternoonTimes.put("04:11","03:19 PM");
		afternoonTimes.put("05:11","03:19 PM");
		afternoonTimes.put("06:11","03:18 PM");
		afternoonTimes.put("07:11","03:18 PM");
		afternoonTimes.put("08:11","03:18 PM");
		afternoonTimes.put("09:11","03:18 PM");
		afternoonTimes.put("10:11","03:17 PM");
		afternoonTimes.put("11:11","03:17 PM");
		afternoonTimes.put("12:11","03:17 PM");
		afternoonTimes.put("13:11","03:17 PM");
		afternoonTimes.put("14:11","03:17 PM");
		afternoonTimes.put("15:11","03:16 PM");
		afternoonTimes.put("16:11","03:16 PM");
		afternoonTimes.put("17:11","03:16 PM");
		afternoonTimes.put("18:11","03:16 PM");
		afternoonTimes.put("19:11","03:16 PM");
		afternoonTimes.put("20:11","03:16 PM");
		afternoonTimes.put("21:11","03:16 PM");
		afternoonTimes.put("22:11","03:16 PM");
		afternoonTimes.put("23:11","03:16 PM");
		afternoonTimes.put("24:11","03:16 PM");
		afternoonTimes.put("25:11","03:16 PM");
		afternoonTimes.put("26:11","03:16 PM");
		afternoonTimes.put("27:11","03:16 PM");
		afternoonTimes.put("28:11","03:16 PM");
		afternoonTimes.put("29:11","03:16 PM");
		// The last November key is "30:11"; no "31:11" entry exists, so a lookup for it returns
		// null.
		afternoonTimes.put("30:11","03:16 PM");
		
	}
	/**
	 * Adds 30 entries to dhuhrTimes2. Unlike the other November loaders, these values rise, from
	 * "11:37 AM" to "11:42 AM", by about one minute every four days.
	 */
	public static void loadNoonNovember_2(){
		// Matches "31:10" from loadDhuhrOctober ("11:37 AM"), so October's falling series turns
		// upward here without a gap.
		dhuhrTimes2.put("01:11","11:37 AM");
		dhuhrTimes2.put("02:11","11:37 AM");
		dhuhrTimes2.put("03:11","11:37 AM");
		dhuhrTimes2.put("04:11","11:37 AM");
		dhuhrTimes2.put("05:11","11:37 AM");
		dhuhrTimes2.put("06:11","11:37 AM");
		dhuhrTimes2.put("07:11","11:37 AM");
		dhuhrTimes2.put("08:11","11:37 AM");
		dhuhrTimes2.put("09:11","11:38 AM");
		dhuhrTimes2.put("10:11","11:38 AM");
		dhuhrTimes2.put("11:11","11:38 AM");
		dhuhrTimes2.put("12:11","11:38 AM");
		dhuhrTimes2.put("13:11","11:38 AM");
		dhuhrTimes2.put("14:11","11:38 AM");
		dhuhrTimes2.put("15:11","11:38 AM");
		dhuhrTimes2.put("16:11","11:38 AM");
		dhuhrTimes2.put("17:11","11:39 AM");
		dhuhrTimes2.put("18:11","11:39 AM");
		dhuhrTimes2.put("19:11","11:39 AM");
		dhuhrTimes2.put("20:11","11:39 AM");
		dhuhrTimes2.put("21:11","11:40 AM");
		dhuhrTimes2.put("22:11","11:40 AM");
		dhuhrTimes2.put("23:11","11:40 AM");
		dhuhrTimes2.put("24:11","11:40 AM");
		dhuhrTimes2.put("25:11","11:41 AM");
		dhuhrTimes2.put("26:11","11:41 AM");
		dhuhrTimes2.put("27:11","11:41 AM");
		dhuhrTimes2.put("28:11","11:42 AM");
		dhuhrTimes2.put("29:11","11:42 AM");
		dhuhrTimes2.put("30:11","11:42 AM");
	}
	/**
	 * Adds 30 entries to ishaTimes, falling from "07:12 PM" to "07:03 PM" and staying at "07:03
	 * PM" from "22:11" onward.
	 */
	public static void loadNightNovember_2(){
		// One minute earlier than "31:10" ("07:13 PM") in loadIshaOctober, the same daily step
		// that October ends with.
		ishaTimes.put("01:11","07:12 PM");
		ishaTimes.put("02:11","07:12 PM");
		ishaTimes.put("03:11","07:11 PM");
		ishaTimes.put("04:11","07:10 PM");
		ishaTimes.put("05:11","07:10 PM");
		ishaTimes.put("06:11","07:09 PM");
		ishaTimes.put("07:11","07:09 PM");
		ishaTimes.put("08:11","07:08 PM");
		ishaTimes.put("09:11","07:08 PM");
		ishaTimes.put("10:11","07:07 PM");
		ishaTimes.put("11:11","07:07 PM");
		ishaTimes.put("12:11","07:06 PM");
		ishaTimes.put("13:11","07:06 PM");
		ishaTimes.put("14:11","07:06 PM");
		ishaTimes.put("15:11","07:05 PM");
		ishaTimes.put("16:11","07:05 PM");
		ishaTimes.put("17:11","07:05 PM");
		ishaTimes.put("18:11","07:04 PM");
		ishaTimes.put("19:11","07:04 PM");
		ishaTimes.put("20:11","07:04 PM");
		ishaTimes.put("21:11","07:04 PM");
		ishaTimes.put("22:11","07:03 PM");
		ishaTimes.put("23:11","07:03 PM");
		ishaTimes.put("24:11","07:03 PM");
		ishaTimes.put("25:11","07:03 PM");
		ishaTimes.put("26:11","07:03 PM");
		ishaTimes.put("27:11","07:03 PM");
		ishaTimes.put("28:11","07:03 PM");
		ishaTimes.put("29:11","07:03 PM");
		ishaTimes.put("30:11","07:03 PM");
	}
	/**
	 * Adds 30 entries to eveningTimes, falling from "05:45 PM" and staying at "05:38 PM" from
	 * "19:11" onward.
	 */
	public static void loadMaghribNovember(){
		// One minute earlier than October's last value, "05:46 PM" on "31:10".
		eveningTimes.put("01:11","05:45 PM");
		eveningTimes.put("02:11","05:45 PM");
		eveningTimes.put("03:11","05:44 PM");
		eveningTimes.put("04:11","05:44 PM");
		eveningTimes.put("05:11","05:43 PM");
		eveningTimes.put("06:11","05:43 PM");
		eveningTimes.put("07:11","05:42 PM");
		eveningTimes.put("08:11","05:42 PM");
		eveningTimes.put("09:11","05:41 PM");
		eveningTimes.put("10:11","05:41 PM");
		eveningTimes.put("11:11","05:41 PM");
		eveningTimes.put("12:11","05:40 PM");
		eveningTimes.put("13:11","05:40 PM");
		eveningTimes.put("14:11","05:40 PM");
		eveningTimes.put("15:11","05:39 PM");
		eveningTimes.put("16:11","05:39 PM");
		eveningTimes.put("17:11","05:39 PM");
		eveningTimes.put("18:11","05:39 PM");
		eveningTimes.put("19:11","05:38 PM");
		eveningTimes.put("20:11","05:38 PM");
		eveningTimes.put("21:11","05:38 PM");
		eveningTimes.put("22:11","05:38 PM");
		eveningTimes.put("23:11","05:38 PM");
		eveningTimes.put("24:11","05:38 PM");
		eveningTimes.put("25:11","05:38 PM");
		eveningTimes.put("26:11","05:38 PM");
		eveningTimes.put("27:11","05:38 PM");
		eveningTimes.put("28:11","05:38 PM");
		eveningTimes.put("29:11","05:38 PM");
		eveningTimes.put("30:11","05:38 PM");
			
	}
	/**
	 * Adds 30 entries, "01:06" to "30:06", to dawnTimes3. The value stays at "05:03 AM" from the
	 * 2nd to the 14th, then rises to "05:07 AM" by the 30th.
	 */
	public static void loadFajrJune2(){
		// Matches "31:05" from loadFajrMay ("05:04 AM"), keeping May and June continuous in the
		// shared map.
		dawnTimes3.put("01:06","05:04 AM");
		dawnTimes3.put("02:06","05:03 AM");
		dawnTimes3.put("03:06","05:03 AM");
		dawnTimes3.put("04:06","05:03 AM");
		dawnTimes3.put("05:06","05:03 AM");
		dawnTimes3.put("06:06","05:03 AM");
		dawnTimes3.put("07:06","05:03 AM");
		dawnTimes3.put("08:06","05:03 AM");
		dawnTimes3.put("09:06","05:03 AM");
		dawnTimes3.put("10:06","05:03 AM");
		dawnTimes3.put("11:06","05:03 AM");
		dawnTimes3.put("12:06","05:03 AM");
		dawnTimes3.put("13:06","05:03 AM");
		dawnTimes3.put("14:06","05:03 AM");
		dawnTimes3.put("15:06","05:04 AM");
		dawnTimes3.put("16:06","05:04 AM");
		dawnTimes3.put("17:06","05:04 AM");
		dawnTimes3.put("18:06","05:04 AM");
		dawnTimes3.put("19:06","05:04 AM");
		dawnTimes3.put("20:06","05:04 AM");
		dawnTimes3.put("21:06","05:05 AM");
		dawnTimes3.put("22:06","05:05 AM");
		dawnTimes3.put("23:06","05:05 AM");
		dawnTimes3.put("24:06","05:05 AM");
		dawnTimes3.put("25:06","05:06 AM");
		dawnTimes3.put("26:06","05:06 AM");
		dawnTimes3.put("27:06","05:06 AM");
		dawnTimes3.put("28:06","05:06 AM");
		dawnTimes3.put("29:06","05:07 AM");
		// Ends at "05:07 AM", the same value loadFajrJuly2 stores for "01:07".
		dawnTimes3.put("30:06","05:07 AM");
	}
	/**
	 * Adds 31 entries to afternoonTimes, falling by about one minute every two days, from "03:35
	 * PM" on "01:10" to "03:20 PM" on "31:10".
	 */
	public static void loadAfternoonOctober_2(){
		Map afternoonTimes = afternoonTimes2;
		// Equals the "30:09" value from loadAsrSeptember ("03:35 PM"), so the September and
		// October series join without a step.
		afternoonTimes.put("01:10","03:35 PM");
		afternoonTimes.put("02:10","03:34 PM");
		afternoonTimes.put("03:10","03:34 PM");
		afternoonTimes.put("04:10","03:33 PM");
		afternoonTimes.put("05:10","03:33 PM");
		afternoonTimes.put("06:10","03:32 PM");
		afternoonTimes.put("07:10","03:32 PM");
		afternoonTimes.put("08:10","03:31 PM");
		afternoonTimes.put("09:10","03:31 PM");
		afternoonTimes.put("10:10","03:30 PM");
		afternoonTimes.put("11:10","03:30 PM");
		afternoonTimes.put("12:10","03:29 PM");
		afternoonTimes.put("13:10","03:29 PM");
		afternoonTimes.put("14:10","03:28 PM");
		afternoonTimes.put("15:10","03:28 PM");
		afternoonTimes.put("16:10","03:27 PM");
		afternoonTimes.put("17:10","03:27 PM");
		afternoonTimes.put("18:10","03:26 PM");
		afternoonTimes.put("19:10","03:26 PM");
		afternoonTimes.put("20:10","03:25 PM");
		afternoonTimes.put("21:10","03:25 PM");
		afternoonTimes.put("22:10","03:24 PM");
		afternoonTimes.put("23:10","03:24 PM");
		afternoonTimes.put("24:10","03:23 PM");
		afternoonTimes.put("25:10","03:23 PM");
		afternoonTimes.put("26:10","03:22 PM");
		afternoonTimes.put("27:10","03:22 PM");
		afternoonTimes.put("28:10","03:22 PM");
		afternoonTimes.put("29:10","03:21 PM");
		afternoonTimes.put("30:10","03:21 PM");
		// Ends at "03:20 PM", the value loadAsrNovember stores for both "01:11" and "02:11".
		afternoonTimes.put("31:10","03:20 PM");	
	}
	/**
	 * Adds 31 entries to dhuhrTimes2, falling from "11:44 AM" to "11:37 AM". The lowest value is
	 * the one for "29:10" to "31:10", which November then carries forward.
	 */
	public static void loadNoonOctober_2(){
		dhuhrTimes2.put("01:10","11:44 AM");
		dhuhrTimes2.put("02:10","11:43 AM");
		dhuhrTimes2.put("03:10","11:43 AM");
		dhuhrTimes2.put("04:10","11:43 AM");
		dhuhrTimes2.put("05:10","11:42 AM");
		dhuhrTimes2.put("06:10","11:42 AM");
		dhuhrTimes2.put("07:10","11:42 AM");
		dhuhrTimes2.put("08:10","11:41 AM");
		dhuhrTimes2.put("09:10","11:41 AM");
		dhuhrTimes2.put("10:10","11:41 AM");
		dhuhrTimes2.put("11:10","11:41 AM");
		dhuhrTimes2.put("12:10","11:40 AM");
		dhuhrTimes2.put("13:10","11:40 AM");
		dhuhrTimes2.put("14:10","11:40 AM");
		dhuhrTimes2.put("15:10","11:40 AM");
		dhuhrTimes2.put("16:10","11:39 AM");
		dhuhrTimes2.put("17:10","11:39 AM");
		dhuhrTimes2.put("18:10","11:39 AM");
		dhuhrTimes2.put("19:10","11:39 AM");
		dhuhrTimes2.put("20:10","11:39 AM");
		dhuhrTimes2.put("21:10","11:38 AM");
		dhuhrTimes2.put("22:10","11:38 AM");
		dhuhrTimes2.put("23:10","11:38 AM");
		dhuhrTimes2.put("24:10","11:38 AM");
		dhuhrTimes2.put("25:10","11:38 AM");
		dhuhrTimes2.put("26:10","11:38 AM");
		dhuhrTimes2.put("27:10","11:38 AM");
		dhuhrTimes2.put("28:10","11:38 AM");
		dhuhrTimes2.put("29:10","11:37 AM");
		dhuhrTimes2.put("30:10","11:37 AM");
		dhuhrTimes2.put("31:10","11:37 AM");
	}
	/**
	 * Adds 31 entries to ishaTimes. Most days drop by one minute, but a few repeat, e.g. "11:10"
	 * and "12:10" both hold "07:29 PM". Overall the values fall 26 minutes, from "07:39 PM" to
	 * "07:13 PM".
	 */
	public static void fillEveningTimesOctober(){
		Map ishaTimes = eveningTimes2;
		ishaTimes.put("01:10","07:39 PM");
		ishaTimes.put("02:10","07:38 PM");
		ishaTimes.put("03:10","07:37 PM");
		ishaTimes.put("04:10","07:36 PM");
		ishaTimes.put("05:10","07:35 PM");
		ishaTimes.put("06:10","07:34 PM");
		ishaTimes.put("07:10","07:33 PM");
		ishaTimes.put("08:10","07:32 PM");
		ishaTimes.put("09:10","07:31 PM");
		ishaTimes.put("10:10","07:30 PM");
		ishaTimes.put("11:10","07:29 PM");
		ishaTimes.put("12:10","07:29 PM");
		ishaTimes.put("13:10","07:28 PM");
		ishaTimes.put("14:10","07:27 PM");
		ishaTimes.put("15:10","07:26 PM");
		ishaTimes.put("16:10","07:25 PM");
		ishaTimes.put("17:10","07:24 PM");
		ishaTimes.put("18:10","07:23 PM");
		ishaTimes.put("19:10","07:22 PM");
		ishaTimes.put("20:10","07:21 PM");
		ishaTimes.put("21:10","07:20 PM");
		ishaTimes.put("22:10","07:20 PM");
		ishaTimes.put("23:10","07:19 PM");
		ishaTimes.put("24:10","07:18 PM");
		ishaTimes.put("25:10","07:17 PM");
		ishaTimes.put("26:10","07:17 PM");
		ishaTimes.put("27:10","07:16 PM");
		ishaTimes.put("28:10","07:15 PM");
		ishaTimes.put("29:10","07:14 PM");
		ishaTimes.put("30:10","07:14 PM");
		ishaTimes.put("31:10","07:13 PM");
	}
	/**
	 * Adds 31 entries to eveningTimes, falling from "06:09 PM" to "05:46 PM". The values cross
	 * from the 06 hour into the 05 hour between "12:10" ("06:00 PM") and "13:10" ("05:59 PM").
	 */
	public static void loadMaghribOctober(){
		eveningTimes.put("01:10","06:09 PM");
		eveningTimes.put("02:10","06:08 PM");
		eveningTimes.put("03:10","06:08 PM");
		eveningTimes.put("04:10","06:07 PM");
		eveningTimes.put("05:10","06:06 PM");
		eveningTimes.put("06:10","06:05 PM");
		eveningTimes.put("07:10","06:04 PM");
		eveningTimes.put("08:10","06:03 PM");
		eveningTimes.put("09:10","06:02 PM");
		eveningTimes.put("10:10","06:01 PM");
		eveningTimes.put("11:10","06:00 PM");
		eveningTimes.put("12:10","06:00 PM");
		eveningTimes.put("13:10","05:59 PM");
		eveningTimes.put("14:10","05:58 PM");
		eveningTimes.put("15:10","05:57 PM");
		eveningTimes.put("16:10","05:56 PM");
		eveningTimes.put("17:10","05:55 PM");
		eveningTimes.put("18:10","05:55 PM");
		eveningTimes.put("19:10","05:54 PM");
		eveningTimes.put("20:10","05:53 PM");
		eveningTimes.put("21:10","05:52 PM");
		eveningTimes.put("22:10","05:52 PM");
		eveningTimes.put("23:10","05:51 PM");
		eveningTimes.put("24:10","05:50 PM");
		eveningTimes.put("25:10","05:50 PM");
		eveningTimes.put("26:10","05:49 PM");
		eveningTimes.put("27:10","05:48 PM");
		eveningTimes.put("28:10","05:48 PM");
		eveningTimes.put("29:10","05:47 PM");
		eveningTimes.put("30:10","05:46 PM");
		eveningTimes.put("31:10","05:46 PM");
	}
	/**
	 * Adds 31 entries, "01:03" to "31:03", to dawnTimes3. The values drop about one minute a day,
	 * from "06:15 AM" to "05:45 AM".
	 */
	public static void loadFajrMarch(){
		dawnTimes3.put("01:03","06:15 AM");
		dawnTimes3.put("02:03","06:14 AM");
		dawnTimes3.put("03:03","06:13 AM");
		dawnTimes3.put("04:03","06:12 AM");
		dawnTimes3.put("05:03","06:11 AM");
		dawnTimes3.put("06:03","06:10 AM");
		dawnTimes3.put("07:03","06:09 AM");
		dawnTimes3.put("08:03","06:09 AM");
		dawnTimes3.put("09:03","06:08 AM");
		dawnTimes3.put("10:03","06:07 AM");
		dawnTimes3.put("11:03","06:06 AM");
		dawnTimes3.put("12:03","06:05 AM");
		dawnTimes3.put("13:03","06:04 AM");
		dawnTimes3.put("14:03","06:03 AM");
		dawnTimes3.put("15:03","06:02 AM");
		dawnTimes3.put("16:03","06:01 AM");
		dawnTimes3.put("17:03","06:00 AM");
		dawnTimes3.put("18:03","05:59 AM");
		dawnTimes3.put("19:03","05:58 AM");
		dawnTimes3.put("20:03","05:57 AM");
		// A two-minute step: "20:03" holds "05:57 AM" and this entry holds "05:55 AM". It is the
		// only day in March that skips a minute.
		dawnTimes3.put("21:03","05:55 AM");
		dawnTimes3.put("22:03","05:54 AM");
		dawnTimes3.put("23:03","05:53 AM");
		dawnTimes3.put("24:03","05:52 AM");
		dawnTimes3.put("25:03","05:51 AM");
		dawnTimes3.put("26:03","05:50 AM");
		dawnTimes3.put("27:03","05:49 AM");
		dawnTimes3.put("28:03","05:48 AM");
		dawnTimes3.put("29:03","05:47 AM");
		dawnTimes3.put("30:03","05:46 AM");
		dawnTimes3.put("31:03","05:45 AM");	
	}

	/**
	 * Adds 30 entries to afternoonTimes, falling from "03:46 PM" to "03:35 PM" by roughly one
	 * minute every two or three days.
	 */
	public static void loadAfternoonSeptember(){
		afternoonTimes.put("01:09","03:46 PM");
		afternoonTimes.put("02:09","03:46 PM");
		afternoonTimes.put("03:09","03:46 PM");
		afternoonTimes.put("04:09","03:45 PM");
		afternoonTimes.put("05:09","03:45 PM");
		afternoonTimes.put("06:09","03:45 PM");
		afternoonTimes.put("07:09","03:45 PM");
		afternoonTimes.put("08:09","03:44 PM");
		afternoonTimes.put("09:09","03:44 PM");
		afternoonTimes.put("10:09","03:44 PM");
		afternoonTimes.put("11:09","03:43 PM");
		afternoonTimes.put("12:09","03:43 PM");
		afternoonTimes.put("13:09","03:43 PM");
		afternoonTimes.put("14:09","03:42 PM");
		afternoonTimes.put("15:09","03:42 PM");
		afternoonTimes.put("16:09","03:41 PM");
		afternoonTimes.put("17:09","03:41 PM");
		afternoonTimes.put("18:09","03:41 PM");
		afternoonTimes.put("19:09","03:40 PM");
		afternoonTimes.put("20:09","03:40 PM");
		afternoonTimes.put("21:09","03:39 PM");
		afternoonTimes.put("22:09","03:39 PM");
		afternoonTimes.put("23:09","03:38 PM");
		afternoonTimes.put("24:09","03:38 PM");
		afternoonTimes.put("25:09","03:37 PM");
		afternoonTimes.put("26:09","03:37 PM");
		afternoonTimes.put("27:09","03:37 PM");
		afternoonTimes.put("28:09","03:36 PM");
		afternoonTimes.put("29:09","03:36 PM");
		afternoonTimes.put("30:09","03:35 PM");
	}
	/**
	 * Adds 30 entries to dhuhrTimes2, falling from "11:54 AM" to "11:44 AM". The value drops one
	 * minute every three days, with "01:09" and "02:09" as the only pair.
	 */
	public static void loadNoonSeptember_2(){
		dhuhrTimes2.put("01:09","11:54 AM");
		dhuhrTimes2.put("02:09","11:54 AM");
		dhuhrTimes2.put("03:09","11:53 AM");
		dhuhrTimes2.put("04:09","11:53 AM");
		dhuhrTimes2.put("05:09","11:53 AM");
		dhuhrTimes2.put("06:09","11:52 AM");
		dhuhrTimes2.put("07:09","11:52 AM");
		dhuhrTimes2.put("08:09","11:52 AM");
		dhuhrTimes2.put("09:09","11:51 AM");
		dhuhrTimes2.put("10:09","11:51 AM");
		dhuhrTimes2.put("11:09","11:51 AM");
		dhuhrTimes2.put("12:09","11:50 AM");
		dhuhrTimes2.put("13:09","11:50 AM");
		dhuhrTimes2.put("14:09","11:49 AM");
		dhuhrTimes2.put("15:09","11:49 AM");
		dhuhrTimes2.put("16:09","11:49 AM");
		dhuhrTimes2.put("17:09","11:48 AM");
		dhuhrTimes2.put("18:09","11:48 AM");
		dhuhrTimes2.put("19:09","11:48 AM");
		dhuhrTimes2.put("20:09","11:47 AM");
		dhuhrTimes2.put("21:09","11:47 AM");
		dhuhrTimes2.put("22:09","11:47 AM");
		dhuhrTimes2.put("23:09","11:46 AM");
		dhuhrTimes2.put("24:09","11:46 AM");
		dhuhrTimes2.put("25:09","11:46 AM");
		dhuhrTimes2.put("26:09","11:45 AM");
		dhuhrTimes2.put("27:09","11:45 AM");
		dhuhrTimes2.put("28:09","11:45 AM");
		dhuhrTimes2.put("29:09","11:44 AM");
		dhuhrTimes2.put("30:09","11:44 AM");
	}
	/**
	 * Adds 30 entries to ishaTimes, falling from "08:11 PM" to "07:40 PM". These are the latest
	 * values the map holds.
	 */
	public static void fillEveningTimesSeptember(){
		Map ishaTimes = eveningTimes2;
		ishaTimes.put("01:09","08:11 PM");
		ishaTimes.put("02:09","08:10 PM");
		ishaTimes.put("03:09","08:09 PM");
		ishaTimes.put("04:09","08:08 PM");
		ishaTimes.put("05:09","08:07 PM");
		ishaTimes.put("06:09","08:06 PM");
		ishaTimes.put("07:09","08:05 PM");
		ishaTimes.put("08:09","08:04 PM");
		ishaTimes.put("09:09","08:03 PM");
		ishaTimes.put("10:09","08:02 PM");
		ishaTimes.put("11:09","08:01 PM");
		// Drops two minutes, from "08:01 PM" on "11:09" to "07:59 PM", the step at which the hour
		// changes from 08 to 07. A second two-minute drop comes at "29:09".
		ishaTimes.put("12:09","07:59 PM");
		ishaTimes.put("13:09","07:58 PM");
		ishaTimes.put("14:09","07:57 PM");
		ishaTimes.put("15:09","07:56 PM");
		ishaTimes.put("16:09","07:55 PM");
		ishaTimes.put("17:09","07:54 PM");
		ishaTimes.put("18:09","07:53 PM");
		ishaTimes.put("19:09","07:52 PM");
		ishaTimes.put("20:09","07:51 PM");
		ishaTimes.put("21:09","07:50 PM");
		ishaTimes.put("22:09","07:49 PM");
		ishaTimes.put("23:09","07:48 PM");
		ishaTimes.put("24:09","07:47 PM");
		ishaTimes.put("25:09","07:46 PM");
		ishaTimes.put("26:09","07:45 PM");
		ishaTimes.put("27:09","07:44 PM");
		ishaTimes.put("28:09","07:43 PM");
		ishaTimes.put("29:09","07:41 PM");
		ishaTimes.put("30:09","07:40 PM");
	}
	/**
	 * Adds 30 entries to eveningTimes, falling by one minute on almost every day, from "06:38 PM"
	 * to "06:10 PM". The one repeat is "06:29 PM" on "10:09" and "11:09".
	 */
	public static void loadMaghribSeptember(){
		eveningTimes.put("01:09","06:38 PM");
		eveningTimes.put("02:09","06:37 PM");
		eveningTimes.put("03:09","06:36 PM");
		eveningTimes.put("04:09","06:35 PM");
		eveningTimes.put("05:09","06:34 PM");
		eveningTimes.put("06:09","06:33 PM");
		eveningTimes.put("07:09","06:32 PM");
		eveningTimes.put("08:09","06:31 PM");
		eveningTimes.put("09:09","06:30 PM");
		eveningTimes.put("10:09","06:29 PM");
		eveningTimes.put("11:09","06:29 PM");
		eveningTimes.put("12:09","06:28 PM");
		eveningTimes.put("13:09","06:27 PM");
		eveningTimes.put("14:09","06:26 PM");
		eveningTimes.put("15:09","06:25 PM");
		eveningTimes.put("16:09","06:24 PM");
		eveningTimes.put("17:09","06:23 PM");
		eveningTimes.put("18:09","06:22 PM");
		eveningTimes.put("19:09","06:21 PM");
		eveningTimes.put("20:09","06:20 PM");
		eveningTimes.put("21:09","06:19 PM");
		eveningTimes.put("22:09","06:18 PM");
		eveningTimes.put("23:09","06:17 PM");
		eveningTimes.put("24:09","06:16 PM");
		eveningTimes.put("25:09","06:15 PM");
		eveningTimes.put("26:09","06:14 PM");
		eveningTimes.put("27:09","06:13 PM");
		eveningTimes.put("28:09","06:12 PM");
		eveningTimes.put("29:09","06:11 PM");
		// Ends at "06:10 PM", one minute later than loadMaghribOctober's "01:10" value.
		eveningTimes.put("30:09","06:10 PM");
	}
	/**
	 * Adds 31 entries, "01:05" to "31:05", to dawnTimes3. The values fall from "05:17 AM" to
	 * "05:04 AM", and the step between days shrinks as the month goes on.
	 */
	public static void loadFajrMay(){
		dawnTimes3.put("01:05","05:17 AM");
		dawnTimes3.put("02:05","05:17 AM");
		dawnTimes3.put("03:05","05:16 AM");
		dawnTimes3.put("04:05","05:15 AM");
		dawnTimes3.put("05:05","05:15 AM");
		dawnTimes3.put("06:05","05:14 AM");
		dawnTimes3.put("07:05","05:13 AM");
		dawnTimes3.put("08:05","05:13 AM");
		dawnTimes3.put("09:05","05:12 AM");
		dawnTimes3.put("10:05","05:12 AM");
		dawnTimes3.put("11:05","05:11 AM");
		dawnTimes3.put("12:05","05:10 AM");
		dawnTimes3.put("13:05","05:10 AM");
		dawnTimes3.put("14:05","05:09 AM");
		dawnTimes3.put("15:05","05:09 AM");
		dawnTimes3.put("16:05","05:08 AM");
		dawnTimes3.put("17:05","05:08 AM");
		dawnTimes3.put("18:05","05:08 AM");
		dawnTimes3.put("19:05","05:07 AM");
		dawnTimes3.put("20:05","05:07 AM");
		dawnTimes3.put("21:05","05:06 AM");
		dawnTimes3.put("22:05","05:06 AM");
		dawnTimes3.put("23:05","05:06 AM");
		dawnTimes3.put("24:05","05:05 AM");
		dawnTimes3.put("25:05","05:05 AM");
		dawnTimes3.put("26:05","05:05 AM");
		dawnTimes3.put("27:05","05:05 AM");
		dawnTimes3.put("28:05","05:04 AM");
		dawnTimes3.put("29:05","05:04 AM");
		dawnTimes3.put("30:05","05:04 AM");
		// Holds "05:04 AM", the same value loadFajrJune2 stores for "01:06".
		dawnTimes3.put("31:05","05:04 AM");
	}

    /**
     * Puts 31 December entries into dhuhr, climbing from "12:10 PM" to "12:24 PM", mostly one
     * minute every two days.
     */
    public static void fillNoonDecember() {
        // "12:10 PM" means ten minutes past noon on the 12-hour clock. Comparing these values as
        // plain strings puts them in the wrong order: "12:10 PM" sorts after "01:00 PM" although
        // it is earlier. Turning them into times needs a 12-hour pattern with the AM/PM marker,
        // such as java.time's "hh:mm a" with an English locale.
        dhuhr.put("01:12", "12:10 PM");
        dhuhr.put("02:12", "12:10 PM");
        dhuhr.put("03:12", "12:11 PM");
        dhuhr.put("04:12", "12:11 PM");
        dhuhr.put("05:12", "12:12 PM");
        dhuhr.put("06:12", "12:12 PM");
        dhuhr.put("07:12", "12:12 PM");
        dhuhr.put("08:12", "12:13 PM");
        dhuhr.put("09:12", "12:13 PM");
        dhuhr.put("10:12", "12:14 PM");
        dhuhr.put("11:12", "12:14 PM");
        dhuhr.put("12:12", "12:15 PM");
        dhuhr.put("13:12", "12:15 PM");
        dhuhr.put("14:12", "12:16 PM");
        dhuhr.put("15:12", "12:16 PM");
        dhuhr.put("16:12", "12:17 PM");
        dhuhr.put("17:12", "12:17 PM");
        dhuhr.put("18:12", "12:18 PM");
        dhuhr.put("19:12", "12:18 PM");
        dhuhr.put("20:12", "12:19 PM");
        dhuhr.put("21:12", "12:19 PM");
        dhuhr.put("22:12", "12:20 PM");
        dhuhr.put("23:12", "12:20 PM");
        dhuhr.put("24:12", "12:21 PM");
        dhuhr.put("25:12", "12:21 PM");
        dhuhr.put("26:12", "12:22 PM");
        dhuhr.put("27:12", "12:22 PM");
        dhuhr.put("28:12", "12:23 PM");
        dhuhr.put("29:12", "12:23 PM");
        dhuhr.put("30:12", "12:24 PM");
        dhuhr.put("31:12", "12:24 PM");
    }

    /**
     * Puts 29 February entries into dhuhr. The value is "12:35 PM" for days 1 to 23 and "12:34 PM"
     * for days 24 to 29, so it hardly changes across the month.
     */
    public static void fillNoonFebruary() {
        dhuhr.put("01:02", "12:35 PM");
        dhuhr.put("02:02", "12:35 PM");
        dhuhr.put("03:02", "12:35 PM");
        dhuhr.put("04:02", "12:35 PM");
        dhuhr.put("05:02", "12:35 PM");
        dhuhr.put("06:02", "12:35 PM");
        dhuhr.put("07:02", "12:35 PM");
        dhuhr.put("08:02", "12:35 PM");
        dhuhr.put("09:02", "12:35 PM");
        dhuhr.put("10:02", "12:35 PM");
        dhuhr.put("11:02", "12:35 PM");
        dhuhr.put("12:02", "12:35 PM");
        dhuhr.put("13:02", "12:35 PM");
        dhuhr.put("14:02", "12:35 PM");
        dhuhr.put("15:02", "12:35 PM");
        dhuhr.put("16:02", "12:35 PM");
        dhuhr.put("17:02", "12:35 PM");
        dhuhr.put("18:02", "12:35 PM");
        dhuhr.put("19:02", "12:35 PM");
        dhuhr.put("20:02", "12:35 PM");
        dhuhr.put("21:02", "12:35 PM");
        dhuhr.put("22:02", "12:35 PM");
        dhuhr.put("23:02", "12:35 PM");
        dhuhr.put("24:02", "12:34 PM");
        dhuhr.put("25:02", "12:34 PM");
        dhuhr.put("26:02", "12:34 PM");
        dhuhr.put("27:02", "12:34 PM");
        dhuhr.put("28:02", "12:34 PM");
        dhuhr.put("29:02", "12:34 PM");
    }

    /**
     * Puts 31 January entries into dhuhr, rising from "12:24 PM" to "12:35 PM". The last value
     * matches February's first, "12:35 PM".
     */
    public static void fillNoonJanuary() {
        dhuhr.put("01:01", "12:24 PM");
        dhuhr.put("02:01", "12:25 PM");
        dhuhr.put("03:01", "12:25 PM");
        dhuhr.put("04:01", "12:26 PM");
        dhuhr.put("05:01", "12:26 PM");
        dhuhr.put("06:01", "12:27 PM");
        dhuhr.put("07:01", "12:27 PM");
        dhuhr.put("08:01", "12:28 PM");
        dhuhr.put("09:01", "12:28 PM");
        dhuhr.put("10:01", "12:28 PM");
        dhuhr.put("11:01", "12:29 PM");
        dhuhr.put("12:01", "12:29 PM");
        dhuhr.put("13:01", "12:30 PM");
        dhuhr.put("14:01", "12:30 PM");
        dhuhr.put("15:01", "12:30 PM");
        dhuhr.put("16:01", "12:31 PM");
        dhuhr.put("17:01", "12:31 PM");
        dhuhr.put("18:01", "12:31 PM");
        dhuhr.put("19:01", "12:32 PM");
        dhuhr.put("20:01", "12:32 PM");
        dhuhr.put("21:01", "12:32 PM");
        dhuhr.put("22:01", "12:33 PM");
        dhuhr.put("23:01", "12:33 PM");
        dhuhr.put("24:01", "12:33 PM");
        dhuhr.put("25:01", "12:33 PM");
        dhuhr.put("26:01", "12:34 PM");
        dhuhr.put("27:01", "12:34 PM");
        dhuhr.put("28:01", "12:34 PM");
        dhuhr.put("29:01", "12:34 PM");
        dhuhr.put("30:01", "12:34 PM");
        dhuhr.put("31:01", "12:35 PM");
    }

    /**
     * Puts 31 December entries into afternoonTimes, rising from "03:12 PM" to "03:24 PM". In these
     * keys the trailing "12" is the month, not an hour.
     */
    public static void fillAsrDecember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:12", "03:12 PM");
        afternoonTimes.put("02:12", "03:12 PM");
        afternoonTimes.put("03:12", "03:13 PM");
        afternoonTimes.put("04:12", "03:13 PM");
        afternoonTimes.put("05:12", "03:13 PM");
        afternoonTimes.put("06:12", "03:13 PM");
        afternoonTimes.put("07:12", "03:13 PM");
        afternoonTimes.put("08:12", "03:14 PM");
        afternoonTimes.put("09:12", "03:14 PM");
        afternoonTimes.put("10:12", "03:14 PM");
        afternoonTimes.put("11:12", "03:14 PM");
        // "12:12" is the key for 12 December: the first pair is the day and the second is the
        // month.
        afternoonTimes.put("12:12", "03:15 PM");
        afternoonTimes.put("13:12", "03:15 PM");
        afternoonTimes.put("14:12", "03:16 PM");
        afternoonTimes.put("15:12", "03:16 PM");
        afternoonTimes.put("16:12", "03:16 PM");
        afternoonTimes.put("17:12", "03:17 PM");
        afternoonTimes.put("18:12", "03:17 PM");
        afternoonTimes.put("19:12", "03:18 PM");
        afternoonTimes.put("20:12", "03:18 PM");
        afternoonTimes.put("21:12", "03:19 PM");
        afternoonTimes.put("22:12", "03:19 PM");
        afternoonTimes.put("23:12", "03:20 PM");
        afternoonTimes.put("24:12", "03:20 PM");
        afternoonTimes.put("25:12", "03:21 PM");
        afternoonTimes.put("26:12", "03:21 PM");
        afternoonTimes.put("27:12", "03:22 PM");
        afternoonTimes.put("28:12", "03:22 PM");
        afternoonTimes.put("29:12", "03:23 PM");
        afternoonTimes.put("30:12", "03:24 PM");
        afternoonTimes.put("31:12", "03:24 PM");
    }

    /**
     * Puts 31 January entries into afternoonTimes, rising from "03:25 PM" to "03:44 PM". Because
     * keys carry no year, December's "31:12" value of "03:24 PM" is followed by "01:01" at "03:25
     * PM", and the same table serves every year.
     */
    public static void fillAsrJanuary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:01", "03:25 PM");
        afternoonTimes.put("02:01", "03:25 PM");
        afternoonTimes.put("03:01", "03:26 PM");
        afternoonTimes.put("04:01", "03:27 PM");
        afternoonTimes.put("05:01", "03:27 PM");
        afternoonTimes.put("06:01", "03:28 PM");
        afternoonTimes.put("07:01", "03:29 PM");
        afternoonTimes.put("08:01", "03:29 PM");
        afternoonTimes.put("09:01", "03:30 PM");
        afternoonTimes.put("10:01", "03:31 PM");
        afternoonTimes.put("11:01", "03:31 PM");
        afternoonTimes.put("12:01", "03:32 PM");
        afternoonTimes.put("13:01", "03:33 PM");
        afternoonTimes.put("14:01", "03:33 PM");
        afternoonTimes.put("15:01", "03:34 PM");
        afternoonTimes.put("16:01", "03:35 PM");
        afternoonTimes.put("17:01", "03:35 PM");
        afternoonTimes.put("18:01", "03:36 PM");
        afternoonTimes.put("19:01", "03:37 PM");
        afternoonTimes.put("20:01", "03:37 PM");
        afternoonTimes.put("21:01", "03:38 PM");
        afternoonTimes.put("22:01", "03:39 PM");
        afternoonTimes.put("23:01", "03:39 PM");
        afternoonTimes.put("24:01", "03:40 PM");
        afternoonTimes.put("25:01", "03:40 PM");
        afternoonTimes.put("26:01", "03:41 PM");
        afternoonTimes.put("27:01", "03:42 PM");
        afternoonTimes.put("28:01", "03:42 PM");
        afternoonTimes.put("29:01", "03:43 PM");
        afternoonTimes.put("30:01", "03:43 PM");
        afternoonTimes.put("31:01", "03:44 PM");
    }

    /**
     * Puts 29 February entries into afternoonTimes, leap day included. The values rise from "03:45
     * PM" to "03:55 PM", about one minute every two or three days.
     */
    public static void fillAsrFebruary() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:02", "03:45 PM");
        afternoonTimes.put("02:02", "03:45 PM");
        afternoonTimes.put("03:02", "03:46 PM");
        afternoonTimes.put("04:02", "03:46 PM");
        afternoonTimes.put("05:02", "03:47 PM");
        afternoonTimes.put("06:02", "03:47 PM");
        afternoonTimes.put("07:02", "03:48 PM");
        afternoonTimes.put("08:02", "03:48 PM");
        afternoonTimes.put("09:02", "03:49 PM");
        afternoonTimes.put("10:02", "03:49 PM");
        afternoonTimes.put("11:02", "03:50 PM");
        afternoonTimes.put("12:02", "03:50 PM");
        afternoonTimes.put("13:02", "03:50 PM");
        afternoonTimes.put("14:02", "03:51 PM");
        afternoonTimes.put("15:02", "03:51 PM");
        afternoonTimes.put("16:02", "03:52 PM");
        afternoonTimes.put("17:02", "03:52 PM");
        afternoonTimes.put("18:02", "03:52 PM");
        afternoonTimes.put("19:02", "03:53 PM");
        afternoonTimes.put("20:02", "03:53 PM");
        afternoonTimes.put("21:02", "03:53 PM");
        afternoonTimes.put("22:02", "03:53 PM");
        afternoonTimes.put("23:02", "03:54 PM");
        afternoonTimes.put("24:02", "03:54 PM");
        afternoonTimes.put("25:02", "03:54 PM");
        afternoonTimes.put("26:02", "03:54 PM");
        afternoonTimes.put("27:02", "03:55 PM");
        afternoonTimes.put("28:02", "03:55 PM");
        // Keys carry no year, so "29:02" is stored every time. In a non-leap year no date ever
        // builds this key and the entry is never read. In a leap year a lookup for 29 February
        // returns "03:55 PM" instead of null.
        afternoonTimes.put("29:02", "03:55 PM");
    }

    /**
     * Fills the same eveningTimes map as fillMaghribAugust. The keys end in ":12" here and ":08"
     * there, so neither method overwrites the other's entries. The value stays at "05:33 PM" for
     * the first six days, then climbs to "05:44 PM" by the 31st.
     */
    public static void fillMaghribDecember2() {
        Map eveningTimes = duskTimes;
        eveningTimes.put("01:12", "05:33 PM");
        eveningTimes.put("02:12", "05:33 PM");
        eveningTimes.put("03:12", "05:33 PM");
        eveningTimes.put("04:12", "05:33 PM");
        eveningTimes.put("05:12", "05:33 PM");
        eveningTimes.put("06:12", "05:33 PM");
        eveningTimes.put("07:12", "05:34 PM");
        eveningTimes.put("08:12", "05:34 PM");
        eveningTimes.put("09:12", "05:34 PM");
        eveningTimes.put("10:12", "05:34 PM");
        eveningTimes.put("11:12", "05:34 PM");
        eveningTimes.put("12:12", "05:35 PM");
        eveningTimes.put("13:12", "05:35 PM");
        eveningTimes.put("14:12", "05:35 PM");
        eveningTimes.put("15:12", "05:36 PM");
        eveningTimes.put("16:12", "05:36 PM");
        eveningTimes.put("17:12", "05:37 PM");
        eveningTimes.put("18:12", "05:37 PM");
        eveningTimes.put("19:12", "05:37 PM");
        eveningTimes.put("20:12", "05:38 PM");
        eveningTimes.put("21:12", "05:38 PM");
        eveningTimes.put("22:12", "05:39 PM");
        eveningTimes.put("23:12", "05:39 PM");
        eveningTimes.put("24:12", "05:40 PM");
        eveningTimes.put("25:12", "05:40 PM");
        eveningTimes.put("26:12", "05:41 PM");
        eveningTimes.put("27:12", "05:42 PM");
        eveningTimes.put("28:12", "05:42 PM");
        eveningTimes.put("29:12", "05:43 PM");
        eveningTimes.put("30:12", "05:43 PM");
        eveningTimes.put("31:12", "05:44 PM");
    }

    /**
     * Puts 31 January entries into eveningTimes, rising from "05:45 PM" to "06:06 PM", roughly
     * three minutes every four days.
     */
    public static void fillMaghribJanuary2() {
        Map eveningTimes = duskTimes;
        eveningTimes.put("01:01", "05:45 PM");
        eveningTimes.put("02:01", "05:45 PM");
        eveningTimes.put("03:01", "05:46 PM");
        eveningTimes.put("04:01", "05:47 PM");
        eveningTimes.put("05:01", "05:47 PM");
        eveningTimes.put("06:01", "05:48 PM");
        eveningTimes.put("07:01", "05:49 PM");
        eveningTimes.put("08:01", "05:49 PM");
        eveningTimes.put("09:01", "05:50 PM");
        eveningTimes.put("10:01", "05:51 PM");
        eveningTimes.put("11:01", "05:52 PM");
        eveningTimes.put("12:01", "05:52 PM");
        eveningTimes.put("13:01", "05:53 PM");
        eveningTimes.put("14:01", "05:54 PM");
        eveningTimes.put("15:01", "05:55 PM");
        eveningTimes.put("16:01", "05:55 PM");
        eveningTimes.put("17:01", "05:56 PM");
        eveningTimes.put("18:01", "05:57 PM");
        eveningTimes.put("19:01", "05:58 PM");
        eveningTimes.put("20:01", "05:58 PM");
        eveningTimes.put("21:01", "05:59 PM");
        eveningTimes.put("22:01", "06:00 PM");
        eveningTimes.put("23:01", "06:01 PM");
        eveningTimes.put("24:01", "06:01 PM");
        eveningTimes.put("25:01", "06:02 PM");
        eveningTimes.put("26:01", "06:03 PM");
        eveningTimes.put("27:01", "06:03 PM");
        eveningTimes.put("28:01", "06:04 PM");
        eveningTimes.put("29:01", "06:05 PM");
        eveningTimes.put("30:01", "06:06 PM");
        eveningTimes.put("31:01", "06:06 PM");
    }

    /**
     * Puts 29 February entries into eveningTimes, rising from "06:07 PM" to "06:24 PM". This
     * continues from January's "31:01" value of "06:06 PM".
     */
    public static void fillMaghribFebruary2() {
        Map eveningTimes = duskTimes;
        eveningTimes.put("01:02", "06:07 PM");
        eveningTimes.put("02:02", "06:08 PM");
        eveningTimes.put("03:02", "06:08 PM");
        eveningTimes.put("04:02", "06:09 PM");
        eveningTimes.put("05:02", "06:10 PM");
        eveningTimes.put("06:02", "06:10 PM");
        eveningTimes.put("07:02", "06:11 PM");
        eveningTimes.put("08:02", "06:12 PM");
        eveningTimes.put("09:02", "06:12 PM");
        eveningTimes.put("10:02", "06:13 PM");
        eveningTimes.put("11:02", "06:14 PM");
        eveningTimes.put("12:02", "06:14 PM");
        eveningTimes.put("13:02", "06:15 PM");
        eveningTimes.put("14:02", "06:16 PM");
        eveningTimes.put("15:02", "06:16 PM");
        eveningTimes.put("16:02", "06:17 PM");
        eveningTimes.put("17:02", "06:17 PM");
        eveningTimes.put("18:02", "06:18 PM");
        eveningTimes.put("19:02", "06:19 PM");
        eveningTimes.put("20:02", "06:19 PM");
        eveningTimes.put("21:02", "06:20 PM");
        eveningTimes.put("22:02", "06:20 PM");
        eveningTimes.put("23:02", "06:21 PM");
        eveningTimes.put("24:02", "06:21 PM");
        eveningTimes.put("25:02", "06:22 PM");
        eveningTimes.put("26:02", "06:23 PM");
        eveningTimes.put("27:02", "06:23 PM");
        eveningTimes.put("28:02", "06:24 PM");
        eveningTimes.put("29:02", "06:24 PM");
    }

    /**
     * Puts 31 August entries, "01:08" through "31:08", into eveningTimes. The values fall steadily
     * from "07:06 PM" on the 1st to "06:41 PM" on the 31st, 25 minutes earlier over the month.
     */
    public static void fillMaghribAugust() {
        Map eveningTimes = duskTimes;
        // The key is the day, then the month, each zero-padded to two digits, so 1 August is
        // "01:08". A lookup built as "1:8" finds nothing and get returns null. One built
        // month-first as "08:01" means 8 January and returns January's "05:49 PM", which is wrong
        // for August.
        eveningTimes.put("01:08", "07:06 PM");
        eveningTimes.put("02:08", "07:05 PM");
        eveningTimes.put("03:08", "07:05 PM");
        eveningTimes.put("04:08", "07:04 PM");
        eveningTimes.put("05:08", "07:03 PM");
        eveningTimes.put("06:08", "07:03 PM");
        eveningTimes.put("07:08", "07:02 PM");
        eveningTimes.put("08:08", "07:01 PM");
        eveningTimes.put("09:08", "07:00 PM");
        eveningTimes.put("10:08", "07:00 PM");
        eveningTimes.put("11:08", "06:59 PM");
        eveningTimes.put("12:08", "06:58 PM");
        eveningTimes.put("13:08", "06:57 PM");
        eveningTimes.put("14:08", "06:57 PM");
        eveningTimes.put("15:08", "06:56 PM");
        eveningTimes.put("16:08", "06:55 PM");
        eveningTimes.put("17:08", "06:54 PM");
        eveningTimes.put("18:08", "06:53 PM");
        eveningTimes.put("19:08", "06:52 PM");
        eveningTimes.put("20:08", "06:52 PM");
        eveningTimes.put("21:08", "06:51 PM");
        eveningTimes.put("22:08", "06:50 PM");
        eveningTimes.put("23:08", "06:49 PM");
        eveningTimes.put("24:08", "06:48 PM");
        eveningTimes.put("25:08", "06:47 PM");
        eveningTimes.put("26:08", "06:46 PM");
        eveningTimes.put("27:08", "06:45 PM");
        eveningTimes.put("28:08", "06:44 PM");
        eveningTimes.put("29:08", "06:43 PM");
        eveningTimes.put("30:08", "06:42 PM");
        // August has 31 days, so this is its last key.
        eveningTimes.put("31:08", "06:41 PM");
    }

    /**
     * Puts 31 December entries into dawnTimes, rising from "04:58 AM" to "05:14 AM". Only the 1st
     * and 2nd fall before five o'clock.
     */
    public static void fillFajrDecember2() {
        Map dawnTimes = dawnTimesSeptemberOctober;
        dawnTimes.put("01:12", "04:58 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "05:00 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:01 AM");
        dawnTimes.put("06:12", "05:01 AM");
        dawnTimes.put("07:12", "05:02 AM");
        dawnTimes.put("08:12", "05:03 AM");
        dawnTimes.put("09:12", "05:03 AM");
        dawnTimes.put("10:12", "05:04 AM");
        dawnTimes.put("11:12", "05:04 AM");
        dawnTimes.put("12:12", "05:05 AM");
        dawnTimes.put("13:12", "05:05 AM");
        dawnTimes.put("14:12", "05:06 AM");
        dawnTimes.put("15:12", "05:07 AM");
        dawnTimes.put("16:12", "05:07 AM");
        dawnTimes.put("17:12", "05:08 AM");
        dawnTimes.put("18:12", "05:08 AM");
        dawnTimes.put("19:12", "05:09 AM");
        dawnTimes.put("20:12", "05:09 AM");
        dawnTimes.put("21:12", "05:10 AM");
        dawnTimes.put("22:12", "05:10 AM");
        dawnTimes.put("23:12", "05:11 AM");
        dawnTimes.put("24:12", "05:11 AM");
        dawnTimes.put("25:12", "05:12 AM");
        dawnTimes.put("26:12", "05:12 AM");
        dawnTimes.put("27:12", "05:13 AM");
        dawnTimes.put("28:12", "05:13 AM");
        dawnTimes.put("29:12", "05:13 AM");
        dawnTimes.put("30:12", "05:14 AM");
        dawnTimes.put("31:12", "05:14 AM");
    }

    /**
     * Puts 31 January entries into dawnTimes. These values do not move in one direction: they rise
     * from "05:14 AM" to a peak of "05:18 AM" on the 16th to 20th, then slip back to "05:16 AM" by
     * the 31st.
     */
    public static void fillFajrJanuary2() {
        Map dawnTimes = dawnTimesSeptemberOctober;
        dawnTimes.put("01:01", "05:14 AM");
        dawnTimes.put("02:01", "05:15 AM");
        dawnTimes.put("03:01", "05:15 AM");
        dawnTimes.put("04:01", "05:15 AM");
        dawnTimes.put("05:01", "05:16 AM");
        dawnTimes.put("06:01", "05:16 AM");
        dawnTimes.put("07:01", "05:16 AM");
        dawnTimes.put("08:01", "05:16 AM");
        dawnTimes.put("09:01", "05:17 AM");
        dawnTimes.put("10:01", "05:17 AM");
        dawnTimes.put("11:01", "05:17 AM");
        dawnTimes.put("12:01", "05:17 AM");
        dawnTimes.put("13:01", "05:17 AM");
        dawnTimes.put("14:01", "05:17 AM");
        dawnTimes.put("15:01", "05:17 AM");
        dawnTimes.put("16:01", "05:18 AM");
        dawnTimes.put("17:01", "05:18 AM");
        dawnTimes.put("18:01", "05:18 AM");
        dawnTimes.put("19:01", "05:18 AM");
        dawnTimes.put("20:01", "05:18 AM");
        dawnTimes.put("21:01", "05:17 AM");
        dawnTimes.put("22:01", "05:17 AM");
        dawnTimes.put("23:01", "05:17 AM");
        dawnTimes.put("24:01", "05:17 AM");
        dawnTimes.put("25:01", "05:17 AM");
        dawnTimes.put("26:01", "05:17 AM");
        dawnTimes.put("27:01", "05:17 AM");
        dawnTimes.put("28:01", "05:16 AM");
        dawnTimes.put("29:01", "05:16 AM");
        dawnTimes.put("30:01", "05:16 AM");
        dawnTimes.put("31:01", "05:16 AM");
    }

    /**
     * Puts 29 February entries into dawnTimes, falling from "05:15 AM" to "04:58 AM", 17 minutes
     * earlier. This joins January's last value of "05:16 AM" with no jump.
     */
    public static void fillFajrFebruary2() {
        Map dawnTimes = dawnTimesSeptemberOctober;
        dawnTimes.put("01:02", "05:15 AM");
        dawnTimes.put("02:02", "05:15 AM");
        dawnTimes.put("03:02", "05:15 AM");
        dawnTimes.put("04:02", "05:14 AM");
        dawnTimes.put("05:02", "05:14 AM");
        dawnTimes.put("06:02", "05:13 AM");
        dawnTimes.put("07:02", "05:13 AM");
        dawnTimes.put("08:02", "05:13 AM");
        dawnTimes.put("09:02", "05:12 AM");
        dawnTimes.put("10:02", "05:12 AM");
        dawnTimes.put("11:02", "05:11 AM");
        dawnTimes.put("12:02", "05:11 AM");
        dawnTimes.put("13:02", "05:10 AM");
        dawnTimes.put("14:02", "05:09 AM");
        dawnTimes.put("15:02", "05:09 AM");
        dawnTimes.put("16:02", "05:08 AM");
        dawnTimes.put("17:02", "05:08 AM");
        dawnTimes.put("18:02", "05:07 AM");
        dawnTimes.put("19:02", "05:06 AM");
        dawnTimes.put("20:02", "05:05 AM");
        dawnTimes.put("21:02", "05:05 AM");
        dawnTimes.put("22:02", "05:04 AM");
        dawnTimes.put("23:02", "05:03 AM");
        dawnTimes.put("24:02", "05:02 AM");
        dawnTimes.put("25:02", "05:02 AM");
        dawnTimes.put("26:02", "05:01 AM");
        dawnTimes.put("27:02", "05:00 AM");
        dawnTimes.put("28:02", "04:59 AM");
        dawnTimes.put("29:02", "04:58 AM");
    }
}
