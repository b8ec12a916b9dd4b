package app.prayer;
import java.util.Map;

/**
 * Holder for four static day-to-time tables. It is abstract and has no constructor, so it is used
 * only through its static fields and fill methods. Each fill method writes one prayer's times for
 * one month into one shared table, so several months live side by side in the same map.
 */
public abstract class PrayerTimeTables65 {
    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
    public static Map ishaTimes;
    /**
     * Written only by the Asr fill methods. The maps are raw types, so the compiler does not
     * enforce String keys or values. Readers must cast what they get back, and a wrongly typed put
     * would not be caught here.
     */
    public static Map asrTimes2;
    /**
     * Written only by the Maghrib fill methods. As with the other tables, the key is the day first
     * and then the month, both zero-padded, so "05:06" means the 5th of June and not the 6th of
     * May.
     */
    public static Map maghribTimes2;
    /**
     * Written only by the Fajr fill methods. Values are always "AM" strings in these methods, and
     * the values in the other three tables are always "PM".
     */
    public static Map fajrTimes2;

    /**
     * Writes 29 February keys, "01:02" through "29:02". The "29:02" entry is always present, so a
     * leap-day lookup finds a time. In other years that key is simply never asked for. Times rise
     * from 04:58 PM to 05:04 PM, mostly in steps of one minute.
     */
    public static void fillAsrFebruary() {
        // The values are 12-hour text with a two-digit hour. Comparing them as strings only orders
        // them correctly within the same AM/PM half and when both hours are below 12. For example,
        // "04:58 PM" sorts before "05:04 PM", which is right, but a "12:xx" value would sort after
        // "01:xx".
        asrTimes2.put("01:02", "04:58 PM");
        asrTimes2.put("02:02", "04:58 PM");
        asrTimes2.put("03:02", "04:58 PM");
        asrTimes2.put("04:02", "04:59 PM");
        asrTimes2.put("05:02", "04:59 PM");
        asrTimes2.put("06:02", "04:59 PM");
        asrTimes2.put("07:02", "05:00 PM");
        asrTimes2.put("08:02", "05:00 PM");
        asrTimes2.put("09:02", "05:00 PM");
        asrTimes2.put("10:02", "05:00 PM");
        asrTimes2.put("11:02", "05:00 PM");
        asrTimes2.put("12:02", "05:00 PM");
        asrTimes2.put("13:02", "05:01 PM");
        asrTimes2.put("14:02", "05:01 PM");
        asrTimes2.put("15:02", "05:01 PM");
        asrTimes2.put("16:02", "05:02 PM");
        asrTimes2.put("17:02", "05:02 PM");
        asrTimes2.put("18:02", "05:02 PM");
        asrTimes2.put("19:02", "05:03 PM");
        asrTimes2.put("20:02", "05:03 PM");
        asrTimes2.put("21:02", "05:03 PM");
        asrTimes2.put("22:02", "05:03 PM");
        asrTimes2.put("23:02", "05:03 PM");
        asrTimes2.put("24:02", "05:03 PM");
        asrTimes2.put("25:02", "05:03 PM");
        asrTimes2.put("26:02", "05:03 PM");
        asrTimes2.put("27:02", "05:03 PM");
        asrTimes2.put("28:02", "05:04 PM");
        // A put with an existing key replaces the old value. Running this method twice is
        // harmless, but any other writer of a "dd:02" key is overwritten if it ran first.
        asrTimes2.put("29:02", "05:04 PM");
    }

