package app.prayer;
import java.util.Map;

/**
 * Holds fixed lookup tables only as static state and is never instantiated. Every table is a raw
 * Map shared across the whole process, so a value stored by one caller is seen by all others.
 */
public abstract class PrayerTimeTables25 {
    // Each table maps a "dd:MM" date key to a time string such as "04:29 AM".
    public static Map fajrTimes3;
    /**
     * Keys use the same "dd:MM" form as the other tables, with the day first. For example, "14:01"
     * is 14 January and "01:07" is 1 July. A lookup built as "MM:dd" would silently miss or hit
     * the wrong day.
     */
    public static Map dhuhrTimes3;
    /**
     * Values are 12-hour strings with an AM/PM suffix, so plain string order is not time order.
     * "11:27 AM" sorts before "02:39 PM" and "04:29 AM", so parse the times before comparing them.
     */
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    /**
     * This table has no 3 suffix, unlike the five above it. Code that picks a table by prayer name
     * must name this one separately.
     */
    public static Map imsakTimes;

    /**
     * Fills the 31 January days of the Asr table. Map.put replaces any earlier value under the
     * same key, so calling this again or after another loader overwrites those January entries
     * rather than adding to them.
     */
    public static void fillAsrJanuary() {
        // A lookup needs the zero-padded two-digit day and month. "1:1" or "01:1" finds nothing,
        // and the Map returns null for it.
        asrTimes3.put("01:01", "02:39 PM");
        asrTimes3.put("02:01", "02:39 PM");
        asrTimes3.put("03:01", "02:40 PM");
        asrTimes3.put("04:01", "02:40 PM");
        asrTimes3.put("05:01", "02:41 PM");
        asrTimes3.put("06:01", "02:41 PM");
        asrTimes3.put("07:01", "02:42 PM");
        asrTimes3.put("08:01", "02:42 PM");
        asrTimes3.put("09:01", "02:43 PM");
        asrTimes3.put("10:01", "02:43 PM");
        asrTimes3.put("11:01", "02:44 PM");
        asrTimes3.put("12:01", "02:44 PM");
        asrTimes3.put("13:01", "02:45 PM");
        asrTimes3.put("14:01", "02:45 PM");
        asrTimes3.put("15:01", "02:46 PM");
        asrTimes3.put("16:01", "02:46 PM");
        asrTimes3.put("17:01", "02:47 PM");
        asrTimes3.put("18:01", "02:47 PM");
        asrTimes3.put("19:01", "02:48 PM");
        asrTimes3.put("20:01", "02:48 PM");
        asrTimes3.put("21:01", "02:49 PM");
        asrTimes3.put("22:01", "02:49 PM");
        asrTimes3.put("23:01", "02:49 PM");
        asrTimes3.put("24:01", "02:49 PM");
        asrTimes3.put("25:01", "02:50 PM");
        asrTimes3.put("26:01", "02:50 PM");
        asrTimes3.put("27:01", "02:51 PM");
        asrTimes3.put("28:01", "02:51 PM");
        asrTimes3.put("29:01", "02:51 PM");
        asrTimes3.put("30:01", "02:51 PM");
        asrTimes3.put("31:01", "02:52 PM");
    }
    /**
     * Fills the January days of the Dhuhr table. It writes only "dd:01" keys, so entries for other
     * months in the same map are left as they are.
     */
    public static void fillDhuhrJanuary() {
        dhuhrTimes3.put("01:01", "11:27 AM");
        dhuhrTimes3.put("02:01", "11:27 AM");
        dhuhrTimes3.put("03:01", "11:28 AM");
        dhuhrTimes3.put("04:01", "11:28 AM");
        dhuhrTimes3.put("05:01", "11:29 AM");
        dhuhrTimes3.put("06:01", "11:29 AM");
        dhuhrTimes3.put("07:01", "11:30 AM");
        dhuhrTimes3.put("08:01", "11:30 AM");
        dhuhrTimes3.put("09:01", "11:31 AM");
        dhuhrTimes3.put("10:01", "11:31 AM");
        dhuhrTimes3.put("11:01", "11:32 AM");
        dhuhrTimes3.put("12:01", "11:32 AM");
        dhuhrTimes3.put("13:01", "11:32 AM");
        dhuhrTimes3.put("14:01", "11:32 AM");
        dhuhrTimes3.put("15:01", "11:33 AM");
        dhuhrTimes3.put("16:01", "11:33 AM");
        dhuhrTimes3.put("17:01", "11:34 AM");
        dhuhrTimes3.put("18:01", "11:34 AM");
        dhuhrTimes3.put("19:01", "11:34 AM");
        dhuhrTimes3.put("20:01", "11:34 AM");
        dhuhrTimes3.put("21:01", "11:35 AM");
        dhuhrTimes3.put("22:01", "11:35 AM");
        dhuhrTimes3.put("23:01", "11:36 AM");
        dhuhrTimes3.put("24:01", "11:36 AM");
        dhuhrTimes3.put("25:01", "11:36 AM");
        dhuhrTimes3.put("26:01", "11:36 AM");
        dhuhrTimes3.put("27:01", "11:37 AM");
        dhuhrTimes3.put("28:01", "11:37 AM");
        dhuhrTimes3.put("29:01", "11:37 AM");
        dhuhrTimes3.put("30:01", "11:37 AM");
        dhuhrTimes3.put("31:01", "11:37 AM");
    }
    /**
     * Fills the January days of the Fajr table. The value for each day stands alone, and no code
     * here interpolates between days. A missing key therefore gives null, not a nearby time.
     */
    public static void fillFajrJanuary() {
        fajrTimes3.put("01:01", "04:29 AM");
        fajrTimes3.put("02:01", "04:29 AM");
        fajrTimes3.put("03:01", "04:29 AM");
        fajrTimes3.put("04:01", "04:29 AM");
        fajrTimes3.put("05:01", "04:30 AM");
        fajrTimes3.put("06:01", "04:30 AM");
        fajrTimes3.put("07:01", "04:31 AM");
        fajrTimes3.put("08:01", "04:31 AM");
        fajrTimes3.put("09:01", "04:32 AM");
        fajrTimes3.put("10:01", "04:32 AM");
        fajrTimes3.put("11:01", "04:32 AM");
        fajrTimes3.put("12:01", "04:32 AM");
        fajrTimes3.put("13:01", "04:33 AM");
        fajrTimes3.put("14:01", "04:33 AM");
        fajrTimes3.put("15:01", "04:34 AM");
        fajrTimes3.put("16:01", "04:34 AM");
        fajrTimes3.put("17:01", "04:34 AM");
        fajrTimes3.put("18:01", "04:34 AM");
        fajrTimes3.put("19:01", "04:35 AM");
        fajrTimes3.put("20:01", "04:35 AM");
        fajrTimes3.put("21:01", "04:35 AM");
        fajrTimes3.put("22:01", "04:35 AM");
        fajrTimes3.put("23:01", "04:35 AM");
        fajrTimes3.put("24:01", "04:35 AM");
        fajrTimes3.put("25:01", "04:36 AM");
        fajrTimes3.put("26:01", "04:36 AM");
        fajrTimes3.put("27:01", "04:36 AM");
        fajrTimes3.put("28:01", "04:36 AM");
        fajrTimes3.put("29:01", "04:36 AM");
        fajrTimes3.put("30:01", "04:36 AM");
        fajrTimes3.put("31:01", "04:36 AM");
    }
    /**
     * Fills the January days of the Isha table. Across the month the time moves from "06:26 PM" to
     * "06:39 PM", about 13 minutes.
     */
    public static void fillIshaJanuary() {
        ishaTimes3.put("01:01", "06:26 PM");
        ishaTimes3.put("02:01", "06:26 PM");
        ishaTimes3.put("03:01", "06:27 PM");
        ishaTimes3.put("04:01", "06:27 PM");
        ishaTimes3.put("05:01", "06:28 PM");
        ishaTimes3.put("06:01", "06:28 PM");
        ishaTimes3.put("07:01", "06:29 PM");
        ishaTimes3.put("08:01", "06:29 PM");
        ishaTimes3.put("09:01", "06:30 PM");
        ishaTimes3.put("10:01", "06:30 PM");
        ishaTimes3.put("11:01", "06:31 PM");
        ishaTimes3.put("12:01", "06:31 PM");
        ishaTimes3.put("13:01", "06:32 PM");
        ishaTimes3.put("14:01", "06:32 PM");
        ishaTimes3.put("15:01", "06:33 PM");
        ishaTimes3.put("16:01", "06:33 PM");
        ishaTimes3.put("17:01", "06:33 PM");
        ishaTimes3.put("18:01", "06:33 PM");
        ishaTimes3.put("19:01", "06:34 PM");
        ishaTimes3.put("20:01", "06:34 PM");
        ishaTimes3.put("21:01", "06:35 PM");
        ishaTimes3.put("22:01", "06:35 PM");
        ishaTimes3.put("23:01", "06:36 PM");
        ishaTimes3.put("24:01", "06:36 PM");
        ishaTimes3.put("25:01", "06:36 PM");
        ishaTimes3.put("26:01", "06:36 PM");
        ishaTimes3.put("27:01", "06:37 PM");
        ishaTimes3.put("28:01", "06:37 PM");
        ishaTimes3.put("29:01", "06:38 PM");
        ishaTimes3.put("30:01", "06:38 PM");
        ishaTimes3.put("31:01", "06:39 PM");
    }
    /**
     * Fills the January days of the Maghrib table. Some steps jump two minutes at once, as from
     * "05:12 PM" on 06:01 to "05:14 PM" on 07:01, so later days cannot be derived by adding a
     * fixed step.
     */
    public static void fillMaghribJanuary() {
        maghribTimes3.put("01:01", "05:10 PM");
        maghribTimes3.put("02:01", "05:10 PM");
        maghribTimes3.put("03:01", "05:11 PM");
        maghribTimes3.put("04:01", "05:11 PM");
        maghribTimes3.put("05:01", "05:12 PM");
        maghribTimes3.put("06:01", "05:12 PM");
        maghribTimes3.put("07:01", "05:14 PM");
        maghribTimes3.put("08:01", "05:14 PM");
        maghribTimes3.put("09:01", "05:15 PM");
        maghribTimes3.put("10:01", "05:15 PM");
        maghribTimes3.put("11:01", "05:16 PM");
        maghribTimes3.put("12:01", "05:16 PM");
        maghribTimes3.put("13:01", "05:17 PM");
        maghribTimes3.put("14:01", "05:17 PM");
        maghribTimes3.put("15:01", "05:18 PM");
        maghribTimes3.put("16:01", "05:18 PM");
        maghribTimes3.put("17:01", "05:19 PM");
        maghribTimes3.put("18:01", "05:19 PM");
        maghribTimes3.put("19:01", "05:20 PM");
        maghribTimes3.put("20:01", "05:20 PM");
        maghribTimes3.put("21:01", "05:21 PM");
        maghribTimes3.put("22:01", "05:21 PM");
        maghribTimes3.put("23:01", "05:22 PM");
        maghribTimes3.put("24:01", "05:22 PM");
        maghribTimes3.put("25:01", "05:22 PM");
        maghribTimes3.put("26:01", "05:22 PM");
        maghribTimes3.put("27:01", "05:24 PM");
        maghribTimes3.put("28:01", "05:24 PM");
        maghribTimes3.put("29:01", "05:25 PM");
        maghribTimes3.put("30:01", "05:25 PM");
        maghribTimes3.put("31:01", "05:26 PM");
    }
    /**
     * Fills the May days of the imsakTimes table. In this month the times move earlier, from
     * "05:00 AM" down to "04:53 AM".
     */
    public static void fillImsakMay() {
        imsakTimes.put("01:05", "05:00 AM");
        imsakTimes.put("02:05", "05:00 AM");
        imsakTimes.put("03:05", "04:59 AM");
        imsakTimes.put("04:05", "04:59 AM");
        imsakTimes.put("05:05", "04:58 AM");
        imsakTimes.put("06:05", "04:58 AM");
        imsakTimes.put("07:05", "04:57 AM");
        imsakTimes.put("08:05", "04:57 AM");
        imsakTimes.put("09:05", "04:57 AM");
        imsakTimes.put("10:05", "04:57 AM");
        imsakTimes.put("11:05", "04:56 AM");
        imsakTimes.put("12:05", "04:56 AM");
        imsakTimes.put("13:05", "04:56 AM");
        imsakTimes.put("14:05", "04:56 AM");
        imsakTimes.put("15:05", "04:55 AM");
        imsakTimes.put("16:05", "04:55 AM");
        imsakTimes.put("17:05", "04:55 AM");
        imsakTimes.put("18:05", "04:55 AM");
        imsakTimes.put("19:05", "04:54 AM");
        imsakTimes.put("20:05", "04:54 AM");
        imsakTimes.put("21:05", "04:54 AM");
        imsakTimes.put("22:05", "04:54 AM");
        imsakTimes.put("23:05", "04:54 AM");
        imsakTimes.put("24:05", "04:54 AM");
        imsakTimes.put("25:05", "04:53 AM");
        imsakTimes.put("26:05", "04:53 AM");
        imsakTimes.put("27:05", "04:53 AM");
        imsakTimes.put("28:05", "04:53 AM");
        imsakTimes.put("29:05", "04:53 AM");
        imsakTimes.put("30:05", "04:53 AM");
        imsakTimes.put("31:05", "04:53 AM");
    }
    /**
     * Fills the July days of the Asr table. This uses the same asrTimes3 map as fillAsrJanuary,
     * and the month part of the key ("07") keeps the two months apart.
     */
    public static void fillAsrJuly() {
        asrTimes3.put("01:07", "02:49 PM");
        asrTimes3.put("02:07", "02:49 PM");
        asrTimes3.put("03:07", "02:49 PM");
        asrTimes3.put("04:07", "02:49 PM");
        asrTimes3.put("05:07", "02:49 PM");
        asrTimes3.put("06:07", "02:49 PM");
        asrTimes3.put("07:07", "02:49 PM");
        asrTimes3.put("08:07", "02:49 PM");
        asrTimes3.put("09:07", "02:49 PM");
        asrTimes3.put("10:07", "02:49 PM");
        asrTimes3.put("11:07", "02:49 PM");
        asrTimes3.put("12:07", "02:49 PM");
        asrTimes3.put("13:07", "02:49 PM");
        asrTimes3.put("14:07", "02:49 PM");
        asrTimes3.put("15:07", "02:48 PM");
        asrTimes3.put("16:07", "02:48 PM");
        asrTimes3.put("17:07", "02:48 PM");
        asrTimes3.put("18:07", "02:48 PM");
        asrTimes3.put("19:07", "02:48 PM");
        asrTimes3.put("20:07", "02:48 PM");
        asrTimes3.put("21:07", "02:47 PM");
        asrTimes3.put("22:07", "02:47 PM");
        asrTimes3.put("23:07", "02:46 PM");
        asrTimes3.put("24:07", "02:46 PM");
        asrTimes3.put("25:07", "02:46 PM");
        asrTimes3.put("26:07", "02:46 PM");
        asrTimes3.put("27:07", "02:45 PM");
        asrTimes3.put("28:07", "02:45 PM");
        asrTimes3.put("29:07", "02:44 PM");
        asrTimes3.put("30:07", "02:44 PM");
        asrTimes3.put("31:07", "02:43 PM");
    }
    /**
     * Fills the July days of the Dhuhr table. From 13:07 onward every day holds "11:30 AM", so the
     * value alone does not identify a date.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes3.put("01:07", "11:28 AM");
        dhuhrTimes3.put("02:07", "11:28 AM");
        dhuhrTimes3.put("03:07", "11:28 AM");
        dhuhrTimes3.put("04:07", "11:28 AM");
        dhuhrTimes3.put("05:07", "11:28 AM");
        dhuhrTimes3.put("06:07", "11:28 AM");
        dhuhrTimes3.put("07:07", "11:29 AM");
        dhuhrTimes3.put("08:07", "11:29 AM");
        dhuhrTimes3.put("09:07", "11:29 AM");
        dhuhrTimes3.put("10:07", "11:29 AM");
        dhuhrTimes3.put("11:07", "11:29 AM");
        dhuhrTimes3.put("12:07", "11:29 AM");
        dhuhrTimes3.put("13:07", "11:30 AM");
        dhuhrTimes3.put("14:07", "11:30 AM");
        dhuhrTimes3.put("15:07", "11:30 AM");
        dhuhrTimes3.put("16:07", "11:30 AM");
        dhuhrTimes3.put("17:07", "11:30 AM");
        dhuhrTimes3.put("18:07", "11:30 AM");
        dhuhrTimes3.put("19:07", "11:30 AM");
        dhuhrTimes3.put("20:07", "11:30 AM");
        dhuhrTimes3.put("21:07", "11:30 AM");
        dhuhrTimes3.put("22:07", "11:30 AM");
        dhuhrTimes3.put("23:07", "11:30 AM");
        dhuhrTimes3.put("24:07", "11:30 AM");
        dhuhrTimes3.put("25:07", "11:30 AM");
        dhuhrTimes3.put("26:07", "11:30 AM");
        dhuhrTimes3.put("27:07", "11:30 AM");
        dhuhrTimes3.put("28:07", "11:30 AM");
        dhuhrTimes3.put("29:07", "11:30 AM");
        dhuhrTimes3.put("30:07", "11:30 AM");
        dhuhrTimes3.put("31:07", "11:30 AM");
    }
    /**
     * Fills the July days of the Fajr table. The step from "03:48 AM" on 14:07 to "03:50 AM" on
     * 15:07 is two minutes.
     */
    public static void fillFajrJuly() {
        fajrTimes3.put("01:07", "03:45 AM");
        fajrTimes3.put("02:07", "03:45 AM");
        fajrTimes3.put("03:07", "03:45 AM");
        fajrTimes3.put("04:07", "03:45 AM");
        fajrTimes3.put("05:07", "03:46 AM");
        fajrTimes3.put("06:07", "03:46 AM");
        fajrTimes3.put("07:07", "03:47 AM");
        fajrTimes3.put("08:07", "03:47 AM");
        fajrTimes3.put("09:07", "03:47 AM");
        fajrTimes3.put("10:07", "03:47 AM");
        fajrTimes3.put("11:07", "03:48 AM");
        fajrTimes3.put("12:07", "03:48 AM");
        fajrTimes3.put("13:07", "03:48 AM");
        fajrTimes3.put("14:07", "03:48 AM");
        fajrTimes3.put("15:07", "03:50 AM");
        fajrTimes3.put("16:07", "03:50 AM");
        fajrTimes3.put("17:07", "03:50 AM");
        fajrTimes3.put("18:07", "03:50 AM");
        fajrTimes3.put("19:07", "03:51 AM");
        fajrTimes3.put("20:07", "03:51 AM");
        fajrTimes3.put("21:07", "03:52 AM");
        fajrTimes3.put("22:07", "03:52 AM");
        fajrTimes3.put("23:07", "03:53 AM");
        fajrTimes3.put("24:07", "03:53 AM");
        fajrTimes3.put("25:07", "03:53 AM");
        fajrTimes3.put("26:07", "03:53 AM");
        fajrTimes3.put("27:07", "03:54 AM");
        fajrTimes3.put("28:07", "03:54 AM");
        fajrTimes3.put("29:07", "03:55 AM");
        fajrTimes3.put("30:07", "03:55 AM");
        fajrTimes3.put("31:07", "03:55 AM");
    }
    /**
     * Fills the July days of the Isha table. Here the times move earlier across the month, from
     * "07:11 PM" to "07:05 PM", unlike January where they move later.
     */
    public static void fillIshaJuly() {
        ishaTimes3.put("01:07", "07:11 PM");
        ishaTimes3.put("02:07", "07:11 PM");
        ishaTimes3.put("03:07", "07:11 PM");
        ishaTimes3.put("04:07", "07:11 PM");
        ishaTimes3.put("05:07", "07:11 PM");
        ishaTimes3.put("06:07", "07:11 PM");
        ishaTimes3.put("07:07", "07:11 PM");
        ishaTimes3.put("08:07", "07:11 PM");
        ishaTimes3.put("09:07", "07:11 PM");
        ishaTimes3.put("10:07", "07:11 PM");
        ishaTimes3.put("11:07", "07:11 PM");
        ishaTimes3.put("12:07", "07:11 PM");
        ishaTimes3.put("13:07", "07:10 PM");
        ishaTimes3.put("14:07", "07:10 PM");
        ishaTimes3.put("15:07", "07:10 PM");
        ishaTimes3.put("16:07", "07:10 PM");
        ishaTimes3.put("17:07", "07:10 PM");
        ishaTimes3.put("18:07", "07:10 PM");
        ishaTimes3.put("19:07", "07:09 PM");
        ishaTimes3.put("20:07", "07:09 PM");
        ishaTimes3.put("21:07", "07:09 PM");
        ishaTimes3.put("22:07", "07:09 PM");
        ishaTimes3.put("23:07", "07:08 PM");
        ishaTimes3.put("24:07", "07:08 PM");
        ishaTimes3.put("25:07", "07:08 PM");
        ishaTimes3.put("26:07", "07:08 PM");
        ishaTimes3.put("27:07", "07:07 PM");
        ishaTimes3.put("28:07", "07:07 PM");
        ishaTimes3.put("29:07", "07:06 PM");
        ishaTimes3.put("30:07", "07:06 PM");
        ishaTimes3.put("31:07", "07:05 PM");
    }
    /**
     * Fills the July days of the Maghrib table. The value rises to "05:53 PM" and then falls back
     * to "05:50 PM" by 31:07.
     */
    public static void fillMaghribJuly() {
        maghribTimes3.put("01:07", "05:52 PM");
        maghribTimes3.put("02:07", "05:52 PM");
        maghribTimes3.put("03:07", "05:52 PM");
        maghribTimes3.put("04:07", "05:52 PM");
        maghribTimes3.put("05:07", "05:53 PM");
        maghribTimes3.put("06:07", "05:53 PM");
        maghribTimes3.put("07:07", "05:53 PM");
        maghribTimes3.put("08:07", "05:53 PM");
        maghribTimes3.put("09:07", "05:53 PM");
        maghribTimes3.put("10:07", "05:53 PM");
        maghribTimes3.put("11:07", "05:53 PM");
        maghribTimes3.put("12:07", "05:53 PM");
        maghribTimes3.put("13:07", "05:53 PM");
        maghribTimes3.put("14:07", "05:53 PM");
        maghribTimes3.put("15:07", "05:53 PM");
        maghribTimes3.put("16:07", "05:53 PM");
        maghribTimes3.put("17:07", "05:53 PM");
        maghribTimes3.put("18:07", "05:53 PM");
        maghribTimes3.put("19:07", "05:53 PM");
        maghribTimes3.put("20:07", "05:53 PM");
        maghribTimes3.put("21:07", "05:52 PM");
        maghribTimes3.put("22:07", "05:52 PM");
        maghribTimes3.put("23:07", "05:52 PM");
        maghribTimes3.put("24:07", "05:52 PM");
        maghribTimes3.put("25:07", "05:51 PM");
        maghribTimes3.put("26:07", "05:51 PM");
        maghribTimes3.put("27:07", "05:51 PM");
        maghribTimes3.put("28:07", "05:51 PM");
        maghribTimes3.put("29:07", "05:51 PM");
        maghribTimes3.put("30:07", "05:51 PM");
        maghribTimes3.put("31:07", "05:50 PM");
    }
    /**
     * Fills the November days of the imsakTimes table. The May and November loaders share this one
     * map, and only the month part of the key separates their entries.
     */
    public static void fillImsakNovember() {
        // A "dd:11" key is looked up by exact string match. Nothing here checks whether the day
        // exists in the calendar, so every key written below is stored as given.
        imsakTimes.put("01:11", "05:12 AM");
        imsakTimes.put("02:11", "05:12 AM");
        imsakTimes.put("03:11", "05:12 AM");
        imsakTimes.put("04:11", "05:12 AM");
        imsakTimes.put("05:11", "05:13 AM");
        imsakTimes.put("06:11", "05:13 AM");
        imsakTimes.put("07:11", "05:13 AM");
        imsakTimes.put("08:11", "05:13 AM");
        imsakTimes.put("09:11", "05:15 AM");
        imsakTimes.put("10:11", "05:15 AM");
        imsakTimes.put("11:11", "05:15 AM");
        imsakTimes.put("12:11", "05:15 AM");
        imsakTimes.put("13:11", "05:15 AM");
        imsakTimes.put("14:11", "05:15 AM");
        imsakTimes.put("15:11", "05:16 AM");
        imsakTimes.put("16:11", "05:16 AM");
        imsakTimes.put("17:11", "05:17 AM");
        imsakTimes.put("18:11", "05:17 AM");
        imsakTimes.put("19:11", "05:18 AM");
        imsakTimes.put("20:11", "05:18 AM");
        imsakTimes.put("21:11", "05:19 AM");
        imsakTimes.put("22:11", "05:19 AM");
        imsakTimes.put("23:11", "05:20 AM");
        imsakTimes.put("24:11", "05:20 AM");
        imsakTimes.put("25:11", "05:21 AM");
        imsakTimes.put("26:11", "05:21 AM");
        imsakTimes.put("27:11", "05:22 AM");
        imsakTimes.put("28:11", "05:22 AM");
        imsakTimes.put("29:11", "05:22 AM");
        imsakTimes.put("30:11", "05:23 AM");
        imsakTimes.put("31:11", "05:23 AM");
    }
    /**
     * Fills the June days of the Asr table. This loader writes keys "01:06" through "31:06", and
     * all of them stay in the map.
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "02:41 PM");
        asrTimes3.put("02:06", "02:41 PM");
        asrTimes3.put("03:06", "02:42 PM");
        asrTimes3.put("04:06", "02:42 PM");
        asrTimes3.put("05:06", "02:42 PM");
        asrTimes3.put("06:06", "02:42 PM");
        asrTimes3.put("07:06", "02:43 PM");
        asrTimes3.put("08:06", "02:43 PM");
        asrTimes3.put("09:06", "02:44 PM");
        asrTimes3.put("10:06", "02:44 PM");
        asrTimes3.put("11:06", "02:44 PM");
        asrTimes3.put("12:06", "02:44 PM");
        asrTimes3.put("13:06", "02:45 PM");
        asrTimes3.put("14:06", "02:45 PM");
        asrTimes3.put("15:06", "02:46 PM");
        asrTimes3.put("16:06", "02:46 PM");
        asrTimes3.put("17:06", "02:46 PM");
        asrTimes3.put("18:06", "02:46 PM");
        asrTimes3.put("19:06", "02:47 PM");
        asrTimes3.put("20:06", "02:47 PM");
        asrTimes3.put("21:06", "02:47 PM");
        asrTimes3.put("22:06", "02:47 PM");
        asrTimes3.put("23:06", "02:48 PM");
        asrTimes3.put("24:06", "02:48 PM");
        asrTimes3.put("25:06", "02:48 PM");
        asrTimes3.put("26:06", "02:48 PM");
        asrTimes3.put("27:06", "02:48 PM");
        asrTimes3.put("28:06", "02:48 PM");
        asrTimes3.put("29:06", "02:49 PM");
        asrTimes3.put("30:06", "02:49 PM");
        asrTimes3.put("31:06", "02:49 PM");
    }
    /**
     * Fills the June days of the Dhuhr table. The times rise from "11:22 AM" to "11:27 AM" across
     * the month.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes3.put("01:06", "11:22 AM");
        dhuhrTimes3.put("02:06", "11:22 AM");
        dhuhrTimes3.put("03:06", "11:22 AM");
        dhuhrTimes3.put("04:06", "11:22 AM");
        dhuhrTimes3.put("05:06", "11:22 AM");
        dhuhrTimes3.put("06:06", "11:22 AM");
        dhuhrTimes3.put("07:06", "11:23 AM");
        dhuhrTimes3.put("08:06", "11:23 AM");
        dhuhrTimes3.put("09:06", "11:23 AM");
        dhuhrTimes3.put("10:06", "11:23 AM");
        dhuhrTimes3.put("11:06", "11:23 AM");
        dhuhrTimes3.put("12:06", "11:23 AM");
        dhuhrTimes3.put("13:06", "11:24 AM");
        dhuhrTimes3.put("14:06", "11:24 AM");
        dhuhrTimes3.put("15:06", "11:24 AM");
        dhuhrTimes3.put("16:06", "11:24 AM");
        dhuhrTimes3.put("17:06", "11:25 AM");
        dhuhrTimes3.put("18:06", "11:25 AM");
        dhuhrTimes3.put("19:06", "11:25 AM");
        dhuhrTimes3.put("20:06", "11:25 AM");
        dhuhrTimes3.put("21:06", "11:25 AM");
        dhuhrTimes3.put("22:06", "11:25 AM");
        dhuhrTimes3.put("23:06", "11:26 AM");
        dhuhrTimes3.put("24:06", "11:26 AM");
        dhuhrTimes3.put("25:06", "11:26 AM");
        dhuhrTimes3.put("26:06", "11:26 AM");
        dhuhrTimes3.put("27:06", "11:27 AM");
        dhuhrTimes3.put("28:06", "11:27 AM");
        dhuhrTimes3.put("29:06", "11:27 AM");
        dhuhrTimes3.put("30:06", "11:27 AM");
        dhuhrTimes3.put("31:06", "11:27 AM");
    }
    /**
     * Fills the June days of the Fajr table. The time first falls from "03:41 AM" to "03:40 AM"
     * and then rises to "03:44 AM", so the series is not monotonic within the month.
     */
    public static void fillFajrJune() {
        fajrTimes3.put("01:06", "03:41 AM");
        fajrTimes3.put("02:06", "03:41 AM");
        fajrTimes3.put("03:06", "03:40 AM");
        fajrTimes3.put("04:06", "03:40 AM");
        fajrTimes3.put("05:06", "03:40 AM");
        fajrTimes3.put("06:06", "03:40 AM");
        fajrTimes3.put("07:06", "03:40 AM");
        fajrTimes3.put("08:06", "03:40 AM");
        fajrTimes3.put("09:06", "03:40 AM");
        fajrTimes3.put("10:06", "03:40 AM");
        fajrTimes3.put("11:06", "03:41 AM");
        fajrTimes3.put("12:06", "03:41 AM");
        fajrTimes3.put("13:06", "03:41 AM");
        fajrTimes3.put("14:06", "03:41 AM");
        fajrTimes3.put("15:06", "03:41 AM");
        fajrTimes3.put("16:06", "03:41 AM");
        fajrTimes3.put("17:06", "03:41 AM");
        fajrTimes3.put("18:06", "03:41 AM");
        fajrTimes3.put("19:06", "03:42 AM");
        fajrTimes3.put("20:06", "03:42 AM");
        fajrTimes3.put("21:06", "03:42 AM");
        fajrTimes3.put("22:06", "03:42 AM");
        fajrTimes3.put("23:06", "03:42 AM");
        fajrTimes3.put("24:06", "03:42 AM");
        fajrTimes3.put("25:06", "03:43 AM");
        fajrTimes3.put("26:06", "03:43 AM");
        fajrTimes3.put("27:06", "03:43 AM");
        fajrTimes3.put("28:06", "03:43 AM");
        fajrTimes3.put("29:06", "03:44 AM");
        fajrTimes3.put("30:06", "03:44 AM");
        fajrTimes3.put("31:06", "03:44 AM");
    }
}
