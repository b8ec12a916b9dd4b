package app.prayer;
import java.util.Map;

// Static prayer time tables keyed by "dd:MM"; each fill method adds one month of entries to one table.
public abstract class PrayerTimeTables25 {
    /**
     * Every table maps a zero-padded day then month key, so 5 March is "05:03". A lookup built
     * month-first, as "03:05", silently hits 3 May instead wherever May is filled, and an unpadded
     * "5:03" finds nothing.
     */
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    /**
     * This table has no numeral suffix, unlike the five prayer tables above. Callers must name
     * this field exactly.
     */
    public static Map sunriseTimes;
    /**
     * This table is filled by the September and October methods below. Those two methods share
     * this one map.
     */
    public static Map imsakTimes;

    /**
     * This writes 31 March entries into the Dhuhr table. Values are 12-hour clock text with an AM
     * or PM suffix, for example "11:37 AM". Code that compares or sorts them as plain strings
     * misorders any times that cross noon.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes3.put("01:03", "11:37 AM");
        dhuhrTimes3.put("02:03", "11:37 AM");
        dhuhrTimes3.put("03:03", "11:36 AM");
        dhuhrTimes3.put("04:03", "11:36 AM");
        dhuhrTimes3.put("05:03", "11:36 AM");
        dhuhrTimes3.put("06:03", "11:36 AM");
        dhuhrTimes3.put("07:03", "11:35 AM");
        dhuhrTimes3.put("08:03", "11:35 AM");
        dhuhrTimes3.put("09:03", "11:35 AM");
        dhuhrTimes3.put("10:03", "11:35 AM");
        dhuhrTimes3.put("11:03", "11:34 AM");
        dhuhrTimes3.put("12:03", "11:34 AM");
        dhuhrTimes3.put("13:03", "11:34 AM");
        dhuhrTimes3.put("14:03", "11:34 AM");
        dhuhrTimes3.put("15:03", "11:33 AM");
        dhuhrTimes3.put("16:03", "11:33 AM");
        dhuhrTimes3.put("17:03", "11:33 AM");
        dhuhrTimes3.put("18:03", "11:33 AM");
        dhuhrTimes3.put("19:03", "11:32 AM");
        dhuhrTimes3.put("20:03", "11:32 AM");
        dhuhrTimes3.put("21:03", "11:32 AM");
        dhuhrTimes3.put("22:03", "11:32 AM");
        dhuhrTimes3.put("23:03", "11:31 AM");
        dhuhrTimes3.put("24:03", "11:31 AM");
        dhuhrTimes3.put("25:03", "11:30 AM");
        dhuhrTimes3.put("26:03", "11:30 AM");
        dhuhrTimes3.put("27:03", "11:30 AM");
        dhuhrTimes3.put("28:03", "11:30 AM");
        dhuhrTimes3.put("29:03", "11:29 AM");
        dhuhrTimes3.put("30:03", "11:29 AM");
        dhuhrTimes3.put("31:03", "11:28 AM");
    }

    /**
     * This fills March Fajr times. Values fall by about a minute every two days, from "04:29 AM"
     * on "01:03" to "04:11 AM" on "31:03".
     */
    public static void fillFajrMarch() {
        fajrTimes3.put("01:03", "04:29 AM");
        fajrTimes3.put("02:03", "04:29 AM");
        fajrTimes3.put("03:03", "04:28 AM");
        fajrTimes3.put("04:03", "04:28 AM");
        fajrTimes3.put("05:03", "04:27 AM");
        fajrTimes3.put("06:03", "04:27 AM");
        fajrTimes3.put("07:03", "04:26 AM");
        fajrTimes3.put("08:03", "04:26 AM");
        fajrTimes3.put("09:03", "04:25 AM");
        fajrTimes3.put("10:03", "04:25 AM");
        fajrTimes3.put("11:03", "04:24 AM");
        fajrTimes3.put("12:03", "04:24 AM");
        fajrTimes3.put("13:03", "04:23 AM");
        fajrTimes3.put("14:03", "04:23 AM");
        fajrTimes3.put("15:03", "04:21 AM");
        fajrTimes3.put("16:03", "04:21 AM");
        fajrTimes3.put("17:03", "04:20 AM");
        fajrTimes3.put("18:03", "04:20 AM");
        fajrTimes3.put("19:03", "04:19 AM");
        fajrTimes3.put("20:03", "04:19 AM");
        fajrTimes3.put("21:03", "04:18 AM");
        fajrTimes3.put("22:03", "04:18 AM");
        fajrTimes3.put("23:03", "04:16 AM");
        fajrTimes3.put("24:03", "04:16 AM");
        fajrTimes3.put("25:03", "04:15 AM");
        fajrTimes3.put("26:03", "04:15 AM");
        fajrTimes3.put("27:03", "04:14 AM");
        fajrTimes3.put("28:03", "04:14 AM");
        fajrTimes3.put("29:03", "04:12 AM");
        fajrTimes3.put("30:03", "04:12 AM");
        fajrTimes3.put("31:03", "04:11 AM");
    }

