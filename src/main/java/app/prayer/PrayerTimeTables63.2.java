package app.prayer;
import java.util.Map;

/* Per-day prayer time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings. */
public abstract class PrayerTimeTables63 {
    /**
     * All four maps are public, static and never assigned in this class, so each must be set to a
     * non-null map before any fill method runs. Otherwise the first put throws a
     * NullPointerException. They are shared by every caller, so refilling or clearing one affects
     * all readers.
     */
    public static Map<String, String> morningTimes;
    public static Map<String, String> afternoonTimes;
    /**
     * Only methods named fillEvening write to this map, even though the fields and methods use
     * different names for it.
     */
    public static Map<String, String> ishaTimes;
    /**
     * Only methods named fillSunrise write to this map. Callers reading it should go by which fill
     * methods ran, not by the method names.
     */
    public static Map<String, String> imsakTimes;

    /**
     * Writes the 31 January entries into afternoonTimes. Map.put replaces any earlier value for
     * the same key, so calling this again is harmless and leaves the same 31 entries. The values
     * are 12-hour strings with a space before AM or PM. Comparing them as strings does not give
     * time order across the AM/PM boundary or around hour 12, so parse them before comparing.
     */
    public static void fillAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:46 PM");
        afternoonTimes.put("02:01", "03:47 PM");
        afternoonTimes.put("03:01", "03:47 PM");
        afternoonTimes.put("04:01", "03:48 PM");
        afternoonTimes.put("05:01", "03:48 PM");
        afternoonTimes.put("06:01", "03:49 PM");
        afternoonTimes.put("07:01", "03:49 PM");
        afternoonTimes.put("08:01", "03:50 PM");
        afternoonTimes.put("09:01", "03:50 PM");
        afternoonTimes.put("10:01", "03:51 PM");
        afternoonTimes.put("11:01", "03:51 PM");
        afternoonTimes.put("12:01", "03:52 PM");
        afternoonTimes.put("13:01", "03:52 PM");
        afternoonTimes.put("14:01", "03:53 PM");
        afternoonTimes.put("15:01", "03:53 PM");
        afternoonTimes.put("16:01", "03:53 PM");
        afternoonTimes.put("17:01", "03:54 PM");
        afternoonTimes.put("18:01", "03:54 PM");
        afternoonTimes.put("19:01", "03:54 PM");
        afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:55 PM");
        afternoonTimes.put("22:01", "03:56 PM");
        afternoonTimes.put("23:01", "03:56 PM");
        afternoonTimes.put("24:01", "03:56 PM");
        afternoonTimes.put("25:01", "03:56 PM");
        afternoonTimes.put("26:01", "03:57 PM");
        afternoonTimes.put("27:01", "03:57 PM");
        afternoonTimes.put("28:01", "03:57 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }
    
    /**
     * Writes the 31 January entries into morningTimes, using the same "dd:MM" keys as
     * afternoonTimes. For example, "01:01" maps to "05:15 AM" here and to "03:46 PM" in
     * afternoonTimes. Together the two give one date's rows across maps.
     */
    public static void fillMorningJanuary() {
        morningTimes.put("01:01", "05:15 AM");
        morningTimes.put("02:01", "05:16 AM");
        morningTimes.put("03:01", "05:16 AM");
        morningTimes.put("04:01", "05:17 AM");
        morningTimes.put("05:01", "05:17 AM");
        morningTimes.put("06:01", "05:17 AM");
        morningTimes.put("07:01", "05:18 AM");
        morningTimes.put("08:01", "05:18 AM");
        morningTimes.put("09:01", "05:18 AM");
        morningTimes.put("10:01", "05:19 AM");
        morningTimes.put("11:01", "05:19 AM");
        morningTimes.put("12:01", "05:20 AM");
        morningTimes.put("13:01", "05:20 AM");
        morningTimes.put("14:01", "05:20 AM");
        morningTimes.put("15:01", "05:21 AM");
        morningTimes.put("16:01", "05:21 AM");
        morningTimes.put("17:01", "05:21 AM");
        morningTimes.put("18:01", "05:21 AM");
        morningTimes.put("19:01", "05:22 AM");
        morningTimes.put("20:01", "05:22 AM");
        morningTimes.put("21:01", "05:22 AM");
        morningTimes.put("22:01", "05:22 AM");
        morningTimes.put("23:01", "05:22 AM");
        morningTimes.put("24:01", "05:23 AM");
        morningTimes.put("25:01", "05:23 AM");
        morningTimes.put("26:01", "05:23 AM");
        morningTimes.put("27:01", "05:23 AM");
        morningTimes.put("28:01", "05:23 AM");
        morningTimes.put("29:01", "05:23 AM");
        morningTimes.put("30:01", "05:23 AM");
        morningTimes.put("31:01", "05:23 AM");
    }

    /**
     * Writes the 31 December entries into ishaTimes. December keys end in ":12". The day part also
     * reaches "12" as "12:12", so never split a key on position without knowing it is day first.
     */
    public static void fillEveningDecember() {
        ishaTimes.put("01:12", "07:15 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:15 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:17 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:19 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:20 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:21 PM");
        ishaTimes.put("16:12", "07:21 PM");
        ishaTimes.put("17:12", "07:21 PM");
        ishaTimes.put("18:12", "07:22 PM");
        ishaTimes.put("19:12", "07:22 PM");
        ishaTimes.put("20:12", "07:23 PM");
        ishaTimes.put("21:12", "07:23 PM");
        ishaTimes.put("22:12", "07:24 PM");
        ishaTimes.put("23:12", "07:24 PM");
        ishaTimes.put("24:12", "07:25 PM");
        ishaTimes.put("25:12", "07:25 PM");
        ishaTimes.put("26:12", "07:26 PM");
        ishaTimes.put("27:12", "07:26 PM");
        ishaTimes.put("28:12", "07:27 PM");
        ishaTimes.put("29:12", "07:27 PM");
        ishaTimes.put("30:12", "07:28 PM");
        ishaTimes.put("31:12", "07:28 PM");
    }

    /**
     * Fills imsakTimes for April, which has 30 days, so no "31:04" key is written and a get for it
     * returns null. The values fall by one minute roughly every two days, from "06:19 AM" on
     * "01:04" to "06:05 AM" on "30:04".
     */
    public static void fillSunriseApril() {
        imsakTimes.put("01:04", "06:19 AM");
        imsakTimes.put("02:04", "06:19 AM");
        imsakTimes.put("03:04", "06:18 AM");
        imsakTimes.put("04:04", "06:18 AM");
        imsakTimes.put("05:04", "06:17 AM");
        imsakTimes.put("06:04", "06:16 AM");
        imsakTimes.put("07:04", "06:16 AM");
        imsakTimes.put("08:04", "06:15 AM");
        imsakTimes.put("09:04", "06:15 AM");
        imsakTimes.put("10:04", "06:14 AM");
        imsakTimes.put("11:04", "06:14 AM");
        imsakTimes.put("12:04", "06:13 AM");
        imsakTimes.put("13:04", "06:13 AM");
        imsakTimes.put("14:04", "06:12 AM");
        imsakTimes.put("15:04", "06:12 AM");
        imsakTimes.put("16:04", "06:11 AM");
        imsakTimes.put("17:04", "06:11 AM");
        imsakTimes.put("18:04", "06:10 AM");
        imsakTimes.put("19:04", "06:10 AM");
        imsakTimes.put("20:04", "06:09 AM");
        imsakTimes.put("21:04", "06:09 AM");
        imsakTimes.put("22:04", "06:08 AM");
        imsakTimes.put("23:04", "06:08 AM");
        imsakTimes.put("24:04", "06:07 AM");
        imsakTimes.put("25:04", "06:07 AM");
        imsakTimes.put("26:04", "06:07 AM");
        imsakTimes.put("27:04", "06:06 AM");
        imsakTimes.put("28:04", "06:06 AM");
        imsakTimes.put("29:04", "06:05 AM");
        imsakTimes.put("30:04", "06:05 AM");
    }

    /**
     * Writes the 31 July entries into afternoonTimes. Entries for other months already in the map
     * are kept, because their keys differ in the month part.
     */
    public static void fillAfternoonJuly() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:55 PM");
        afternoonTimes.put("07:07", "03:55 PM");
        afternoonTimes.put("08:07", "03:55 PM");
        afternoonTimes.put("09:07", "03:55 PM");
        afternoonTimes.put("10:07", "03:55 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:54 PM");
        afternoonTimes.put("15:07", "03:54 PM");
        afternoonTimes.put("16:07", "03:54 PM");
        afternoonTimes.put("17:07", "03:54 PM");
        afternoonTimes.put("18:07", "03:54 PM");
        afternoonTimes.put("19:07", "03:54 PM");
        afternoonTimes.put("20:07", "03:53 PM");
        afternoonTimes.put("21:07", "03:53 PM");
        afternoonTimes.put("22:07", "03:53 PM");
        afternoonTimes.put("23:07", "03:53 PM");
        afternoonTimes.put("24:07", "03:52 PM");
        afternoonTimes.put("25:07", "03:52 PM");
        afternoonTimes.put("26:07", "03:52 PM");
        afternoonTimes.put("27:07", "03:51 PM");
        afternoonTimes.put("28:07", "03:51 PM");
        afternoonTimes.put("29:07", "03:51 PM");
        afternoonTimes.put("30:07", "03:50 PM");
        afternoonTimes.put("31:07", "03:50 PM");
    }

