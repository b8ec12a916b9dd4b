package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM", valued by the prayer time as "hh:mm AM/PM".
public abstract class PrayerTimeTables12 {
    /**
     * Every table in this class is a static, shared map that no method here assigns. Each field is
     * null until something outside these methods sets it, so calling a fill method before that
     * throws a NullPointerException on the first put. The maps are raw-typed, so nothing stops a
     * caller from storing a key or value that is not a String.
     */
    public static Map eveningTimes;
    public static Map asrTimes2;
    public static Map fajrTimes2;
    public static Map maghribTimes2;

    /**
     * Fills the Fajr table for January, with keys "01:01" to "31:01". Keys are day first, then
     * month, both zero-padded, so 5 January is "05:01" and not "01:05". A lookup built in
     * month-first order, or without the leading zero ("5:1"), finds nothing and gets null back
     * from the map.
     */
    public static void fillJanuaryFajr() {
        // put replaces any earlier value for the same key. Calling this method twice leaves the
        // same 31 entries, and calling it after other code has stored a January Fajr time
        // overwrites that time.
        fajrTimes2.put("01:01", "05:22 AM");
        fajrTimes2.put("02:01", "05:23 AM");
        fajrTimes2.put("03:01", "05:23 AM");
        fajrTimes2.put("04:01", "05:23 AM");
        fajrTimes2.put("05:01", "05:24 AM");
        fajrTimes2.put("06:01", "05:24 AM");
        fajrTimes2.put("07:01", "05:24 AM");
        fajrTimes2.put("08:01", "05:25 AM");
        fajrTimes2.put("09:01", "05:25 AM");
        fajrTimes2.put("10:01", "05:25 AM");
        fajrTimes2.put("11:01", "05:25 AM");
        fajrTimes2.put("12:01", "05:26 AM");
        fajrTimes2.put("13:01", "05:26 AM");
        fajrTimes2.put("14:01", "05:26 AM");
        fajrTimes2.put("15:01", "05:26 AM");
        fajrTimes2.put("16:01", "05:26 AM");
        fajrTimes2.put("17:01", "05:27 AM");
        fajrTimes2.put("18:01", "05:27 AM");
        fajrTimes2.put("19:01", "05:27 AM");
        fajrTimes2.put("20:01", "05:27 AM");
        fajrTimes2.put("21:01", "05:27 AM");
        fajrTimes2.put("22:01", "05:27 AM");
        fajrTimes2.put("23:01", "05:27 AM");
        fajrTimes2.put("24:01", "05:27 AM");
        fajrTimes2.put("25:01", "05:27 AM");
        fajrTimes2.put("26:01", "05:27 AM");
        fajrTimes2.put("27:01", "05:27 AM");
        fajrTimes2.put("28:01", "05:27 AM");
        fajrTimes2.put("29:01", "05:27 AM");
        fajrTimes2.put("30:01", "05:27 AM");
        fajrTimes2.put("31:01", "05:27 AM");
    }

    /**
     * Fills the Asr table for January. The times rise from "02:39 PM" on the 1st to "03:00 PM" on
     * the 31st, 21 minutes over the month. The February Asr table starts at the same "03:00 PM",
     * so the two months join without a step.
     */
    public static void fillJanuaryAsr() {
        asrTimes2.put("01:01", "02:39 PM");
        asrTimes2.put("02:01", "02:40 PM");
        asrTimes2.put("03:01", "02:41 PM");
        asrTimes2.put("04:01", "02:41 PM");
        asrTimes2.put("05:01", "02:42 PM");
        asrTimes2.put("06:01", "02:43 PM");
        asrTimes2.put("07:01", "02:43 PM");
        asrTimes2.put("08:01", "02:44 PM");
        asrTimes2.put("09:01", "02:45 PM");
        asrTimes2.put("10:01", "02:46 PM");
        asrTimes2.put("11:01", "02:46 PM");
        asrTimes2.put("12:01", "02:47 PM");
        asrTimes2.put("13:01", "02:48 PM");
        asrTimes2.put("14:01", "02:48 PM");
        asrTimes2.put("15:01", "02:49 PM");
        asrTimes2.put("16:01", "02:50 PM");
        asrTimes2.put("17:01", "02:50 PM");
        asrTimes2.put("18:01", "02:51 PM");
        asrTimes2.put("19:01", "02:52 PM");
        asrTimes2.put("20:01", "02:53 PM");
        asrTimes2.put("21:01", "02:53 PM");
        asrTimes2.put("22:01", "02:54 PM");
        asrTimes2.put("23:01", "02:55 PM");
        asrTimes2.put("24:01", "02:55 PM");
        asrTimes2.put("25:01", "02:56 PM");
        asrTimes2.put("26:01", "02:57 PM");
        asrTimes2.put("27:01", "02:57 PM");
        asrTimes2.put("28:01", "02:58 PM");
        asrTimes2.put("29:01", "02:59 PM");
        asrTimes2.put("30:01", "02:59 PM");
        asrTimes2.put("31:01", "03:00 PM");
    }