    /**
     * This fills March Isha times. Consecutive days often share a value, so equal values across
     * neighbouring keys are expected and not duplicates to merge.
     */
    public static void fillIshaMarch() {
        ishaTimes3.put("01:03", "06:44 PM");
        ishaTimes3.put("02:03", "06:44 PM");
        ishaTimes3.put("03:03", "06:44 PM");
        ishaTimes3.put("04:03", "06:44 PM");
        ishaTimes3.put("05:03", "06:44 PM");
        ishaTimes3.put("06:03", "06:44 PM");
        ishaTimes3.put("07:03", "06:45 PM");
        ishaTimes3.put("08:03", "06:45 PM");
        ishaTimes3.put("09:03", "06:45 PM");
        ishaTimes3.put("10:03", "06:45 PM");
        ishaTimes3.put("11:03", "06:45 PM");
        ishaTimes3.put("12:03", "06:45 PM");
        ishaTimes3.put("13:03", "06:45 PM");
        ishaTimes3.put("14:03", "06:45 PM");
        ishaTimes3.put("15:03", "06:45 PM");
        ishaTimes3.put("16:03", "06:45 PM");
        ishaTimes3.put("17:03", "06:45 PM");
        ishaTimes3.put("18:03", "06:45 PM");
        ishaTimes3.put("19:03", "06:45 PM");
        ishaTimes3.put("20:03", "06:45 PM");
        ishaTimes3.put("21:03", "06:45 PM");
        ishaTimes3.put("22:03", "06:45 PM");
        ishaTimes3.put("23:03", "06:45 PM");
        ishaTimes3.put("24:03", "06:45 PM");
        ishaTimes3.put("25:03", "06:46 PM");
        ishaTimes3.put("26:03", "06:46 PM");
        ishaTimes3.put("27:03", "06:46 PM");
        ishaTimes3.put("28:03", "06:46 PM");
        ishaTimes3.put("29:03", "06:46 PM");
        ishaTimes3.put("30:03", "06:46 PM");
        ishaTimes3.put("31:03", "06:46 PM");
    }