    /**
     * Writes the 31 July entries into morningTimes. The month's values rise from "04:39 AM" to
     * "04:49 AM", so each day's minute count is never less than the previous day's.
     */
    public static void fillMorningJuly() {
        morningTimes.put("01:07", "04:39 AM");
        morningTimes.put("02:07", "04:40 AM");
        morningTimes.put("03:07", "04:40 AM");
        morningTimes.put("04:07", "04:40 AM");
        morningTimes.put("05:07", "04:41 AM");
        morningTimes.put("06:07", "04:41 AM");
        morningTimes.put("07:07", "04:41 AM");
        morningTimes.put("08:07", "04:42 AM");
        morningTimes.put("09:07", "04:42 AM");
        morningTimes.put("10:07", "04:42 AM");
        morningTimes.put("11:07", "04:43 AM");
        morningTimes.put("12:07", "04:43 AM");
        morningTimes.put("13:07", "04:43 AM");
        morningTimes.put("14:07", "04:44 AM");
        morningTimes.put("15:07", "04:44 AM");
        morningTimes.put("16:07", "04:44 AM");
        morningTimes.put("17:07", "04:45 AM");
        morningTimes.put("18:07", "04:45 AM");
        morningTimes.put("19:07", "04:45 AM");
        morningTimes.put("20:07", "04:46 AM");
        morningTimes.put("21:07", "04:46 AM");
        morningTimes.put("22:07", "04:46 AM");
        morningTimes.put("23:07", "04:47 AM");
        morningTimes.put("24:07", "04:47 AM");
        morningTimes.put("25:07", "04:47 AM");
        morningTimes.put("26:07", "04:47 AM");
        morningTimes.put("27:07", "04:48 AM");
        morningTimes.put("28:07", "04:48 AM");
        morningTimes.put("29:07", "04:48 AM");
        morningTimes.put("30:07", "04:49 AM");
        morningTimes.put("31:07", "04:49 AM");
    }