    /**
     * Fajr for February falls from 05:46 AM to 05:40 AM. It holds steady for the first nine days
     * and then drops about one minute every three days. Like the other February methods, it
     * includes "29:02".
     */
    public static void fillFajrFebruary() {
        fajrTimes2.put("01:02", "05:46 AM");
        fajrTimes2.put("02:02", "05:46 AM");
        fajrTimes2.put("03:02", "05:46 AM");
        fajrTimes2.put("04:02", "05:46 AM");
        fajrTimes2.put("05:02", "05:46 AM");
        fajrTimes2.put("06:02", "05:46 AM");
        fajrTimes2.put("07:02", "05:46 AM");
        fajrTimes2.put("08:02", "05:46 AM");
        fajrTimes2.put("09:02", "05:46 AM");
        fajrTimes2.put("10:02", "05:45 AM");
        fajrTimes2.put("11:02", "05:45 AM");
        fajrTimes2.put("12:02", "05:45 AM");
        fajrTimes2.put("13:02", "05:45 AM");
        fajrTimes2.put("14:02", "05:45 AM");
        fajrTimes2.put("15:02", "05:45 AM");
        fajrTimes2.put("16:02", "05:44 AM");
        fajrTimes2.put("17:02", "05:44 AM");
        fajrTimes2.put("18:02", "05:44 AM");
        fajrTimes2.put("19:02", "05:43 AM");
        fajrTimes2.put("20:02", "05:43 AM");
        fajrTimes2.put("21:02", "05:43 AM");
        fajrTimes2.put("22:02", "05:42 AM");
        fajrTimes2.put("23:02", "05:42 AM");
        fajrTimes2.put("24:02", "05:42 AM");
        fajrTimes2.put("25:02", "05:41 AM");
        fajrTimes2.put("26:02", "05:41 AM");
        fajrTimes2.put("27:02", "05:41 AM");
        fajrTimes2.put("28:02", "05:40 AM");
        fajrTimes2.put("29:02", "05:40 AM");
    }