    /**
     * This fills March Maghrib times. The value holds at "05:35 PM" from "11:03" through "31:03".
     * A reader that derives a day from a time cannot reverse this table.
     */
    public static void fillMaghribMarch() {
        maghribTimes3.put("01:03", "05:33 PM");
        maghribTimes3.put("02:03", "05:33 PM");
        maghribTimes3.put("03:03", "05:34 PM");
        maghribTimes3.put("04:03", "05:34 PM");
        maghribTimes3.put("05:03", "05:34 PM");
        maghribTimes3.put("06:03", "05:34 PM");
        maghribTimes3.put("07:03", "05:34 PM");
        maghribTimes3.put("08:03", "05:34 PM");
        maghribTimes3.put("09:03", "05:34 PM");
        maghribTimes3.put("10:03", "05:34 PM");
        maghribTimes3.put("11:03", "05:35 PM");
        maghribTimes3.put("12:03", "05:35 PM");
        maghribTimes3.put("13:03", "05:35 PM");
        maghribTimes3.put("14:03", "05:35 PM");
        maghribTimes3.put("15:03", "05:35 PM");
        maghribTimes3.put("16:03", "05:35 PM");
        maghribTimes3.put("17:03", "05:35 PM");
        maghribTimes3.put("18:03", "05:35 PM");
        maghribTimes3.put("19:03", "05:35 PM");
        maghribTimes3.put("20:03", "05:35 PM");
        maghribTimes3.put("21:03", "05:35 PM");
        maghribTimes3.put("22:03", "05:35 PM");
        maghribTimes3.put("23:03", "05:35 PM");
        maghribTimes3.put("24:03", "05:35 PM");
        maghribTimes3.put("25:03", "05:35 PM");
        maghribTimes3.put("26:03", "05:35 PM");
        maghribTimes3.put("27:03", "05:35 PM");
        maghribTimes3.put("28:03", "05:35 PM");
        maghribTimes3.put("29:03", "05:35 PM");
        maghribTimes3.put("30:03", "05:35 PM");
        maghribTimes3.put("31:03", "05:35 PM");
    }

    /**
     * This fills March Asr times into asrTimes3. fillAsrMay writes into the same map, so both
     * months coexist there.
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "02:52 PM");
        asrTimes3.put("02:03", "02:52 PM");
        asrTimes3.put("03:03", "02:52 PM");
        asrTimes3.put("04:03", "02:52 PM");
        asrTimes3.put("05:03", "02:51 PM");
        asrTimes3.put("06:03", "02:51 PM");
        asrTimes3.put("07:03", "02:50 PM");
        asrTimes3.put("08:03", "02:50 PM");
        asrTimes3.put("09:03", "02:50 PM");
        asrTimes3.put("10:03", "02:50 PM");
        asrTimes3.put("11:03", "02:49 PM");
        asrTimes3.put("12:03", "02:49 PM");
        asrTimes3.put("13:03", "02:48 PM");
        asrTimes3.put("14:03", "02:48 PM");
        asrTimes3.put("15:03", "02:47 PM");
        asrTimes3.put("16:03", "02:47 PM");
        asrTimes3.put("17:03", "02:46 PM");
        asrTimes3.put("18:03", "02:46 PM");
        asrTimes3.put("19:03", "02:45 PM");
        asrTimes3.put("20:03", "02:45 PM");
        asrTimes3.put("21:03", "02:44 PM");
        asrTimes3.put("22:03", "02:44 PM");
        asrTimes3.put("23:03", "02:43 PM");
        asrTimes3.put("24:03", "02:43 PM");
        asrTimes3.put("25:03", "02:42 PM");
        asrTimes3.put("26:03", "02:42 PM");
        asrTimes3.put("27:03", "02:41 PM");
        asrTimes3.put("28:03", "02:41 PM");
        asrTimes3.put("29:03", "02:39 PM");
        asrTimes3.put("30:03", "02:39 PM");
        asrTimes3.put("31:03", "02:38 PM");
    }

    /**
     * This fills May Asr times. Values here rise through the month, while March values fall, so
     * code must not assume one direction across the whole table.
     */
    public static void fillAsrMay() {
        asrTimes3.put("01:05", "02:27 PM");
        asrTimes3.put("02:05", "02:27 PM");
        asrTimes3.put("03:05", "02:28 PM");
        asrTimes3.put("04:05", "02:28 PM");
        asrTimes3.put("05:05", "02:29 PM");
        asrTimes3.put("06:05", "02:29 PM");
        asrTimes3.put("07:05", "02:30 PM");
        asrTimes3.put("08:05", "02:30 PM");
        asrTimes3.put("09:05", "02:31 PM");
        asrTimes3.put("10:05", "02:31 PM");
        asrTimes3.put("11:05", "02:32 PM");
        asrTimes3.put("12:05", "02:32 PM");
        asrTimes3.put("13:05", "02:33 PM");
        asrTimes3.put("14:05", "02:33 PM");
        asrTimes3.put("15:05", "02:34 PM");
        asrTimes3.put("16:05", "02:34 PM");
        asrTimes3.put("17:05", "02:35 PM");
        asrTimes3.put("18:05", "02:35 PM");
        asrTimes3.put("19:05", "02:36 PM");
        asrTimes3.put("20:05", "02:36 PM");
        asrTimes3.put("21:05", "02:37 PM");
        asrTimes3.put("22:05", "02:37 PM");
        asrTimes3.put("23:05", "02:37 PM");
        asrTimes3.put("24:05", "02:37 PM");
        asrTimes3.put("25:05", "02:38 PM");
        asrTimes3.put("26:05", "02:38 PM");
        asrTimes3.put("27:05", "02:39 PM");
        asrTimes3.put("28:05", "02:39 PM");
        asrTimes3.put("29:05", "02:40 PM");
        asrTimes3.put("30:05", "02:40 PM");
        asrTimes3.put("31:05", "02:41 PM");
    }