    /**
     * Fills ishaTimes for February and always writes "29:02", whatever the year. Any date, leap
     * year or not, then has an entry for the 29th. In a non-leap year, code that walks dates from
     * a calendar never reaches that key.
     */
    public static void fillEveningFebruary() {
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:42 PM");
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
        ishaTimes.put("15:02", "07:43 PM");
        ishaTimes.put("16:02", "07:43 PM");
        ishaTimes.put("17:02", "07:44 PM");
        ishaTimes.put("18:02", "07:44 PM");
        ishaTimes.put("19:02", "07:44 PM");
        ishaTimes.put("20:02", "07:44 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:44 PM");
        ishaTimes.put("24:02", "07:44 PM");
        ishaTimes.put("25:02", "07:44 PM");
        ishaTimes.put("26:02", "07:44 PM");
        ishaTimes.put("27:02", "07:44 PM");
        ishaTimes.put("28:02", "07:44 PM");
        // The 29th is written unconditionally. Removing it would leave leap-year lookups for
        // "29:02" returning null.
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Writes the 31 August entries into imsakTimes. Most values repeat "06:13 AM", so equal
     * neighbouring values are expected here and are not duplicate keys.
     */
    public static void fillSunriseAugust() {
        imsakTimes.put("01:08", "06:12 AM");
        imsakTimes.put("02:08", "06:12 AM");
        imsakTimes.put("03:08", "06:12 AM");
        imsakTimes.put("04:08", "06:12 AM");
        imsakTimes.put("05:08", "06:12 AM");
        imsakTimes.put("06:08", "06:12 AM");
        imsakTimes.put("07:08", "06:13 AM");
        imsakTimes.put("08:08", "06:13 AM");
        imsakTimes.put("09:08", "06:13 AM");
        imsakTimes.put("10:08", "06:13 AM");
        imsakTimes.put("11:08", "06:13 AM");
        imsakTimes.put("12:08", "06:13 AM");
        imsakTimes.put("13:08", "06:13 AM");
        imsakTimes.put("14:08", "06:13 AM");
        imsakTimes.put("15:08", "06:13 AM");
        imsakTimes.put("16:08", "06:13 AM");
        imsakTimes.put("17:08", "06:13 AM");
        imsakTimes.put("18:08", "06:13 AM");
        imsakTimes.put("19:08", "06:13 AM");
        imsakTimes.put("20:08", "06:13 AM");
        imsakTimes.put("21:08", "06:13 AM");
        imsakTimes.put("22:08", "06:13 AM");
        imsakTimes.put("23:08", "06:13 AM");
        imsakTimes.put("24:08", "06:13 AM");
        imsakTimes.put("25:08", "06:13 AM");
        imsakTimes.put("26:08", "06:13 AM");
        imsakTimes.put("27:08", "06:13 AM");
        imsakTimes.put("28:08", "06:13 AM");
        imsakTimes.put("29:08", "06:13 AM");
        imsakTimes.put("30:08", "06:13 AM");
        imsakTimes.put("31:08", "06:13 AM");
    }

    /**
     * Fills afternoonTimes for June, which has 30 days, so "31:06" is absent and a get for it
     * returns null.
     */
    public static void fillAfternoonJune() {
        afternoonTimes.put("01:06", "03:47 PM");
        afternoonTimes.put("02:06", "03:48 PM");
        afternoonTimes.put("03:06", "03:48 PM");
        afternoonTimes.put("04:06", "03:48 PM");
        afternoonTimes.put("05:06", "03:49 PM");
        afternoonTimes.put("06:06", "03:49 PM");
        afternoonTimes.put("07:06", "03:49 PM");
        afternoonTimes.put("08:06", "03:50 PM");
        afternoonTimes.put("09:06", "03:50 PM");
        afternoonTimes.put("10:06", "03:50 PM");
        afternoonTimes.put("11:06", "03:51 PM");
        afternoonTimes.put("12:06", "03:51 PM");
        afternoonTimes.put("13:06", "03:51 PM");
        afternoonTimes.put("14:06", "03:51 PM");
        afternoonTimes.put("15:06", "03:52 PM");
        afternoonTimes.put("16:06", "03:52 PM");
        afternoonTimes.put("17:06", "03:52 PM");
        afternoonTimes.put("18:06", "03:52 PM");
        afternoonTimes.put("19:06", "03:53 PM");
        afternoonTimes.put("20:06", "03:53 PM");
        afternoonTimes.put("21:06", "03:53 PM");
        afternoonTimes.put("22:06", "03:53 PM");
        afternoonTimes.put("23:06", "03:53 PM");
        afternoonTimes.put("24:06", "03:54 PM");
        afternoonTimes.put("25:06", "03:54 PM");
        afternoonTimes.put("26:06", "03:54 PM");
        afternoonTimes.put("27:06", "03:54 PM");
        afternoonTimes.put("28:06", "03:54 PM");
        afternoonTimes.put("29:06", "03:54 PM");
        afternoonTimes.put("30:06", "03:54 PM");
    }

    /**
     * Fills morningTimes for June, 30 days, with "31:06" absent. The values climb from "04:34 AM"
     * to "04:39 AM". The July morning table starts again at "04:39 AM", so the month boundary
     * stays continuous.
     */
    public static void fillMorningJune() {
        morningTimes.put("01:06", "04:34 AM");
        morningTimes.put("02:06", "04:34 AM");
        morningTimes.put("03:06", "04:34 AM");
        morningTimes.put("04:06", "04:34 AM");
        morningTimes.put("05:06", "04:34 AM");
        morningTimes.put("06:06", "04:34 AM");
        morningTimes.put("07:06", "04:35 AM");
        morningTimes.put("08:06", "04:35 AM");
        morningTimes.put("09:06", "04:35 AM");
        morningTimes.put("10:06", "04:35 AM");
        morningTimes.put("11:06", "04:35 AM");
        morningTimes.put("12:06", "04:35 AM");
        morningTimes.put("13:06", "04:35 AM");
        morningTimes.put("14:06", "04:35 AM");
        morningTimes.put("15:06", "04:35 AM");
        morningTimes.put("16:06", "04:36 AM");
        morningTimes.put("17:06", "04:36 AM");
        morningTimes.put("18:06", "04:36 AM");
        morningTimes.put("19:06", "04:36 AM");
        morningTimes.put("20:06", "04:36 AM");
        morningTimes.put("21:06", "04:37 AM");
        morningTimes.put("22:06", "04:37 AM");
        morningTimes.put("23:06", "04:37 AM");
        morningTimes.put("24:06", "04:37 AM");
        morningTimes.put("25:06", "04:38 AM");
        morningTimes.put("26:06", "04:38 AM");
        morningTimes.put("27:06", "04:38 AM");
        morningTimes.put("28:06", "04:38 AM");
        morningTimes.put("29:06", "04:39 AM");
        morningTimes.put("30:06", "04:39 AM");
    }

    /**
     * Writes the 31 January entries into ishaTimes. The same "01:01" key also appears in
     * morningTimes and afternoonTimes, because each map is keyed by date alone and the maps are
     * told apart only by which field is used.
     */
    public static void fillEveningJanuary() {
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:33 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:34 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:38 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:39 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:40 PM");
        ishaTimes.put("28:01", "07:40 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:41 PM");
    }

    /**
     * Writes the 31 December entries into imsakTimes. Values rise by about one minute every two
     * days, from "06:23 AM" on the first to "06:38 AM" on the 31st.
     */
    public static void fillSunriseDecember() {
        imsakTimes.put("01:12", "06:23 AM");
        imsakTimes.put("02:12", "06:24 AM");
        imsakTimes.put("03:12", "06:24 AM");
        imsakTimes.put("04:12", "06:25 AM");
        imsakTimes.put("05:12", "06:26 AM");
        imsakTimes.put("06:12", "06:26 AM");
        imsakTimes.put("07:12", "06:27 AM");
        imsakTimes.put("08:12", "06:27 AM");
        imsakTimes.put("09:12", "06:28 AM");
        imsakTimes.put("10:12", "06:28 AM");
        imsakTimes.put("11:12", "06:29 AM");
        imsakTimes.put("12:12", "06:29 AM");
        imsakTimes.put("13:12", "06:30 AM");
        imsakTimes.put("14:12", "06:30 AM");
        imsakTimes.put("15:12", "06:31 AM");
        imsakTimes.put("16:12", "06:31 AM");
        imsakTimes.put("17:12", "06:32 AM");
        imsakTimes.put("18:12", "06:32 AM");
        imsakTimes.put("19:12", "06:33 AM");
        imsakTimes.put("20:12", "06:33 AM");
        imsakTimes.put("21:12", "06:34 AM");
        imsakTimes.put("22:12", "06:34 AM");
        imsakTimes.put("23:12", "06:35 AM");
        imsakTimes.put("24:12", "06:35 AM");
        imsakTimes.put("25:12", "06:36 AM");
        imsakTimes.put("26:12", "06:36 AM");
        imsakTimes.put("27:12", "06:37 AM");
        imsakTimes.put("28:12", "06:37 AM");
        imsakTimes.put("29:12", "06:37 AM");
        imsakTimes.put("30:12", "06:38 AM");
        imsakTimes.put("31:12", "06:38 AM");
    }

    /**
     * Writes the 31 March entries into afternoonTimes. Values here fall through the month, from
     * "03:56 PM" to "03:39 PM", unlike the rising January and June tables. A consumer must not
     * assume the direction of change.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes.put("01:03", "03:56 PM");
        afternoonTimes.put("02:03", "03:56 PM");
        afternoonTimes.put("03:03", "03:55 PM");
        afternoonTimes.put("04:03", "03:55 PM");
        afternoonTimes.put("05:03", "03:55 PM");
        afternoonTimes.put("06:03", "03:54 PM");
        afternoonTimes.put("07:03", "03:54 PM");
        afternoonTimes.put("08:03", "03:53 PM");
        afternoonTimes.put("09:03", "03:53 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:52 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:51 PM");
        afternoonTimes.put("14:03", "03:50 PM");
        afternoonTimes.put("15:03", "03:50 PM");
        afternoonTimes.put("16:03", "03:49 PM");
        afternoonTimes.put("17:03", "03:49 PM");
        afternoonTimes.put("18:03", "03:48 PM");
        afternoonTimes.put("19:03", "03:48 PM");
        afternoonTimes.put("20:03", "03:47 PM");
        afternoonTimes.put("21:03", "03:46 PM");
        afternoonTimes.put("22:03", "03:46 PM");
        afternoonTimes.put("23:03", "03:45 PM");
        afternoonTimes.put("24:03", "03:44 PM");
        afternoonTimes.put("25:03", "03:44 PM");
        afternoonTimes.put("26:03", "03:43 PM");
        afternoonTimes.put("27:03", "03:42 PM");
        afternoonTimes.put("28:03", "03:42 PM");
        afternoonTimes.put("29:03", "03:41 PM");
        afternoonTimes.put("30:03", "03:40 PM");
        afternoonTimes.put("31:03", "03:39 PM");
    }

    /**
     * Writes the 31 March entries into morningTimes, falling from "05:18 AM" to "05:02 AM". The
     * hour field keeps its leading zero, which matches the fixed "hh:mm AM/PM" width used by every
     * value.
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03", "05:18 AM");
        morningTimes.put("02:03", "05:18 AM");
        morningTimes.put("03:03", "05:17 AM");
        morningTimes.put("04:03", "05:17 AM");
        morningTimes.put("05:03", "05:16 AM");
        morningTimes.put("06:03", "05:16 AM");
        morningTimes.put("07:03", "05:15 AM");
        morningTimes.put("08:03", "05:15 AM");
        morningTimes.put("09:03", "05:14 AM");
        morningTimes.put("10:03", "05:14 AM");
        morningTimes.put("11:03", "05:13 AM");
        morningTimes.put("12:03", "05:13 AM");
        morningTimes.put("13:03", "05:12 AM");
        morningTimes.put("14:03", "05:12 AM");
        morningTimes.put("15:03", "05:11 AM");
        morningTimes.put("16:03", "05:11 AM");
        morningTimes.put("17:03", "05:10 AM");
        morningTimes.put("18:03", "05:10 AM");
        morningTimes.put("19:03", "05:09 AM");
        morningTimes.put("20:03", "05:08 AM");
        morningTimes.put("21:03", "05:08 AM");
        morningTimes.put("22:03", "05:07 AM");
        morningTimes.put("23:03", "05:07 AM");
        morningTimes.put("24:03", "05:06 AM");
        morningTimes.put("25:03", "05:05 AM");
        morningTimes.put("26:03", "05:05 AM");
        morningTimes.put("27:03", "05:04 AM");
        morningTimes.put("28:03", "05:04 AM");
        morningTimes.put("29:03", "05:03 AM");
        morningTimes.put("30:03", "05:02 AM");
        morningTimes.put("31:03", "05:02 AM");
    }

    /**
     * Writes the 31 July entries into ishaTimes. These are the only values in this file with hour
     * "08", and all of them end in PM. Any parser must accept an hour from 01 to 12 together with
     * the suffix, not a 24-hour hour.
     */
    public static void fillEveningJuly() {
        ishaTimes.put("01:07", "08:05 PM");
        ishaTimes.put("02:07", "08:06 PM");
        ishaTimes.put("03:07", "08:06 PM");
        ishaTimes.put("04:07", "08:06 PM");
        ishaTimes.put("05:07", "08:06 PM");
        ishaTimes.put("06:07", "08:06 PM");
        ishaTimes.put("07:07", "08:06 PM");
        ishaTimes.put("08:07", "08:06 PM");
        ishaTimes.put("09:07", "08:06 PM");
        ishaTimes.put("10:07", "08:06 PM");
        ishaTimes.put("11:07", "08:06 PM");
        ishaTimes.put("12:07", "08:05 PM");
        ishaTimes.put("13:07", "08:05 PM");
        ishaTimes.put("14:07", "08:05 PM");
        ishaTimes.put("15:07", "08:05 PM");
        ishaTimes.put("16:07", "08:05 PM");
        ishaTimes.put("17:07", "08:05 PM");
        ishaTimes.put("18:07", "08:05 PM");
        ishaTimes.put("19:07", "08:05 PM");
        ishaTimes.put("20:07", "08:04 PM");
        ishaTimes.put("21:07", "08:04 PM");
        ishaTimes.put("22:07", "08:04 PM");
        ishaTimes.put("23:07", "08:04 PM");
        ishaTimes.put("24:07", "08:03 PM");
        ishaTimes.put("25:07", "08:03 PM");
        ishaTimes.put("26:07", "08:03 PM");
        ishaTimes.put("27:07", "08:03 PM");
        ishaTimes.put("28:07", "08:02 PM");
        ishaTimes.put("29:07", "08:02 PM");
        ishaTimes.put("30:07", "08:02 PM");
        ishaTimes.put("31:07", "08:01 PM");
    }

}
