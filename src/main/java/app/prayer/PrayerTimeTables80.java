package app.prayer;
import java.util.Map;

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
    public static void loadMaghribDecember() {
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
    public static void loadAsrFebruary() {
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
    public static void loadFajrFebruary() {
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
    public static void loadIshaFebruary() {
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
    public static void loadMaghribFebruary() {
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
    public static void loadAsrJanuary() {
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
    public static void loadFajrJanuary() {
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
    public static void loadIshaJanuary() {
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
    public static void loadMaghribJanuary() {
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
    public static void loadAsrJuly() {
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
    public static void loadFajrJuly() {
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
    public static void loadIshaJuly() {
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
    public static void loadMaghribJuly() {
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
    public static void loadAsrJune() {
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
    public static void loadFajrJune() {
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
}