    /**
     * This fills May Dhuhr times. The value repeats "11:21 AM" at both ends of the month with
     * "11:20 AM" between. Equal values do not mean neighbouring days.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes3.put("01:05", "11:21 AM");
        dhuhrTimes3.put("02:05", "11:21 AM");
        dhuhrTimes3.put("03:05", "11:21 AM");
        dhuhrTimes3.put("04:05", "11:21 AM");
        dhuhrTimes3.put("05:05", "11:21 AM");
        dhuhrTimes3.put("06:05", "11:21 AM");
        dhuhrTimes3.put("07:05", "11:20 AM");
        dhuhrTimes3.put("08:05", "11:20 AM");
        dhuhrTimes3.put("09:05", "11:20 AM");
        dhuhrTimes3.put("10:05", "11:20 AM");
        dhuhrTimes3.put("11:05", "11:20 AM");
        dhuhrTimes3.put("12:05", "11:20 AM");
        dhuhrTimes3.put("13:05", "11:20 AM");
        dhuhrTimes3.put("14:05", "11:20 AM");
        dhuhrTimes3.put("15:05", "11:20 AM");
        dhuhrTimes3.put("16:05", "11:20 AM");
        dhuhrTimes3.put("17:05", "11:20 AM");
        dhuhrTimes3.put("18:05", "11:20 AM");
        dhuhrTimes3.put("19:05", "11:20 AM");
        dhuhrTimes3.put("20:05", "11:20 AM");
        dhuhrTimes3.put("21:05", "11:20 AM");
        dhuhrTimes3.put("22:05", "11:20 AM");
        dhuhrTimes3.put("23:05", "11:21 AM");
        dhuhrTimes3.put("24:05", "11:21 AM");
        dhuhrTimes3.put("25:05", "11:21 AM");
        dhuhrTimes3.put("26:05", "11:21 AM");
        dhuhrTimes3.put("27:05", "11:21 AM");
        dhuhrTimes3.put("28:05", "11:21 AM");
        dhuhrTimes3.put("29:05", "11:21 AM");
        dhuhrTimes3.put("30:05", "11:21 AM");
        dhuhrTimes3.put("31:05", "11:21 AM");
    }

    /**
     * This fills May Fajr times, from "03:51 AM" down to "03:41 AM". The last seven days all map
     * to "03:41 AM".
     */
    public static void fillFajrMay() {
        fajrTimes3.put("01:05", "03:51 AM");
        fajrTimes3.put("02:05", "03:51 AM");
        fajrTimes3.put("03:05", "03:50 AM");
        fajrTimes3.put("04:05", "03:50 AM");
        fajrTimes3.put("05:05", "03:49 AM");
        fajrTimes3.put("06:05", "03:49 AM");
        fajrTimes3.put("07:05", "03:48 AM");
        fajrTimes3.put("08:05", "03:48 AM");
        fajrTimes3.put("09:05", "03:47 AM");
        fajrTimes3.put("10:05", "03:47 AM");
        fajrTimes3.put("11:05", "03:46 AM");
        fajrTimes3.put("12:05", "03:46 AM");
        fajrTimes3.put("13:05", "03:45 AM");
        fajrTimes3.put("14:05", "03:45 AM");
        fajrTimes3.put("15:05", "03:44 AM");
        fajrTimes3.put("16:05", "03:44 AM");
        fajrTimes3.put("17:05", "03:43 AM");
        fajrTimes3.put("18:05", "03:43 AM");
        fajrTimes3.put("19:05", "03:43 AM");
        fajrTimes3.put("20:05", "03:43 AM");
        fajrTimes3.put("21:05", "03:43 AM");
        fajrTimes3.put("22:05", "03:43 AM");
        fajrTimes3.put("23:05", "03:42 AM");
        fajrTimes3.put("24:05", "03:42 AM");
        fajrTimes3.put("25:05", "03:41 AM");
        fajrTimes3.put("26:05", "03:41 AM");
        fajrTimes3.put("27:05", "03:41 AM");
        fajrTimes3.put("28:05", "03:41 AM");
        fajrTimes3.put("29:05", "03:41 AM");
        fajrTimes3.put("30:05", "03:41 AM");
        fajrTimes3.put("31:05", "03:41 AM");
    }