    /**
     * Fills the Maghrib table for January. The times rise from "04:59 PM" to "05:22 PM", 23
     * minutes in 31 days. "05:22 PM" is also the value for 1 February, so consecutive days across
     * the month boundary can hold the same time.
     */
    public static void fillJanuaryMaghrib() {
        maghribTimes2.put("01:01", "04:59 PM");
        maghribTimes2.put("02:01", "05:00 PM");
        maghribTimes2.put("03:01", "05:00 PM");
        maghribTimes2.put("04:01", "05:01 PM");
        maghribTimes2.put("05:01", "05:02 PM");
        maghribTimes2.put("06:01", "05:02 PM");
        maghribTimes2.put("07:01", "05:03 PM");
        maghribTimes2.put("08:01", "05:04 PM");
        maghribTimes2.put("09:01", "05:05 PM");
        maghribTimes2.put("10:01", "05:05 PM");
        maghribTimes2.put("11:01", "05:06 PM");
        maghribTimes2.put("12:01", "05:07 PM");
        maghribTimes2.put("13:01", "05:08 PM");
        maghribTimes2.put("14:01", "05:08 PM");
        maghribTimes2.put("15:01", "05:09 PM");
        maghribTimes2.put("16:01", "05:10 PM");
        maghribTimes2.put("17:01", "05:11 PM");
        maghribTimes2.put("18:01", "05:11 PM");
        maghribTimes2.put("19:01", "05:12 PM");
        maghribTimes2.put("20:01", "05:13 PM");
        maghribTimes2.put("21:01", "05:14 PM");
        maghribTimes2.put("22:01", "05:15 PM");
        maghribTimes2.put("23:01", "05:15 PM");
        maghribTimes2.put("24:01", "05:16 PM");
        maghribTimes2.put("25:01", "05:17 PM");
        maghribTimes2.put("26:01", "05:18 PM");
        maghribTimes2.put("27:01", "05:18 PM");
        maghribTimes2.put("28:01", "05:19 PM");
        maghribTimes2.put("29:01", "05:20 PM");
        maghribTimes2.put("30:01", "05:21 PM");
        maghribTimes2.put("31:01", "05:22 PM");
    }

    /**
     * Fills the Isha table for January. The values go into eveningTimes, not a field with "isha"
     * in its name, so code that reads the Isha time must read eveningTimes. The times run from
     * "06:54 PM" to "07:16 PM".
     */
    public static void fillJanuaryIsha() {
        eveningTimes.put("01:01", "06:54 PM");
        eveningTimes.put("02:01", "06:54 PM");
        eveningTimes.put("03:01", "06:55 PM");
        eveningTimes.put("04:01", "06:56 PM");
        eveningTimes.put("05:01", "06:56 PM");
        eveningTimes.put("06:01", "06:57 PM");
        eveningTimes.put("07:01", "06:58 PM");
        eveningTimes.put("08:01", "06:59 PM");
        eveningTimes.put("09:01", "06:59 PM");
        eveningTimes.put("10:01", "07:00 PM");
        eveningTimes.put("11:01", "07:01 PM");
        eveningTimes.put("12:01", "07:02 PM");
        eveningTimes.put("13:01", "07:02 PM");
        eveningTimes.put("14:01", "07:03 PM");
        eveningTimes.put("15:01", "07:04 PM");
        eveningTimes.put("16:01", "07:05 PM");
        eveningTimes.put("17:01", "07:05 PM");
        eveningTimes.put("18:01", "07:06 PM");
        eveningTimes.put("19:01", "07:07 PM");
        eveningTimes.put("20:01", "07:08 PM");
        eveningTimes.put("21:01", "07:09 PM");
        eveningTimes.put("22:01", "07:09 PM");
        eveningTimes.put("23:01", "07:10 PM");
        eveningTimes.put("24:01", "07:11 PM");
        eveningTimes.put("25:01", "07:12 PM");
        eveningTimes.put("26:01", "07:12 PM");
        eveningTimes.put("27:01", "07:13 PM");
        eveningTimes.put("28:01", "07:14 PM");
        eveningTimes.put("29:01", "07:15 PM");
        eveningTimes.put("30:01", "07:15 PM");
        eveningTimes.put("31:01", "07:16 PM");
    }