    /**
     * Isha for February rises from 07:44 PM to 07:50 PM. "16:02" through "21:02" all share 07:48
     * PM, so a day-to-day difference of zero is normal in this data.
     */
    public static void fillIshaFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:47 PM");
        ishaTimes.put("11:02", "07:47 PM");
        ishaTimes.put("12:02", "07:47 PM");
        ishaTimes.put("13:02", "07:48 PM");
        ishaTimes.put("14:02", "07:48 PM");
        ishaTimes.put("15:02", "07:48 PM");
        ishaTimes.put("16:02", "07:48 PM");
        ishaTimes.put("17:02", "07:48 PM");
        ishaTimes.put("18:02", "07:48 PM");
        ishaTimes.put("19:02", "07:48 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:49 PM");
        ishaTimes.put("23:02", "07:49 PM");
        ishaTimes.put("24:02", "07:49 PM");
        ishaTimes.put("25:02", "07:49 PM");
        ishaTimes.put("26:02", "07:49 PM");
        ishaTimes.put("27:02", "07:49 PM");
        ishaTimes.put("28:02", "07:50 PM");
        ishaTimes.put("29:02", "07:50 PM");
    }

    /**
     * Maghrib for February rises from 06:34 PM to 06:43 PM. It steps by one minute every three
     * days, except between "18:02" and "19:02", where it jumps by two minutes, from 06:39 to
     * 06:41.
     */
    public static void fillMaghribFebruary() {
        // On every February day in these tables, Maghrib comes before Isha. For example, on
        // "01:02" Maghrib is 06:34 PM and Isha is 07:44 PM, a gap of 70 minutes, and on "29:02"
        // the gap is 06:43 to 07:50, or 67 minutes. Editing one table without the other can break
        // this order.
        maghribTimes2.put("01:02", "06:34 PM");
        maghribTimes2.put("02:02", "06:34 PM");
        maghribTimes2.put("03:02", "06:34 PM");
        maghribTimes2.put("04:02", "06:35 PM");
        maghribTimes2.put("05:02", "06:35 PM");
        maghribTimes2.put("06:02", "06:35 PM");
        maghribTimes2.put("07:02", "06:36 PM");
        maghribTimes2.put("08:02", "06:36 PM");
        maghribTimes2.put("09:02", "06:36 PM");
        maghribTimes2.put("10:02", "06:37 PM");
        maghribTimes2.put("11:02", "06:37 PM");
        maghribTimes2.put("12:02", "06:37 PM");
        maghribTimes2.put("13:02", "06:38 PM");
        maghribTimes2.put("14:02", "06:38 PM");
        maghribTimes2.put("15:02", "06:38 PM");
        maghribTimes2.put("16:02", "06:39 PM");
        maghribTimes2.put("17:02", "06:39 PM");
        maghribTimes2.put("18:02", "06:39 PM");
        maghribTimes2.put("19:02", "06:41 PM");
        maghribTimes2.put("20:02", "06:41 PM");
        maghribTimes2.put("21:02", "06:41 PM");
        maghribTimes2.put("22:02", "06:42 PM");
        maghribTimes2.put("23:02", "06:42 PM");
        maghribTimes2.put("24:02", "06:42 PM");
        maghribTimes2.put("25:02", "06:42 PM");
        maghribTimes2.put("26:02", "06:42 PM");
        maghribTimes2.put("27:02", "06:42 PM");
        maghribTimes2.put("28:02", "06:43 PM");
        maghribTimes2.put("29:02", "06:43 PM");
    }

    /**
     * Writes all 31 January keys, "01:01" through "31:01". Asr moves from 04:42 PM to 04:56 PM.
     * Most values come in runs of three equal days, and steps between runs are one or two minutes.
     */
    public static void fillAsrJanuary() {
        asrTimes2.put("01:01", "04:42 PM");
        asrTimes2.put("02:01", "04:42 PM");
        asrTimes2.put("03:01", "04:42 PM");
        asrTimes2.put("04:01", "04:44 PM");
        asrTimes2.put("05:01", "04:44 PM");
        asrTimes2.put("06:01", "04:44 PM");
        asrTimes2.put("07:01", "04:45 PM");
        asrTimes2.put("08:01", "04:45 PM");
        asrTimes2.put("09:01", "04:45 PM");
        asrTimes2.put("10:01", "04:47 PM");
        asrTimes2.put("11:01", "04:47 PM");
        asrTimes2.put("12:01", "04:47 PM");
        asrTimes2.put("13:01", "04:49 PM");
        asrTimes2.put("14:01", "04:49 PM");
        asrTimes2.put("15:01", "04:49 PM");
        asrTimes2.put("16:01", "04:51 PM");
        asrTimes2.put("17:01", "04:51 PM");
        asrTimes2.put("18:01", "04:51 PM");
        asrTimes2.put("19:01", "04:52 PM");
        asrTimes2.put("20:01", "04:52 PM");
        asrTimes2.put("21:01", "04:52 PM");
        asrTimes2.put("22:01", "04:53 PM");
        asrTimes2.put("23:01", "04:53 PM");
        asrTimes2.put("24:01", "04:53 PM");
        asrTimes2.put("25:01", "04:55 PM");
        asrTimes2.put("26:01", "04:55 PM");
        asrTimes2.put("27:01", "04:55 PM");
        asrTimes2.put("28:01", "04:56 PM");
        asrTimes2.put("29:01", "04:56 PM");
        // "30:01" and "31:01" repeat the 04:56 PM value of "28:01", so the last run in January is
        // four days long, not three.
        asrTimes2.put("30:01", "04:56 PM");
        asrTimes2.put("31:01", "04:56 PM");
    }

    /**
     * Fajr for January rises from 05:39 AM to 05:46 AM. It then holds at 05:46 AM from "25:01" to
     * "31:01", which matches the 05:46 AM that February starts with at "01:02".
     */
    public static void fillFajrJanuary() {
        fajrTimes2.put("01:01", "05:39 AM");
        fajrTimes2.put("02:01", "05:39 AM");
        fajrTimes2.put("03:01", "05:39 AM");
        fajrTimes2.put("04:01", "05:40 AM");
        fajrTimes2.put("05:01", "05:40 AM");
        fajrTimes2.put("06:01", "05:40 AM");
        fajrTimes2.put("07:01", "05:41 AM");
        fajrTimes2.put("08:01", "05:41 AM");
        fajrTimes2.put("09:01", "05:41 AM");
        fajrTimes2.put("10:01", "05:42 AM");
        fajrTimes2.put("11:01", "05:42 AM");
        fajrTimes2.put("12:01", "05:42 AM");
        fajrTimes2.put("13:01", "05:43 AM");
        fajrTimes2.put("14:01", "05:43 AM");
        fajrTimes2.put("15:01", "05:43 AM");
        fajrTimes2.put("16:01", "05:44 AM");
        fajrTimes2.put("17:01", "05:44 AM");
        fajrTimes2.put("18:01", "05:44 AM");
        fajrTimes2.put("19:01", "05:45 AM");
        fajrTimes2.put("20:01", "05:45 AM");
        fajrTimes2.put("21:01", "05:45 AM");
        fajrTimes2.put("22:01", "05:45 AM");
        fajrTimes2.put("23:01", "05:45 AM");
        fajrTimes2.put("24:01", "05:45 AM");
        fajrTimes2.put("25:01", "05:46 AM");
        fajrTimes2.put("26:01", "05:46 AM");
        fajrTimes2.put("27:01", "05:46 AM");
        fajrTimes2.put("28:01", "05:46 AM");
        fajrTimes2.put("29:01", "05:46 AM");
        fajrTimes2.put("30:01", "05:46 AM");
        fajrTimes2.put("31:01", "05:46 AM");
    }

    /**
     * Isha for January rises from 07:31 PM to 07:43 PM in runs of three days, with steps of one or
     * two minutes. "31:01" at 07:43 PM is one minute before the 07:44 PM at "01:02".
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:34 PM");
        ishaTimes.put("09:01", "07:34 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:37 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:40 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:42 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Maghrib for January rises from 06:18 PM to 06:33 PM. On "01:01" it is 06:18 PM and Isha is
     * 07:31 PM, so Isha comes 73 minutes later.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:18 PM");
        maghribTimes2.put("02:01", "06:18 PM");
        maghribTimes2.put("03:01", "06:18 PM");
        maghribTimes2.put("04:01", "06:20 PM");
        maghribTimes2.put("05:01", "06:20 PM");
        maghribTimes2.put("06:01", "06:20 PM");
        maghribTimes2.put("07:01", "06:22 PM");
        maghribTimes2.put("08:01", "06:22 PM");
        maghribTimes2.put("09:01", "06:22 PM");
        maghribTimes2.put("10:01", "06:23 PM");
        maghribTimes2.put("11:01", "06:23 PM");
        maghribTimes2.put("12:01", "06:23 PM");
        maghribTimes2.put("13:01", "06:25 PM");
        maghribTimes2.put("14:01", "06:25 PM");
        maghribTimes2.put("15:01", "06:25 PM");
        maghribTimes2.put("16:01", "06:27 PM");
        maghribTimes2.put("17:01", "06:27 PM");
        maghribTimes2.put("18:01", "06:27 PM");
        maghribTimes2.put("19:01", "06:28 PM");
        maghribTimes2.put("20:01", "06:28 PM");
        maghribTimes2.put("21:01", "06:28 PM");
        maghribTimes2.put("22:01", "06:29 PM");
        maghribTimes2.put("23:01", "06:29 PM");
        maghribTimes2.put("24:01", "06:29 PM");
        maghribTimes2.put("25:01", "06:31 PM");
        maghribTimes2.put("26:01", "06:31 PM");
        maghribTimes2.put("27:01", "06:31 PM");
        maghribTimes2.put("28:01", "06:33 PM");
        maghribTimes2.put("29:01", "06:33 PM");
        maghribTimes2.put("30:01", "06:33 PM");
        maghribTimes2.put("31:01", "06:33 PM");
    }

    /**
     * Writes all 31 July keys. Asr stays at 05:12 PM through "12:07", rises to 05:13 PM for
     * "13:07" to "15:07", and then falls back to 05:09 PM by the end of the month. The values are
     * therefore not monotonic within the month.
     */
    public static void fillAsrJuly() {
        asrTimes2.put("01:07", "05:12 PM");
        asrTimes2.put("02:07", "05:12 PM");
        asrTimes2.put("03:07", "05:12 PM");
        asrTimes2.put("04:07", "05:12 PM");
        asrTimes2.put("05:07", "05:12 PM");
        asrTimes2.put("06:07", "05:12 PM");
        asrTimes2.put("07:07", "05:12 PM");
        asrTimes2.put("08:07", "05:12 PM");
        asrTimes2.put("09:07", "05:12 PM");
        asrTimes2.put("10:07", "05:12 PM");
        asrTimes2.put("11:07", "05:12 PM");
        asrTimes2.put("12:07", "05:12 PM");
        asrTimes2.put("13:07", "05:13 PM");
        asrTimes2.put("14:07", "05:13 PM");
        asrTimes2.put("15:07", "05:13 PM");
        asrTimes2.put("16:07", "05:12 PM");
        asrTimes2.put("17:07", "05:12 PM");
        asrTimes2.put("18:07", "05:12 PM");
        asrTimes2.put("19:07", "05:11 PM");
        asrTimes2.put("20:07", "05:11 PM");
        asrTimes2.put("21:07", "05:11 PM");
        asrTimes2.put("22:07", "05:11 PM");
        asrTimes2.put("23:07", "05:11 PM");
        asrTimes2.put("24:07", "05:11 PM");
        asrTimes2.put("25:07", "05:10 PM");
        asrTimes2.put("26:07", "05:10 PM");
        asrTimes2.put("27:07", "05:10 PM");
        asrTimes2.put("28:07", "05:09 PM");
        asrTimes2.put("29:07", "05:09 PM");
        asrTimes2.put("30:07", "05:09 PM");
        asrTimes2.put("31:07", "05:09 PM");
    }

    /**
     * Fajr for July rises from 05:01 AM to 05:11 AM, about one minute every three days. "13:07"
     * jumps two minutes, from 05:04 to 05:06. "01:07" repeats the 05:01 AM of "30:06".
     */
    public static void fillFajrJuly() {
        fajrTimes2.put("01:07", "05:01 AM");
        fajrTimes2.put("02:07", "05:01 AM");
        fajrTimes2.put("03:07", "05:01 AM");
        fajrTimes2.put("04:07", "05:02 AM");
        fajrTimes2.put("05:07", "05:02 AM");
        fajrTimes2.put("06:07", "05:02 AM");
        fajrTimes2.put("07:07", "05:03 AM");
        fajrTimes2.put("08:07", "05:03 AM");
        fajrTimes2.put("09:07", "05:03 AM");
        fajrTimes2.put("10:07", "05:04 AM");
        fajrTimes2.put("11:07", "05:04 AM");
        fajrTimes2.put("12:07", "05:04 AM");
        fajrTimes2.put("13:07", "05:06 AM");
        fajrTimes2.put("14:07", "05:06 AM");
        fajrTimes2.put("15:07", "05:06 AM");
        fajrTimes2.put("16:07", "05:07 AM");
        fajrTimes2.put("17:07", "05:07 AM");
        fajrTimes2.put("18:07", "05:07 AM");
        fajrTimes2.put("19:07", "05:08 AM");
        fajrTimes2.put("20:07", "05:08 AM");
        fajrTimes2.put("21:07", "05:08 AM");
        fajrTimes2.put("22:07", "05:09 AM");
        fajrTimes2.put("23:07", "05:09 AM");
        fajrTimes2.put("24:07", "05:09 AM");
        fajrTimes2.put("25:07", "05:10 AM");
        fajrTimes2.put("26:07", "05:10 AM");
        fajrTimes2.put("27:07", "05:10 AM");
        fajrTimes2.put("28:07", "05:11 AM");
        fajrTimes2.put("29:07", "05:11 AM");
        fajrTimes2.put("30:07", "05:11 AM");
        fajrTimes2.put("31:07", "05:11 AM");
    }

    /**
     * Isha for July rises from 08:17 PM to 08:18 PM and then falls back to 08:14 PM. The peak,
     * 08:18 PM, covers "04:07" through "12:07".
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:17 PM");
        ishaTimes.put("02:07", "08:17 PM");
        ishaTimes.put("03:07", "08:17 PM");
        ishaTimes.put("04:07", "08:18 PM");
        ishaTimes.put("05:07", "08:18 PM");
        ishaTimes.put("06:07", "08:18 PM");
        ishaTimes.put("07:07", "08:18 PM");
        ishaTimes.put("08:07", "08:18 PM");
        ishaTimes.put("09:07", "08:18 PM");
        ishaTimes.put("10:07", "08:18 PM");
        ishaTimes.put("11:07", "08:18 PM");
        ishaTimes.put("12:07", "08:18 PM");
        ishaTimes.put("13:07", "08:17 PM");
        ishaTimes.put("14:07", "08:17 PM");
        ishaTimes.put("15:07", "08:17 PM");
        ishaTimes.put("16:07", "08:17 PM");
        ishaTimes.put("17:07", "08:17 PM");
        ishaTimes.put("18:07", "08:17 PM");
        ishaTimes.put("19:07", "08:16 PM");
        ishaTimes.put("20:07", "08:16 PM");
        ishaTimes.put("21:07", "08:16 PM");
        ishaTimes.put("22:07", "08:15 PM");
        ishaTimes.put("23:07", "08:15 PM");
        ishaTimes.put("24:07", "08:15 PM");
        ishaTimes.put("25:07", "08:15 PM");
        ishaTimes.put("26:07", "08:15 PM");
        ishaTimes.put("27:07", "08:15 PM");
        ishaTimes.put("28:07", "08:14 PM");
        ishaTimes.put("29:07", "08:14 PM");
        ishaTimes.put("30:07", "08:14 PM");
        ishaTimes.put("31:07", "08:14 PM");
    }

    /**
     * Maghrib for July holds at 07:04 PM for the first fifteen days and then falls to 07:01 PM. On
     * "31:07" Isha is 08:14 PM, 73 minutes after this table's 07:01 PM.
     */
    public static void fillMaghribJuly() {
        maghribTimes2.put("01:07", "07:04 PM");
        maghribTimes2.put("02:07", "07:04 PM");
        maghribTimes2.put("03:07", "07:04 PM");
        maghribTimes2.put("04:07", "07:04 PM");
        maghribTimes2.put("05:07", "07:04 PM");
        maghribTimes2.put("06:07", "07:04 PM");
        maghribTimes2.put("07:07", "07:04 PM");
        maghribTimes2.put("08:07", "07:04 PM");
        maghribTimes2.put("09:07", "07:04 PM");
        maghribTimes2.put("10:07", "07:04 PM");
        maghribTimes2.put("11:07", "07:04 PM");
        maghribTimes2.put("12:07", "07:04 PM");
        maghribTimes2.put("13:07", "07:04 PM");
        maghribTimes2.put("14:07", "07:04 PM");
        maghribTimes2.put("15:07", "07:04 PM");
        maghribTimes2.put("16:07", "07:03 PM");
        maghribTimes2.put("17:07", "07:03 PM");
        maghribTimes2.put("18:07", "07:03 PM");
        maghribTimes2.put("19:07", "07:03 PM");
        maghribTimes2.put("20:07", "07:03 PM");
        maghribTimes2.put("21:07", "07:03 PM");
        maghribTimes2.put("22:07", "07:03 PM");
        maghribTimes2.put("23:07", "07:03 PM");
        maghribTimes2.put("24:07", "07:03 PM");
        maghribTimes2.put("25:07", "07:02 PM");
        maghribTimes2.put("26:07", "07:02 PM");
        maghribTimes2.put("27:07", "07:02 PM");
        maghribTimes2.put("28:07", "07:01 PM");
        maghribTimes2.put("29:07", "07:01 PM");
        maghribTimes2.put("30:07", "07:01 PM");
        maghribTimes2.put("31:07", "07:01 PM");
    }

    /**
     * Writes 30 June keys, "01:06" through "30:06". No "31:06" key is written, so a lookup for it
     * gets whatever the map returns for an absent key. Asr rises from 05:05 PM to 05:11 PM, with a
     * two-minute step at "13:06".
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "05:05 PM");
        asrTimes2.put("02:06", "05:05 PM");
        asrTimes2.put("03:06", "05:05 PM");
        asrTimes2.put("04:06", "05:05 PM");
        asrTimes2.put("05:06", "05:05 PM");
        asrTimes2.put("06:06", "05:05 PM");
        asrTimes2.put("07:06", "05:06 PM");
        asrTimes2.put("08:06", "05:06 PM");
        asrTimes2.put("09:06", "05:06 PM");
        asrTimes2.put("10:06", "05:06 PM");
        asrTimes2.put("11:06", "05:06 PM");
        asrTimes2.put("12:06", "05:06 PM");
        asrTimes2.put("13:06", "05:08 PM");
        asrTimes2.put("14:06", "05:08 PM");
        asrTimes2.put("15:06", "05:08 PM");
        asrTimes2.put("16:06", "05:08 PM");
        asrTimes2.put("17:06", "05:08 PM");
        asrTimes2.put("18:06", "05:08 PM");
        asrTimes2.put("19:06", "05:09 PM");
        asrTimes2.put("20:06", "05:09 PM");
        asrTimes2.put("21:06", "05:09 PM");
        asrTimes2.put("22:06", "05:10 PM");
        asrTimes2.put("23:06", "05:10 PM");
        asrTimes2.put("24:06", "05:10 PM");
        asrTimes2.put("25:06", "05:10 PM");
        asrTimes2.put("26:06", "05:10 PM");
        asrTimes2.put("27:06", "05:10 PM");
        asrTimes2.put("28:06", "05:11 PM");
        asrTimes2.put("29:06", "05:11 PM");
        asrTimes2.put("30:06", "05:11 PM");
    }

    /**
     * Fajr for June is flat at 04:57 AM through "15:06" and then rises to 05:01 AM by "28:06". It
     * is the only table in this class whose values start with hour 04 in the AM.
     */
    public static void fillFajrJune() {
        fajrTimes2.put("01:06", "04:57 AM");
        fajrTimes2.put("02:06", "04:57 AM");
        fajrTimes2.put("03:06", "04:57 AM");
        fajrTimes2.put("04:06", "04:57 AM");
        fajrTimes2.put("05:06", "04:57 AM");
        fajrTimes2.put("06:06", "04:57 AM");
        fajrTimes2.put("07:06", "04:57 AM");
        fajrTimes2.put("08:06", "04:57 AM");
        fajrTimes2.put("09:06", "04:57 AM");
        fajrTimes2.put("10:06", "04:57 AM");
        fajrTimes2.put("11:06", "04:57 AM");
        fajrTimes2.put("12:06", "04:57 AM");
        fajrTimes2.put("13:06", "04:57 AM");
        fajrTimes2.put("14:06", "04:57 AM");
        fajrTimes2.put("15:06", "04:57 AM");
        fajrTimes2.put("16:06", "04:58 AM");
        fajrTimes2.put("17:06", "04:58 AM");
        fajrTimes2.put("18:06", "04:58 AM");
        fajrTimes2.put("19:06", "04:58 AM");
        fajrTimes2.put("20:06", "04:58 AM");
        fajrTimes2.put("21:06", "04:58 AM");
        fajrTimes2.put("22:06", "04:59 AM");
        fajrTimes2.put("23:06", "04:59 AM");
        fajrTimes2.put("24:06", "04:59 AM");
        fajrTimes2.put("25:06", "05:00 AM");
        fajrTimes2.put("26:06", "05:00 AM");
        fajrTimes2.put("27:06", "05:00 AM");
        fajrTimes2.put("28:06", "05:01 AM");
        fajrTimes2.put("29:06", "05:01 AM");
        fajrTimes2.put("30:06", "05:01 AM");
    }

    /**
     * Isha for June rises from 08:09 PM to 08:17 PM. "07:06" steps up by two minutes, from 08:10
     * to 08:12. The month ends at 08:17 PM, equal to the value at "01:07".
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:09 PM");
        ishaTimes.put("02:06", "08:09 PM");
        ishaTimes.put("03:06", "08:09 PM");
        ishaTimes.put("04:06", "08:10 PM");
        ishaTimes.put("05:06", "08:10 PM");
        ishaTimes.put("06:06", "08:10 PM");
        ishaTimes.put("07:06", "08:12 PM");
        ishaTimes.put("08:06", "08:12 PM");
        ishaTimes.put("09:06", "08:12 PM");
        ishaTimes.put("10:06", "08:13 PM");
        ishaTimes.put("11:06", "08:13 PM");
        ishaTimes.put("12:06", "08:13 PM");
        ishaTimes.put("13:06", "08:14 PM");
        ishaTimes.put("14:06", "08:14 PM");
        ishaTimes.put("15:06", "08:14 PM");
        ishaTimes.put("16:06", "08:15 PM");
        ishaTimes.put("17:06", "08:15 PM");
        ishaTimes.put("18:06", "08:15 PM");
        ishaTimes.put("19:06", "08:15 PM");
        ishaTimes.put("20:06", "08:15 PM");
        ishaTimes.put("21:06", "08:15 PM");
        ishaTimes.put("22:06", "08:16 PM");
        ishaTimes.put("23:06", "08:16 PM");
        ishaTimes.put("24:06", "08:16 PM");
        ishaTimes.put("25:06", "08:17 PM");
        ishaTimes.put("26:06", "08:17 PM");
        ishaTimes.put("27:06", "08:17 PM");
        ishaTimes.put("28:06", "08:17 PM");
        ishaTimes.put("29:06", "08:17 PM");
        ishaTimes.put("30:06", "08:17 PM");
    }

    /**
     * Maghrib for June rises from 06:56 PM to 07:03 PM and crosses from hour 06 to hour 07 at
     * "13:06". String order still matches time order across that crossing, because both hours are
     * in the PM and both are below 12.
     */
    public static void fillMaghribJune() {
        maghribTimes2.put("01:06", "06:56 PM");
        maghribTimes2.put("02:06", "06:56 PM");
        maghribTimes2.put("03:06", "06:56 PM");
        maghribTimes2.put("04:06", "06:57 PM");
        maghribTimes2.put("05:06", "06:57 PM");
        maghribTimes2.put("06:06", "06:57 PM");
        maghribTimes2.put("07:06", "06:58 PM");
        maghribTimes2.put("08:06", "06:58 PM");
        maghribTimes2.put("09:06", "06:58 PM");
        maghribTimes2.put("10:06", "06:59 PM");
        maghribTimes2.put("11:06", "06:59 PM");
        maghribTimes2.put("12:06", "06:59 PM");
        maghribTimes2.put("13:06", "07:00 PM");
        maghribTimes2.put("14:06", "07:00 PM");
        maghribTimes2.put("15:06", "07:00 PM");
        maghribTimes2.put("16:06", "07:00 PM");
        maghribTimes2.put("17:06", "07:00 PM");
        maghribTimes2.put("18:06", "07:00 PM");
        maghribTimes2.put("19:06", "07:01 PM");
        maghribTimes2.put("20:06", "07:01 PM");
        maghribTimes2.put("21:06", "07:01 PM");
        maghribTimes2.put("22:06", "07:02 PM");
        maghribTimes2.put("23:06", "07:02 PM");
        maghribTimes2.put("24:06", "07:02 PM");
        maghribTimes2.put("25:06", "07:02 PM");
        maghribTimes2.put("26:06", "07:02 PM");
        maghribTimes2.put("27:06", "07:02 PM");
        maghribTimes2.put("28:06", "07:03 PM");
        maghribTimes2.put("29:06", "07:03 PM");
        maghribTimes2.put("30:06", "07:03 PM");
    }

}