    /**
     * This fills May Isha times. The value crosses from the 6 o'clock hour to "07:00 PM" on
     * "25:05". A parser must read the hour field and not assume a fixed leading "06".
     */
    public static void fillIshaMay() {
        ishaTimes3.put("01:05", "06:52 PM");
        ishaTimes3.put("02:05", "06:52 PM");
        ishaTimes3.put("03:05", "06:52 PM");
        ishaTimes3.put("04:05", "06:52 PM");
        ishaTimes3.put("05:05", "06:53 PM");
        ishaTimes3.put("06:05", "06:53 PM");
        ishaTimes3.put("07:05", "06:53 PM");
        ishaTimes3.put("08:05", "06:53 PM");
        ishaTimes3.put("09:05", "06:54 PM");
        ishaTimes3.put("10:05", "06:54 PM");
        ishaTimes3.put("11:05", "06:55 PM");
        ishaTimes3.put("12:05", "06:55 PM");
        ishaTimes3.put("13:05", "06:55 PM");
        ishaTimes3.put("14:05", "06:55 PM");
        ishaTimes3.put("15:05", "06:56 PM");
        ishaTimes3.put("16:05", "06:56 PM");
        ishaTimes3.put("17:05", "06:57 PM");
        ishaTimes3.put("18:05", "06:57 PM");
        ishaTimes3.put("19:05", "06:58 PM");
        ishaTimes3.put("20:05", "06:58 PM");
        ishaTimes3.put("21:05", "06:58 PM");
        ishaTimes3.put("22:05", "06:58 PM");
        ishaTimes3.put("23:05", "06:59 PM");
        ishaTimes3.put("24:05", "06:59 PM");
        ishaTimes3.put("25:05", "07:00 PM");
        ishaTimes3.put("26:05", "07:00 PM");
        ishaTimes3.put("27:05", "07:01 PM");
        ishaTimes3.put("28:05", "07:01 PM");
        ishaTimes3.put("29:05", "07:02 PM");
        ishaTimes3.put("30:05", "07:02 PM");
        ishaTimes3.put("31:05", "07:02 PM");
    }