    /**
     * Fills the Fajr table for February. It includes the key "29:02" whatever the year, so a
     * lookup for 29 February always finds a value. In a non-leap year that entry is simply never
     * asked for. The times fall from "05:26 AM" to "05:15 AM", 11 minutes earlier by the end of
     * the month.
     */
    public static void fillFebruaryFajr() {
        // Values are 12-hour strings with a space and an AM/PM marker, padded to two digits, as in
        // "05:26 AM". Within one table they compare correctly as strings only because every value
        // shares the same marker. A string comparison across tables, such as Fajr against Asr,
        // does not order them by time of day.
        fajrTimes2.put("01:02", "05:26 AM");
        fajrTimes2.put("02:02", "05:26 AM");
        fajrTimes2.put("03:02", "05:26 AM");
        fajrTimes2.put("04:02", "05:26 AM");
        fajrTimes2.put("05:02", "05:26 AM");
        fajrTimes2.put("06:02", "05:25 AM");
        fajrTimes2.put("07:02", "05:25 AM");
        fajrTimes2.put("08:02", "05:25 AM");
        fajrTimes2.put("09:02", "05:24 AM");
        fajrTimes2.put("10:02", "05:24 AM");
        fajrTimes2.put("11:02", "05:24 AM");
        fajrTimes2.put("12:02", "05:23 AM");
        fajrTimes2.put("13:02", "05:23 AM");
        fajrTimes2.put("14:02", "05:23 AM");
        fajrTimes2.put("15:02", "05:22 AM");
        fajrTimes2.put("16:02", "05:22 AM");
        fajrTimes2.put("17:02", "05:21 AM");
        fajrTimes2.put("18:02", "05:21 AM");
        fajrTimes2.put("19:02", "05:20 AM");
        fajrTimes2.put("20:02", "05:20 AM");
        fajrTimes2.put("21:02", "05:19 AM");
        fajrTimes2.put("22:02", "05:19 AM");
        fajrTimes2.put("23:02", "05:18 AM");
        fajrTimes2.put("24:02", "05:18 AM");
        fajrTimes2.put("25:02", "05:17 AM");
        fajrTimes2.put("26:02", "05:17 AM");
        fajrTimes2.put("27:02", "05:16 AM");
        fajrTimes2.put("28:02", "05:15 AM");
        // This leap-day entry is the only key in the class beyond a month's 28th that exists only
        // in leap years. Removing it makes a lookup for 29 February return null.
        fajrTimes2.put("29:02", "05:15 AM");
    }

    /**
     * Fills the Asr table for February, including "29:02". The times rise slowly from "03:00 PM"
     * to "03:12 PM". From the 26th on, consecutive days repeat the same value.
     */
    public static void fillFebruaryAsr() {
        asrTimes2.put("01:02", "03:00 PM");
        asrTimes2.put("02:02", "03:01 PM");
        asrTimes2.put("03:02", "03:02 PM");
        asrTimes2.put("04:02", "03:02 PM");
        asrTimes2.put("05:02", "03:03 PM");
        asrTimes2.put("06:02", "03:03 PM");
        asrTimes2.put("07:02", "03:04 PM");
        asrTimes2.put("08:02", "03:04 PM");
        asrTimes2.put("09:02", "03:05 PM");
        asrTimes2.put("10:02", "03:05 PM");
        asrTimes2.put("11:02", "03:06 PM");
        asrTimes2.put("12:02", "03:06 PM");
        asrTimes2.put("13:02", "03:07 PM");
        asrTimes2.put("14:02", "03:07 PM");
        asrTimes2.put("15:02", "03:08 PM");
        asrTimes2.put("16:02", "03:08 PM");
        asrTimes2.put("17:02", "03:09 PM");
        asrTimes2.put("18:02", "03:09 PM");
        asrTimes2.put("19:02", "03:09 PM");
        asrTimes2.put("20:02", "03:10 PM");
        asrTimes2.put("21:02", "03:10 PM");
        asrTimes2.put("22:02", "03:10 PM");
        asrTimes2.put("23:02", "03:11 PM");
        asrTimes2.put("24:02", "03:11 PM");
        asrTimes2.put("25:02", "03:11 PM");
        asrTimes2.put("26:02", "03:12 PM");
        asrTimes2.put("27:02", "03:12 PM");
        asrTimes2.put("28:02", "03:12 PM");
        // The leap day repeats the 28th's "03:12 PM".
        asrTimes2.put("29:02", "03:12 PM");
    }