    /**
     * This fills May Maghrib times into maghribTimes3, alongside the March and June entries for
     * the same prayer.
     */
    public static void fillMaghribMay() {
        maghribTimes3.put("01:05", "05:38 PM");
        maghribTimes3.put("02:05", "05:38 PM");
        maghribTimes3.put("03:05", "05:38 PM");
        maghribTimes3.put("04:05", "05:38 PM");
        maghribTimes3.put("05:05", "05:38 PM");
        maghribTimes3.put("06:05", "05:38 PM");
        maghribTimes3.put("07:05", "05:39 PM");
        maghribTimes3.put("08:05", "05:39 PM");
        maghribTimes3.put("09:05", "05:39 PM");
        maghribTimes3.put("10:05", "05:39 PM");
        maghribTimes3.put("11:05", "05:40 PM");
        maghribTimes3.put("12:05", "05:40 PM");
        maghribTimes3.put("13:05", "05:40 PM");
        maghribTimes3.put("14:05", "05:40 PM");
        maghribTimes3.put("15:05", "05:41 PM");
        maghribTimes3.put("16:05", "05:41 PM");
        maghribTimes3.put("17:05", "05:41 PM");
        maghribTimes3.put("18:05", "05:41 PM");
        maghribTimes3.put("19:05", "05:41 PM");
        maghribTimes3.put("20:05", "05:41 PM");
        maghribTimes3.put("21:05", "05:42 PM");
        maghribTimes3.put("22:05", "05:42 PM");
        maghribTimes3.put("23:05", "05:43 PM");
        maghribTimes3.put("24:05", "05:43 PM");
        maghribTimes3.put("25:05", "05:43 PM");
        maghribTimes3.put("26:05", "05:43 PM");
        maghribTimes3.put("27:05", "05:44 PM");
        maghribTimes3.put("28:05", "05:44 PM");
        maghribTimes3.put("29:05", "05:44 PM");
        maghribTimes3.put("30:05", "05:44 PM");
        maghribTimes3.put("31:05", "05:45 PM");
    }

    /**
     * This fills June Isha times. It writes 31 keys, including "31:06". Every key is stored
     * regardless of the calendar, so the map size for June is 31, not 30.
     */
    public static void fillIshaJune() {
        ishaTimes3.put("01:06", "07:03 PM");
        ishaTimes3.put("02:06", "07:03 PM");
        ishaTimes3.put("03:06", "07:03 PM");
        ishaTimes3.put("04:06", "07:03 PM");
        ishaTimes3.put("05:06", "07:04 PM");
        ishaTimes3.put("06:06", "07:04 PM");
        ishaTimes3.put("07:06", "07:05 PM");
        ishaTimes3.put("08:06", "07:05 PM");
        ishaTimes3.put("09:06", "07:06 PM");
        ishaTimes3.put("10:06", "07:06 PM");
        ishaTimes3.put("11:06", "07:06 PM");
        ishaTimes3.put("12:06", "07:06 PM");
        ishaTimes3.put("13:06", "07:07 PM");
        ishaTimes3.put("14:06", "07:07 PM");
        ishaTimes3.put("15:06", "07:07 PM");
        ishaTimes3.put("16:06", "07:07 PM");
        ishaTimes3.put("17:06", "07:08 PM");
        ishaTimes3.put("18:06", "07:08 PM");
        ishaTimes3.put("19:06", "07:08 PM");
        ishaTimes3.put("20:06", "07:08 PM");
        ishaTimes3.put("21:06", "07:09 PM");
        ishaTimes3.put("22:06", "07:09 PM");
        ishaTimes3.put("23:06", "07:09 PM");
        ishaTimes3.put("24:06", "07:09 PM");
        ishaTimes3.put("25:06", "07:10 PM");
        ishaTimes3.put("26:06", "07:10 PM");
        ishaTimes3.put("27:06", "07:10 PM");
        ishaTimes3.put("28:06", "07:10 PM");
        ishaTimes3.put("29:06", "07:10 PM");
        ishaTimes3.put("30:06", "07:10 PM");
        ishaTimes3.put("31:06", "07:10 PM");
    }