    /**
     * Fills the Maghrib table for February, including "29:02". The times run from "05:22 PM" to
     * "05:41 PM", 19 minutes over 29 entries.
     */
    public static void fillFebruaryMaghrib() {
        maghribTimes2.put("01:02", "05:22 PM");
        maghribTimes2.put("02:02", "05:23 PM");
        maghribTimes2.put("03:02", "05:24 PM");
        maghribTimes2.put("04:02", "05:25 PM");
        maghribTimes2.put("05:02", "05:25 PM");
        maghribTimes2.put("06:02", "05:26 PM");
        maghribTimes2.put("07:02", "05:27 PM");
        maghribTimes2.put("08:02", "05:27 PM");
        maghribTimes2.put("09:02", "05:28 PM");
        maghribTimes2.put("10:02", "05:29 PM");
        maghribTimes2.put("11:02", "05:30 PM");
        maghribTimes2.put("12:02", "05:30 PM");
        maghribTimes2.put("13:02", "05:31 PM");
        maghribTimes2.put("14:02", "05:32 PM");
        maghribTimes2.put("15:02", "05:32 PM");
        maghribTimes2.put("16:02", "05:33 PM");
        maghribTimes2.put("17:02", "05:34 PM");
        maghribTimes2.put("18:02", "05:34 PM");
        maghribTimes2.put("19:02", "05:35 PM");
        maghribTimes2.put("20:02", "05:36 PM");
        maghribTimes2.put("21:02", "05:36 PM");
        maghribTimes2.put("22:02", "05:37 PM");
        maghribTimes2.put("23:02", "05:37 PM");
        maghribTimes2.put("24:02", "05:38 PM");
        maghribTimes2.put("25:02", "05:39 PM");
        maghribTimes2.put("26:02", "05:39 PM");
        maghribTimes2.put("27:02", "05:40 PM");
        maghribTimes2.put("28:02", "05:40 PM");
        maghribTimes2.put("29:02", "05:41 PM");
    }

    /**
     * Fills the Isha table (eveningTimes) for February, including "29:02". The times run from
     * "07:17 PM" to "07:36 PM". The first value is one minute after January's last value of "07:16
     * PM".
     */
    public static void fillFebruaryIsha() {
        eveningTimes.put("01:02", "07:17 PM");
        eveningTimes.put("02:02", "07:18 PM");
        eveningTimes.put("03:02", "07:18 PM");
        eveningTimes.put("04:02", "07:19 PM");
        eveningTimes.put("05:02", "07:20 PM");
        eveningTimes.put("06:02", "07:21 PM");
        eveningTimes.put("07:02", "07:21 PM");
        eveningTimes.put("08:02", "07:22 PM");
        eveningTimes.put("09:02", "07:23 PM");
        eveningTimes.put("10:02", "07:24 PM");
        eveningTimes.put("11:02", "07:24 PM");
        eveningTimes.put("12:02", "07:25 PM");
        eveningTimes.put("13:02", "07:26 PM");
        eveningTimes.put("14:02", "07:26 PM");
        eveningTimes.put("15:02", "07:27 PM");
        eveningTimes.put("16:02", "07:28 PM");
        eveningTimes.put("17:02", "07:28 PM");
        eveningTimes.put("18:02", "07:29 PM");
        eveningTimes.put("19:02", "07:30 PM");
        eveningTimes.put("20:02", "07:30 PM");
        eveningTimes.put("21:02", "07:31 PM");
        eveningTimes.put("22:02", "07:31 PM");
        eveningTimes.put("23:02", "07:32 PM");
        eveningTimes.put("24:02", "07:33 PM");
        eveningTimes.put("25:02", "07:33 PM");
        eveningTimes.put("26:02", "07:34 PM");
        eveningTimes.put("27:02", "07:34 PM");
        eveningTimes.put("28:02", "07:35 PM");
        eveningTimes.put("29:02", "07:36 PM");
    }

    /**
     * Fills the Fajr table for July. This class provides January, February, June and July only. A
     * key for any other month, such as "01:03", is not stored by any method here. The times move
     * later from "04:14 AM" to "04:28 AM".
     */
    public static void fillJulyFajr() {
        fajrTimes2.put("01:07", "04:14 AM");
        fajrTimes2.put("02:07", "04:14 AM");
        fajrTimes2.put("03:07", "04:14 AM");
        fajrTimes2.put("04:07", "04:15 AM");
        fajrTimes2.put("05:07", "04:15 AM");
        fajrTimes2.put("06:07", "04:16 AM");
        fajrTimes2.put("07:07", "04:16 AM");
        fajrTimes2.put("08:07", "04:17 AM");
        fajrTimes2.put("09:07", "04:17 AM");
        fajrTimes2.put("10:07", "04:18 AM");
        fajrTimes2.put("11:07", "04:18 AM");
        fajrTimes2.put("12:07", "04:18 AM");
        fajrTimes2.put("13:07", "04:19 AM");
        fajrTimes2.put("14:07", "04:19 AM");
        fajrTimes2.put("15:07", "04:20 AM");
        fajrTimes2.put("16:07", "04:20 AM");
        fajrTimes2.put("17:07", "04:21 AM");
        fajrTimes2.put("18:07", "04:21 AM");
        fajrTimes2.put("19:07", "04:22 AM");
        fajrTimes2.put("20:07", "04:22 AM");
        fajrTimes2.put("21:07", "04:23 AM");
        fajrTimes2.put("22:07", "04:23 AM");
        fajrTimes2.put("23:07", "04:24 AM");
        fajrTimes2.put("24:07", "04:24 AM");
        fajrTimes2.put("25:07", "04:25 AM");
        fajrTimes2.put("26:07", "04:25 AM");
        fajrTimes2.put("27:07", "04:26 AM");
        fajrTimes2.put("28:07", "04:26 AM");
        fajrTimes2.put("29:07", "04:27 AM");
        fajrTimes2.put("30:07", "04:27 AM");
        fajrTimes2.put("31:07", "04:28 AM");
    }

    /**
     * Fills the Asr table for July. The times barely move, from "03:10 PM" to "03:16 PM", and the
     * last eight days all hold "03:16 PM".
     */
    public static void fillJulyAsr() {
        asrTimes2.put("01:07", "03:10 PM");
        asrTimes2.put("02:07", "03:11 PM");
        asrTimes2.put("03:07", "03:11 PM");
        asrTimes2.put("04:07", "03:11 PM");
        asrTimes2.put("05:07", "03:11 PM");
        asrTimes2.put("06:07", "03:12 PM");
        asrTimes2.put("07:07", "03:12 PM");
        asrTimes2.put("08:07", "03:12 PM");
        asrTimes2.put("09:07", "03:12 PM");
        asrTimes2.put("10:07", "03:13 PM");
        asrTimes2.put("11:07", "03:13 PM");
        asrTimes2.put("12:07", "03:13 PM");
        asrTimes2.put("13:07", "03:13 PM");
        asrTimes2.put("14:07", "03:14 PM");
        asrTimes2.put("15:07", "03:14 PM");
        asrTimes2.put("16:07", "03:14 PM");
        asrTimes2.put("17:07", "03:14 PM");
        asrTimes2.put("18:07", "03:15 PM");
        asrTimes2.put("19:07", "03:15 PM");
        asrTimes2.put("20:07", "03:15 PM");
        asrTimes2.put("21:07", "03:15 PM");
        asrTimes2.put("22:07", "03:15 PM");
        asrTimes2.put("23:07", "03:15 PM");
        asrTimes2.put("24:07", "03:16 PM");
        asrTimes2.put("25:07", "03:16 PM");
        asrTimes2.put("26:07", "03:16 PM");
        asrTimes2.put("27:07", "03:16 PM");
        asrTimes2.put("28:07", "03:16 PM");
        asrTimes2.put("29:07", "03:16 PM");
        asrTimes2.put("30:07", "03:16 PM");
        asrTimes2.put("31:07", "03:16 PM");
    }