    /**
     * This fills June Maghrib times, 31 keys through "31:06", with values between "05:45 PM" and
     * "05:52 PM".
     */
    public static void fillMaghribJune() {
        maghribTimes3.put("01:06", "05:45 PM");
        maghribTimes3.put("02:06", "05:45 PM");
        maghribTimes3.put("03:06", "05:46 PM");
        maghribTimes3.put("04:06", "05:46 PM");
        maghribTimes3.put("05:06", "05:46 PM");
        maghribTimes3.put("06:06", "05:46 PM");
        maghribTimes3.put("07:06", "05:47 PM");
        maghribTimes3.put("08:06", "05:47 PM");
        maghribTimes3.put("09:06", "05:47 PM");
        maghribTimes3.put("10:06", "05:47 PM");
        maghribTimes3.put("11:06", "05:48 PM");
        maghribTimes3.put("12:06", "05:48 PM");
        maghribTimes3.put("13:06", "05:48 PM");
        maghribTimes3.put("14:06", "05:48 PM");
        maghribTimes3.put("15:06", "05:49 PM");
        maghribTimes3.put("16:06", "05:49 PM");
        maghribTimes3.put("17:06", "05:49 PM");
        maghribTimes3.put("18:06", "05:49 PM");
        maghribTimes3.put("19:06", "05:50 PM");
        maghribTimes3.put("20:06", "05:50 PM");
        maghribTimes3.put("21:06", "05:50 PM");
        maghribTimes3.put("22:06", "05:50 PM");
        maghribTimes3.put("23:06", "05:51 PM");
        maghribTimes3.put("24:06", "05:51 PM");
        maghribTimes3.put("25:06", "05:51 PM");
        maghribTimes3.put("26:06", "05:51 PM");
        maghribTimes3.put("27:06", "05:52 PM");
        maghribTimes3.put("28:06", "05:52 PM");
        maghribTimes3.put("29:06", "05:52 PM");
        maghribTimes3.put("30:06", "05:52 PM");
        maghribTimes3.put("31:06", "05:52 PM");
    }

    /**
     * This fills October Imsak times into imsakTimes. The values range from "05:08 AM" to "05:11
     * AM" and are written as AM clock text, the same as the other tables.
     */
    public static void fillImsakOctober() {
        imsakTimes.put("01:10", "05:08 AM");
        imsakTimes.put("02:10", "05:08 AM");
        imsakTimes.put("03:10", "05:08 AM");
        imsakTimes.put("04:10", "05:08 AM");
        imsakTimes.put("05:10", "05:08 AM");
        imsakTimes.put("06:10", "05:08 AM");
        imsakTimes.put("07:10", "05:08 AM");
        imsakTimes.put("08:10", "05:08 AM");
        imsakTimes.put("09:10", "05:08 AM");
        imsakTimes.put("10:10", "05:08 AM");
        imsakTimes.put("11:10", "05:09 AM");
        imsakTimes.put("12:10", "05:09 AM");
        imsakTimes.put("13:10", "05:09 AM");
        imsakTimes.put("14:10", "05:09 AM");
        imsakTimes.put("15:10", "05:09 AM");
        imsakTimes.put("16:10", "05:09 AM");
        imsakTimes.put("17:10", "05:09 AM");
        imsakTimes.put("18:10", "05:09 AM");
        imsakTimes.put("19:10", "05:09 AM");
        imsakTimes.put("20:10", "05:09 AM");
        imsakTimes.put("21:10", "05:09 AM");
        imsakTimes.put("22:10", "05:09 AM");
        imsakTimes.put("23:10", "05:10 AM");
        imsakTimes.put("24:10", "05:10 AM");
        imsakTimes.put("25:10", "05:10 AM");
        imsakTimes.put("26:10", "05:10 AM");
        imsakTimes.put("27:10", "05:10 AM");
        imsakTimes.put("28:10", "05:10 AM");
        imsakTimes.put("29:10", "05:11 AM");
        imsakTimes.put("30:10", "05:11 AM");
        imsakTimes.put("31:10", "05:11 AM");
    }

    /**
     * This fills September Imsak times. It writes 31 keys, ending with "31:09". Its values fall
     * from "05:09 AM" to "05:08 AM" on "17:09", which matches the start of October.
     */
    public static void fillImsakSeptember() {
        imsakTimes.put("01:09", "05:09 AM");
        imsakTimes.put("02:09", "05:09 AM");
        imsakTimes.put("03:09", "05:09 AM");
        imsakTimes.put("04:09", "05:09 AM");
        imsakTimes.put("05:09", "05:09 AM");
        imsakTimes.put("06:09", "05:09 AM");
        imsakTimes.put("07:09", "05:09 AM");
        imsakTimes.put("08:09", "05:09 AM");
        imsakTimes.put("09:09", "05:09 AM");
        imsakTimes.put("10:09", "05:09 AM");
        imsakTimes.put("11:09", "05:09 AM");
        imsakTimes.put("12:09", "05:09 AM");
        imsakTimes.put("13:09", "05:09 AM");
        imsakTimes.put("14:09", "05:09 AM");
        imsakTimes.put("15:09", "05:09 AM");
        imsakTimes.put("16:09", "05:09 AM");
        imsakTimes.put("17:09", "05:08 AM");
        imsakTimes.put("18:09", "05:08 AM");
        imsakTimes.put("19:09", "05:08 AM");
        imsakTimes.put("20:09", "05:08 AM");
        imsakTimes.put("21:09", "05:08 AM");
        imsakTimes.put("22:09", "05:08 AM");
        imsakTimes.put("23:09", "05:08 AM");
        imsakTimes.put("24:09", "05:08 AM");
        imsakTimes.put("25:09", "05:08 AM");
        imsakTimes.put("26:09", "05:08 AM");
        imsakTimes.put("27:09", "05:08 AM");
        imsakTimes.put("28:09", "05:08 AM");
        imsakTimes.put("29:09", "05:08 AM");
        imsakTimes.put("30:09", "05:08 AM");
        imsakTimes.put("31:09", "05:08 AM");
    }

    /**
     * This fills January sunrise times into sunriseTimes. Values rise from "05:39 AM" to "05:44
     * AM" and stay there from "17:01" to "31:01".
     */
    public static void fillSunriseJanuary() {
        sunriseTimes.put("01:01", "05:39 AM");
        sunriseTimes.put("02:01", "05:39 AM");
        sunriseTimes.put("03:01", "05:40 AM");
        sunriseTimes.put("04:01", "05:40 AM");
        sunriseTimes.put("05:01", "05:41 AM");
        sunriseTimes.put("06:01", "05:41 AM");
        sunriseTimes.put("07:01", "05:41 AM");
        sunriseTimes.put("08:01", "05:41 AM");
        sunriseTimes.put("09:01", "05:42 AM");
        sunriseTimes.put("10:01", "05:42 AM");
        sunriseTimes.put("11:01", "05:42 AM");
        sunriseTimes.put("12:01", "05:42 AM");
        sunriseTimes.put("13:01", "05:43 AM");
        sunriseTimes.put("14:01", "05:43 AM");
        sunriseTimes.put("15:01", "05:43 AM");
        sunriseTimes.put("16:01", "05:43 AM");
        sunriseTimes.put("17:01", "05:44 AM");
        sunriseTimes.put("18:01", "05:44 AM");
        sunriseTimes.put("19:01", "05:44 AM");
        sunriseTimes.put("20:01", "05:44 AM");
        sunriseTimes.put("21:01", "05:44 AM");
        sunriseTimes.put("22:01", "05:44 AM");
        sunriseTimes.put("23:01", "05:44 AM");
        sunriseTimes.put("24:01", "05:44 AM");
        sunriseTimes.put("25:01", "05:44 AM");
        sunriseTimes.put("26:01", "05:44 AM");
        sunriseTimes.put("27:01", "05:44 AM");
        sunriseTimes.put("28:01", "05:44 AM");
        sunriseTimes.put("29:01", "05:44 AM");
        sunriseTimes.put("30:01", "05:44 AM");
        sunriseTimes.put("31:01", "05:44 AM");
    }
}