    /**
     * Fills the Maghrib table for July. Unlike the January and February tables, these times fall:
     * they hold at "06:37 PM" for the first nine days, then drop to "06:28 PM" by the 31st. Code
     * that assumes each table only increases through a month does not hold here.
     */
    public static void fillJulyMaghrib() {
        maghribTimes2.put("01:07", "06:37 PM");
        maghribTimes2.put("02:07", "06:37 PM");
        maghribTimes2.put("03:07", "06:37 PM");
        maghribTimes2.put("04:07", "06:37 PM");
        maghribTimes2.put("05:07", "06:37 PM");
        maghribTimes2.put("06:07", "06:37 PM");
        maghribTimes2.put("07:07", "06:37 PM");
        maghribTimes2.put("08:07", "06:37 PM");
        maghribTimes2.put("09:07", "06:37 PM");
        maghribTimes2.put("10:07", "06:36 PM");
        maghribTimes2.put("11:07", "06:36 PM");
        maghribTimes2.put("12:07", "06:36 PM");
        maghribTimes2.put("13:07", "06:36 PM");
        maghribTimes2.put("14:07", "06:35 PM");
        maghribTimes2.put("15:07", "06:35 PM");
        maghribTimes2.put("16:07", "06:35 PM");
        maghribTimes2.put("17:07", "06:35 PM");
        maghribTimes2.put("18:07", "06:34 PM");
        maghribTimes2.put("19:07", "06:34 PM");
        maghribTimes2.put("20:07", "06:33 PM");
        maghribTimes2.put("21:07", "06:33 PM");
        maghribTimes2.put("22:07", "06:33 PM");
        maghribTimes2.put("23:07", "06:32 PM");
        maghribTimes2.put("24:07", "06:32 PM");
        maghribTimes2.put("25:07", "06:31 PM");
        maghribTimes2.put("26:07", "06:31 PM");
        maghribTimes2.put("27:07", "06:30 PM");
        maghribTimes2.put("28:07", "06:30 PM");
        maghribTimes2.put("29:07", "06:29 PM");
        maghribTimes2.put("30:07", "06:28 PM");
        maghribTimes2.put("31:07", "06:28 PM");
    }

    /**
     * Fills the Isha table (eveningTimes) for July. The times stay at "08:31 PM" through the 11th,
     * then fall to "08:22 PM" by the 31st.
     */
    public static void fillJulyIsha() {
        eveningTimes.put("01:07", "08:31 PM");
        eveningTimes.put("02:07", "08:31 PM");
        eveningTimes.put("03:07", "08:31 PM");
        eveningTimes.put("04:07", "08:31 PM");
        eveningTimes.put("05:07", "08:31 PM");
        eveningTimes.put("06:07", "08:31 PM");
        eveningTimes.put("07:07", "08:31 PM");
        eveningTimes.put("08:07", "08:31 PM");
        eveningTimes.put("09:07", "08:31 PM");
        eveningTimes.put("10:07", "08:31 PM");
        eveningTimes.put("11:07", "08:31 PM");
        eveningTimes.put("12:07", "08:30 PM");
        eveningTimes.put("13:07", "08:30 PM");
        eveningTimes.put("14:07", "08:30 PM");
        eveningTimes.put("15:07", "08:30 PM");
        eveningTimes.put("16:07", "08:29 PM");
        eveningTimes.put("17:07", "08:29 PM");
        eveningTimes.put("18:07", "08:29 PM");
        eveningTimes.put("19:07", "08:28 PM");
        eveningTimes.put("20:07", "08:28 PM");
        eveningTimes.put("21:07", "08:27 PM");
        eveningTimes.put("22:07", "08:27 PM");
        eveningTimes.put("23:07", "08:26 PM");
        eveningTimes.put("24:07", "08:26 PM");
        eveningTimes.put("25:07", "08:26 PM");
        eveningTimes.put("26:07", "08:25 PM");
        eveningTimes.put("27:07", "08:24 PM");
        eveningTimes.put("28:07", "08:24 PM");
        eveningTimes.put("29:07", "08:23 PM");
        eveningTimes.put("30:07", "08:23 PM");
        eveningTimes.put("31:07", "08:22 PM");
    }

    /**
     * Fills the Fajr table for June, with keys "01:06" to "30:06" and no "31:06", because June has
     * 30 days. The times dip from "04:10 AM" to "04:09 AM" and hold there from the 3rd to the
     * 15th. They then rise to "04:13 AM". The last value sits one minute before July's first value
     * of "04:14 AM".
     */
    public static void fillJuneFajr() {
        fajrTimes2.put("01:06", "04:10 AM");
        fajrTimes2.put("02:06", "04:10 AM");
        fajrTimes2.put("03:06", "04:09 AM");
        fajrTimes2.put("04:06", "04:09 AM");
        fajrTimes2.put("05:06", "04:09 AM");
        fajrTimes2.put("06:06", "04:09 AM");
        fajrTimes2.put("07:06", "04:09 AM");
        fajrTimes2.put("08:06", "04:09 AM");
        fajrTimes2.put("09:06", "04:09 AM");
        fajrTimes2.put("10:06", "04:09 AM");
        fajrTimes2.put("11:06", "04:09 AM");
        fajrTimes2.put("12:06", "04:09 AM");
        fajrTimes2.put("13:06", "04:09 AM");
        fajrTimes2.put("14:06", "04:09 AM");
        fajrTimes2.put("15:06", "04:09 AM");
        fajrTimes2.put("16:06", "04:10 AM");
        fajrTimes2.put("17:06", "04:10 AM");
        fajrTimes2.put("18:06", "04:10 AM");
        fajrTimes2.put("19:06", "04:10 AM");
        fajrTimes2.put("20:06", "04:10 AM");
        fajrTimes2.put("21:06", "04:11 AM");
        fajrTimes2.put("22:06", "04:11 AM");
        fajrTimes2.put("23:06", "04:11 AM");
        fajrTimes2.put("24:06", "04:11 AM");
        fajrTimes2.put("25:06", "04:12 AM");
        fajrTimes2.put("26:06", "04:12 AM");
        fajrTimes2.put("27:06", "04:12 AM");
        fajrTimes2.put("28:06", "04:13 AM");
        fajrTimes2.put("29:06", "04:13 AM");
        fajrTimes2.put("30:06", "04:13 AM");
    }

    /**
     * Fills the Asr table for June, with 30 entries. The times rise from "03:05 PM" to "03:10 PM",
     * which matches July's first Asr value.
     */
    public static void fillJuneAsr() {
        asrTimes2.put("01:06", "03:05 PM");
        asrTimes2.put("02:06", "03:05 PM");
        asrTimes2.put("03:06", "03:05 PM");
        asrTimes2.put("04:06", "03:05 PM");
        asrTimes2.put("05:06", "03:05 PM");
        asrTimes2.put("06:06", "03:05 PM");
        asrTimes2.put("07:06", "03:06 PM");
        asrTimes2.put("08:06", "03:06 PM");
        asrTimes2.put("09:06", "03:06 PM");
        asrTimes2.put("10:06", "03:06 PM");
        asrTimes2.put("11:06", "03:06 PM");
        asrTimes2.put("12:06", "03:06 PM");
        asrTimes2.put("13:06", "03:06 PM");
        asrTimes2.put("14:06", "03:07 PM");
        asrTimes2.put("15:06", "03:07 PM");
        asrTimes2.put("16:06", "03:07 PM");
        asrTimes2.put("17:06", "03:07 PM");
        asrTimes2.put("18:06", "03:07 PM");
        asrTimes2.put("19:06", "03:07 PM");
        asrTimes2.put("20:06", "03:08 PM");
        asrTimes2.put("21:06", "03:08 PM");
        asrTimes2.put("22:06", "03:08 PM");
        asrTimes2.put("23:06", "03:08 PM");
        asrTimes2.put("24:06", "03:09 PM");
        asrTimes2.put("25:06", "03:09 PM");
        asrTimes2.put("26:06", "03:09 PM");
        asrTimes2.put("27:06", "03:09 PM");
        asrTimes2.put("28:06", "03:10 PM");
        asrTimes2.put("29:06", "03:10 PM");
        asrTimes2.put("30:06", "03:10 PM");
    }

    /**
     * Fills the Maghrib table for June, with 30 entries. The times rise from "06:29 PM" to "06:37
     * PM", reaching that value on the 24th. July continues at "06:37 PM", so the same time holds
     * from 24 June to 9 July.
     */
    public static void fillJuneMaghrib() {
        maghribTimes2.put("01:06", "06:29 PM");
        maghribTimes2.put("02:06", "06:29 PM");
        maghribTimes2.put("03:06", "06:30 PM");
        maghribTimes2.put("04:06", "06:30 PM");
        maghribTimes2.put("05:06", "06:31 PM");
        maghribTimes2.put("06:06", "06:31 PM");
        maghribTimes2.put("07:06", "06:32 PM");
        maghribTimes2.put("08:06", "06:32 PM");
        maghribTimes2.put("09:06", "06:32 PM");
        maghribTimes2.put("10:06", "06:33 PM");
        maghribTimes2.put("11:06", "06:33 PM");
        maghribTimes2.put("12:06", "06:34 PM");
        maghribTimes2.put("13:06", "06:34 PM");
        maghribTimes2.put("14:06", "06:34 PM");
        maghribTimes2.put("15:06", "06:35 PM");
        maghribTimes2.put("16:06", "06:35 PM");
        maghribTimes2.put("17:06", "06:35 PM");
        maghribTimes2.put("18:06", "06:35 PM");
        maghribTimes2.put("19:06", "06:36 PM");
        maghribTimes2.put("20:06", "06:36 PM");
        maghribTimes2.put("21:06", "06:36 PM");
        maghribTimes2.put("22:06", "06:36 PM");
        maghribTimes2.put("23:06", "06:36 PM");
        maghribTimes2.put("24:06", "06:37 PM");
        maghribTimes2.put("25:06", "06:37 PM");
        maghribTimes2.put("26:06", "06:37 PM");
        maghribTimes2.put("27:06", "06:37 PM");
        maghribTimes2.put("28:06", "06:37 PM");
        maghribTimes2.put("29:06", "06:37 PM");
        maghribTimes2.put("30:06", "06:37 PM");
    }

    /**
     * Fills the Isha table (eveningTimes) for June, with 30 entries. The times rise from "08:23
     * PM" and hold at "08:31 PM" from the 22nd. July keeps that value through its 11th.
     */
    public static void fillJuneIsha() {
        eveningTimes.put("01:06", "08:23 PM");
        eveningTimes.put("02:06", "08:24 PM");
        eveningTimes.put("03:06", "08:24 PM");
        eveningTimes.put("04:06", "08:25 PM");
        eveningTimes.put("05:06", "08:25 PM");
        eveningTimes.put("06:06", "08:26 PM");
        eveningTimes.put("07:06", "08:26 PM");
        eveningTimes.put("08:06", "08:26 PM");
        eveningTimes.put("09:06", "08:27 PM");
        eveningTimes.put("10:06", "08:27 PM");
        eveningTimes.put("11:06", "08:28 PM");
        eveningTimes.put("12:06", "08:28 PM");
        eveningTimes.put("13:06", "08:28 PM");
        eveningTimes.put("14:06", "08:29 PM");
        eveningTimes.put("15:06", "08:29 PM");
        eveningTimes.put("16:06", "08:29 PM");
        eveningTimes.put("17:06", "08:29 PM");
        eveningTimes.put("18:06", "08:30 PM");
        eveningTimes.put("19:06", "08:30 PM");
        eveningTimes.put("20:06", "08:30 PM");
        eveningTimes.put("21:06", "08:30 PM");
        eveningTimes.put("22:06", "08:31 PM");
        eveningTimes.put("23:06", "08:31 PM");
        eveningTimes.put("24:06", "08:31 PM");
        eveningTimes.put("25:06", "08:31 PM");
        eveningTimes.put("26:06", "08:31 PM");
        eveningTimes.put("27:06", "08:31 PM");
        eveningTimes.put("28:06", "08:31 PM");
        eveningTimes.put("29:06", "08:31 PM");
        eveningTimes.put("30:06", "08:31 PM");
    }
}
