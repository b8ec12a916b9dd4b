package app.prayer;
import java.util.Map;

/**
 * Holds only static state and static loaders, so every caller reads and fills the same shared
 * maps. Being abstract, it is never instantiated; the loaders are called through the class name.
 */
public abstract class PrayerTimeTables68 {

    // Time tables keyed by "dd:MM" date, valued with the display time of that day.
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Fajr data goes into two maps. The loaders here write only to fajrTimes, so anything read
     * from fajrTimes2 comes from elsewhere.
     */
    public static Map fajrTimes2;
    /**
     * All Asr loaders here write to this map, so a caller looking up Asr must read asrTimes3.
     */
    public static Map asrTimes3;
    /**
     * All Maghrib loaders here write to this map rather than to a field without the suffix.
     */
    public static Map maghribTimes2;
    public static Map dhuhrTimes;
    /**
     * The sunrise loaders here write to sunriseTimes3, not to sunriseTimes; a lookup against the
     * other field will not see these entries.
     */
    public static Map sunriseTimes3;

    /**
     * Fills 31 December keys into dhuhrTimes. Each put replaces any earlier value for the same
     * key, so running it again leaves the map unchanged, and a later loader using the same key
     * wins.
     */
    public static void loadDhuhrDecember() {
        // Keys are the two-digit day, a colon, then the two-digit month. A lookup must pad the
        // same way: 1 December is "01:12", and "1:12" finds nothing.
        dhuhrTimes.put("01:12", "12:16 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:19 PM");
        dhuhrTimes.put("08:12", "12:19 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:20 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:23 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:26 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:27 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        dhuhrTimes.put("28:12", "12:29 PM");
        dhuhrTimes.put("29:12", "12:29 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }
    /**
     * Fills fajrTimes for December. Values run from "05:31 AM" to "05:46 AM" and are stored as
     * text, so nothing here checks or parses them.
     */
    public static void loadFajrDecember() {
        fajrTimes.put("01:12", "05:31 AM");
        fajrTimes.put("02:12", "05:31 AM");
        fajrTimes.put("03:12", "05:32 AM");
        fajrTimes.put("04:12", "05:32 AM");
        fajrTimes.put("05:12", "05:33 AM");
        fajrTimes.put("06:12", "05:33 AM");
        fajrTimes.put("07:12", "05:34 AM");
        fajrTimes.put("08:12", "05:34 AM");
        fajrTimes.put("09:12", "05:35 AM");
        fajrTimes.put("10:12", "05:36 AM");
        fajrTimes.put("11:12", "05:36 AM");
        fajrTimes.put("12:12", "05:37 AM");
        fajrTimes.put("13:12", "05:37 AM");
        fajrTimes.put("14:12", "05:38 AM");
        fajrTimes.put("15:12", "05:38 AM");
        fajrTimes.put("16:12", "05:39 AM");
        fajrTimes.put("17:12", "05:39 AM");
        fajrTimes.put("18:12", "05:40 AM");
        fajrTimes.put("19:12", "05:40 AM");
        fajrTimes.put("20:12", "05:41 AM");
        fajrTimes.put("21:12", "05:41 AM");
        fajrTimes.put("22:12", "05:42 AM");
        fajrTimes.put("23:12", "05:42 AM");
        fajrTimes.put("24:12", "05:43 AM");
        fajrTimes.put("25:12", "05:43 AM");
        fajrTimes.put("26:12", "05:44 AM");
        fajrTimes.put("27:12", "05:44 AM");
        fajrTimes.put("28:12", "05:45 AM");
        fajrTimes.put("29:12", "05:45 AM");
        fajrTimes.put("30:12", "05:46 AM");
        fajrTimes.put("31:12", "05:46 AM");
    }
    /**
     * Fills maghribTimes2 for December. The value stays the same across runs of days, for example
     * "18:02 PM" for days 1 to 5, so neighbouring dates can share one string.
     */
    public static void loadMaghribDecember() {
        // Values are copied into the map exactly as written. Any code that parses them must accept
        // this form.
        maghribTimes2.put("01:12", "18:02 PM");
        maghribTimes2.put("02:12", "18:02 PM");
        maghribTimes2.put("03:12", "18:02 PM");
        maghribTimes2.put("04:12", "18:02 PM");
        maghribTimes2.put("05:12", "18:02 PM");
        maghribTimes2.put("06:12", "18:03 PM");
        maghribTimes2.put("07:12", "18:03 PM");
        maghribTimes2.put("08:12", "18:03 PM");
        maghribTimes2.put("09:12", "18:03 PM");
        maghribTimes2.put("10:12", "18:03 PM");
        maghribTimes2.put("11:12", "18:03 PM");
        maghribTimes2.put("12:12", "18:06 PM");
        maghribTimes2.put("13:12", "18:06 PM");
        maghribTimes2.put("14:12", "18:06 PM");
        maghribTimes2.put("15:12", "18:06 PM");
        maghribTimes2.put("16:12", "18:06 PM");
        maghribTimes2.put("17:12", "18:06 PM");
        maghribTimes2.put("18:12", "18:08 PM");
        maghribTimes2.put("19:12", "18:08 PM");
        maghribTimes2.put("20:12", "18:08 PM");
        maghribTimes2.put("21:12", "18:08 PM");
        maghribTimes2.put("22:12", "18:08 PM");
        maghribTimes2.put("23:12", "18:08 PM");
        maghribTimes2.put("24:12", "18:11 PM");
        maghribTimes2.put("25:12", "18:11 PM");
        maghribTimes2.put("26:12", "18:11 PM");
        maghribTimes2.put("27:12", "18:11 PM");
        maghribTimes2.put("28:12", "18:11 PM");
        maghribTimes2.put("29:12", "18:11 PM");
        maghribTimes2.put("30:12", "18:11 PM");
        maghribTimes2.put("31:12", "18:11 PM");
    }



    /**
     * Runs twelve loaders, one per month from January to December, in calendar order. Keys from
     * different months never collide because the month is part of the key, so the order only
     * matters if two loaders write the same key of the same map.
     */
    public static void loadAllTimes() {
        // None of these calls are guarded, so the maps they write to must already be assigned when
        // loadAllTimes starts.
        populateSunriseJanuary();
        populateSunriseFebruary();
        fillSunriseMarch2();
        loadSunriseApril();
        fillSunriseMay();
        fillSunriseJune2();
        fillSunriseJuly2();
        loadSunriseAugust();
        fillFajrSeptember2();
        fillFajrOctober3();
        fillFajrNovember3();
        populateSunriseDecember();
    }

    /**
     * Fills asrTimes3 for February with two values: "16:45 PM" for days 1 to 11 and "16:50 PM"
     * from day 12 on.
     */
    public static void loadAsrFebruary() {
        asrTimes3.put("01:02", "16:45 PM");
        asrTimes3.put("02:02", "16:45 PM");
        asrTimes3.put("03:02", "16:45 PM");
        asrTimes3.put("04:02", "16:45 PM");
        asrTimes3.put("05:02", "16:45 PM");
        asrTimes3.put("06:02", "16:45 PM");
        asrTimes3.put("07:02", "16:45 PM");
        asrTimes3.put("08:02", "16:45 PM");
        asrTimes3.put("09:02", "16:45 PM");
        asrTimes3.put("10:02", "16:45 PM");
        asrTimes3.put("11:02", "16:45 PM");
        asrTimes3.put("12:02", "16:50 PM");
        asrTimes3.put("13:02", "16:50 PM");
        asrTimes3.put("14:02", "16:50 PM");
        asrTimes3.put("15:02", "16:50 PM");
        asrTimes3.put("16:02", "16:50 PM");
        asrTimes3.put("17:02", "16:50 PM");
        asrTimes3.put("18:02", "16:50 PM");
        asrTimes3.put("19:02", "16:50 PM");
        asrTimes3.put("20:02", "16:50 PM");
        asrTimes3.put("21:02", "16:50 PM");
        asrTimes3.put("22:02", "16:50 PM");
        asrTimes3.put("23:02", "16:50 PM");
        asrTimes3.put("24:02", "16:50 PM");
        asrTimes3.put("25:02", "16:50 PM");
        asrTimes3.put("26:02", "16:50 PM");
        asrTimes3.put("27:02", "16:50 PM");
        asrTimes3.put("28:02", "16:50 PM");
        // February has a "29:02" entry, so a lookup on the 29th finds a value whatever the year.
        // In other years the entry is simply never looked up.
        asrTimes3.put("29:02", "16:50 PM");
    }
    /**
     * Fills dhuhrTimes for February. The value is "12:41 PM" up to the 24th and "12:40 PM" from
     * the 25th.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:41 PM");
        dhuhrTimes.put("02:02", "12:41 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:41 PM");
        dhuhrTimes.put("06:02", "12:41 PM");
        dhuhrTimes.put("07:02", "12:41 PM");
        dhuhrTimes.put("08:02", "12:41 PM");
        dhuhrTimes.put("09:02", "12:41 PM");
        dhuhrTimes.put("10:02", "12:41 PM");
        dhuhrTimes.put("11:02", "12:41 PM");
        dhuhrTimes.put("12:02", "12:41 PM");
        dhuhrTimes.put("13:02", "12:41 PM");
        dhuhrTimes.put("14:02", "12:41 PM");
        dhuhrTimes.put("15:02", "12:41 PM");
        dhuhrTimes.put("16:02", "12:41 PM");
        dhuhrTimes.put("17:02", "12:41 PM");
        dhuhrTimes.put("18:02", "12:41 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:41 PM");
        dhuhrTimes.put("22:02", "12:41 PM");
        dhuhrTimes.put("23:02", "12:41 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:40 PM");
        dhuhrTimes.put("26:02", "12:40 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:40 PM");
        dhuhrTimes.put("29:02", "12:40 PM");
    }
    /**
     * Fills fajrTimes for February. The value moves earlier by about a minute every two days, from
     * "05:51 AM" on the 1st to "05:39 AM" on the 29th.
     */
    public static void loadFajrFebruary() {
        fajrTimes.put("01:02", "05:51 AM");
        fajrTimes.put("02:02", "05:50 AM");
        fajrTimes.put("03:02", "05:50 AM");
        fajrTimes.put("04:02", "05:50 AM");
        fajrTimes.put("05:02", "05:50 AM");
        fajrTimes.put("06:02", "05:49 AM");
        fajrTimes.put("07:02", "05:49 AM");
        fajrTimes.put("08:02", "05:49 AM");
        fajrTimes.put("09:02", "05:49 AM");
        fajrTimes.put("10:02", "05:48 AM");
        fajrTimes.put("11:02", "05:48 AM");
        fajrTimes.put("12:02", "05:47 AM");
        fajrTimes.put("13:02", "05:47 AM");
        fajrTimes.put("14:02", "05:47 AM");
        fajrTimes.put("15:02", "05:46 AM");
        fajrTimes.put("16:02", "05:46 AM");
        fajrTimes.put("17:02", "05:45 AM");
        fajrTimes.put("18:02", "05:45 AM");
        fajrTimes.put("19:02", "05:44 AM");
        fajrTimes.put("20:02", "05:44 AM");
        fajrTimes.put("21:02", "05:43 AM");
        fajrTimes.put("22:02", "05:43 AM");
        fajrTimes.put("23:02", "05:42 AM");
        fajrTimes.put("24:02", "05:41 AM");
        fajrTimes.put("25:02", "05:41 AM");
        fajrTimes.put("26:02", "05:40 AM");
        fajrTimes.put("27:02", "05:40 AM");
        fajrTimes.put("28:02", "05:39 AM");
        fajrTimes.put("29:02", "05:39 AM");
    }
    /**
     * Fills maghribTimes2 for February. The value is "18:30 PM" for days 1 to 5 and "18:32 PM" for
     * the rest of the month.
     */
    public static void loadMaghribFebruary() {
        maghribTimes2.put("01:02", "18:30 PM");
        maghribTimes2.put("02:02", "18:30 PM");
        maghribTimes2.put("03:02", "18:30 PM");
        maghribTimes2.put("04:02", "18:30 PM");
        maghribTimes2.put("05:02", "18:30 PM");
        maghribTimes2.put("06:02", "18:32 PM");
        maghribTimes2.put("07:02", "18:32 PM");
        maghribTimes2.put("08:02", "18:32 PM");
        maghribTimes2.put("09:02", "18:32 PM");
        maghribTimes2.put("10:02", "18:32 PM");
        maghribTimes2.put("11:02", "18:32 PM");
        maghribTimes2.put("12:02", "18:32 PM");
        maghribTimes2.put("13:02", "18:32 PM");
        maghribTimes2.put("14:02", "18:32 PM");
        maghribTimes2.put("15:02", "18:32 PM");
        maghribTimes2.put("16:02", "18:32 PM");
        maghribTimes2.put("17:02", "18:32 PM");
        maghribTimes2.put("18:02", "18:32 PM");
        maghribTimes2.put("19:02", "18:32 PM");
        maghribTimes2.put("20:02", "18:32 PM");
        maghribTimes2.put("21:02", "18:32 PM");
        maghribTimes2.put("22:02", "18:32 PM");
        maghribTimes2.put("23:02", "18:32 PM");
        maghribTimes2.put("24:02", "18:32 PM");
        maghribTimes2.put("25:02", "18:32 PM");
        maghribTimes2.put("26:02", "18:32 PM");
        maghribTimes2.put("27:02", "18:32 PM");
        maghribTimes2.put("28:02", "18:32 PM");
        maghribTimes2.put("29:02", "18:32 PM");
    }
    /**
     * Fills sunriseTimes3 for April's 30 days. No "31:04" key is written, so a lookup on that date
     * returns whatever the map gives for a missing key.
     */
    public static void loadSunriseApril(){
        sunriseTimes3.put("01:04", "06:21 AM");
        sunriseTimes3.put("02:04", "06:21 AM");
        sunriseTimes3.put("03:04", "06:20 AM");
        sunriseTimes3.put("04:04", "06:19 AM");
        sunriseTimes3.put("05:04", "06:19 AM");
        sunriseTimes3.put("06:04", "06:18 AM");
        sunriseTimes3.put("07:04", "06:18 AM");
        sunriseTimes3.put("08:04", "06:17 AM");
        sunriseTimes3.put("09:04", "06:16 AM");
        sunriseTimes3.put("10:04", "06:16 AM");
        sunriseTimes3.put("11:04", "06:15 AM");
        sunriseTimes3.put("12:04", "06:15 AM");
        sunriseTimes3.put("13:04", "06:14 AM");
        sunriseTimes3.put("14:04", "06:14 AM");
        sunriseTimes3.put("15:04", "06:13 AM");
        sunriseTimes3.put("16:04", "06:12 AM");
        sunriseTimes3.put("17:04", "06:12 AM");
        sunriseTimes3.put("18:04", "06:11 AM");
        sunriseTimes3.put("19:04", "06:11 AM");
        sunriseTimes3.put("20:04", "06:10 AM");
        sunriseTimes3.put("21:04", "06:10 AM");
        sunriseTimes3.put("22:04", "06:09 AM");
        sunriseTimes3.put("23:04", "06:09 AM");
        sunriseTimes3.put("24:04", "06:08 AM");
        sunriseTimes3.put("25:04", "06:08 AM");
        sunriseTimes3.put("26:04", "06:07 AM");
        sunriseTimes3.put("27:04", "06:07 AM");
        sunriseTimes3.put("28:04", "06:07 AM");
        sunriseTimes3.put("29:04", "06:06 AM");
        sunriseTimes3.put("30:04", "06:06 AM");
    };
    /**
     * Fills asrTimes3 for January in steps of five minutes: 16:30, 16:35 from the 6th, 16:40 from
     * the 18th and 16:45 from the 24th.
     */
    public static void loadAsrJanuary() {
        asrTimes3.put("01:01", "16:30 PM");
        asrTimes3.put("02:01", "16:30 PM");
        asrTimes3.put("03:01", "16:30 PM");
        asrTimes3.put("04:01", "16:30 PM");
        asrTimes3.put("05:01", "16:30 PM");
        asrTimes3.put("06:01", "16:35 PM");
        asrTimes3.put("07:01", "16:35 PM");
        asrTimes3.put("08:01", "16:35 PM");
        asrTimes3.put("09:01", "16:35 PM");
        asrTimes3.put("10:01", "16:35 PM");
        asrTimes3.put("11:01", "16:35 PM");
        asrTimes3.put("12:01", "16:35 PM");
        asrTimes3.put("13:01", "16:35 PM");
        asrTimes3.put("14:01", "16:35 PM");
        asrTimes3.put("15:01", "16:35 PM");
        asrTimes3.put("16:01", "16:35 PM");
        asrTimes3.put("17:01", "16:35 PM");
        asrTimes3.put("18:01", "16:40 PM");
        asrTimes3.put("19:01", "16:40 PM");
        asrTimes3.put("20:01", "16:40 PM");
        asrTimes3.put("21:01", "16:40 PM");
        asrTimes3.put("22:01", "16:40 PM");
        asrTimes3.put("23:01", "16:40 PM");
        asrTimes3.put("24:01", "16:45 PM");
        asrTimes3.put("25:01", "16:45 PM");
        asrTimes3.put("26:01", "16:45 PM");
        asrTimes3.put("27:01", "16:45 PM");
        asrTimes3.put("28:01", "16:45 PM");
        asrTimes3.put("29:01", "16:45 PM");
        asrTimes3.put("30:01", "16:45 PM");
        // The last January value, "16:45 PM", matches the first February value, so the step from
        // 31 January to 1 February shows no jump.
        asrTimes3.put("31:01", "16:45 PM");
    }
    /**
     * Fills dhuhrTimes for January, rising from "12:31 PM" to "12:41 PM". That joins the February
     * run, which starts at "12:41 PM".
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:32 PM");
        dhuhrTimes.put("04:01", "12:32 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:36 PM");
        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:37 PM");
        dhuhrTimes.put("16:01", "12:37 PM");
        dhuhrTimes.put("17:01", "12:37 PM");
        dhuhrTimes.put("18:01", "12:38 PM");
        dhuhrTimes.put("19:01", "12:38 PM");
        dhuhrTimes.put("20:01", "12:38 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:40 PM");
        dhuhrTimes.put("29:01", "12:40 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }
    /**
     * Fills fajrTimes for January. The value rises to "05:51 AM" by the 16th and stays there,
     * matching the 1 February value.
     */
    public static void loadFajrJanuary() {
        fajrTimes.put("01:01", "05:46 AM");
        fajrTimes.put("02:01", "05:47 AM");
        fajrTimes.put("03:01", "05:47 AM");
        fajrTimes.put("04:01", "05:47 AM");
        fajrTimes.put("05:01", "05:48 AM");
        fajrTimes.put("06:01", "05:48 AM");
        fajrTimes.put("07:01", "05:48 AM");
        fajrTimes.put("08:01", "05:49 AM");
        fajrTimes.put("09:01", "05:49 AM");
        fajrTimes.put("10:01", "05:49 AM");
        fajrTimes.put("11:01", "05:50 AM");
        fajrTimes.put("12:01", "05:50 AM");
        fajrTimes.put("13:01", "05:50 AM");
        fajrTimes.put("14:01", "05:50 AM");
        fajrTimes.put("15:01", "05:50 AM");
        fajrTimes.put("16:01", "05:51 AM");
        fajrTimes.put("17:01", "05:51 AM");
        fajrTimes.put("18:01", "05:51 AM");
        fajrTimes.put("19:01", "05:51 AM");
        fajrTimes.put("20:01", "05:51 AM");
        fajrTimes.put("21:01", "05:51 AM");
        fajrTimes.put("22:01", "05:51 AM");
        fajrTimes.put("23:01", "05:51 AM");
        fajrTimes.put("24:01", "05:51 AM");
        fajrTimes.put("25:01", "05:51 AM");
        fajrTimes.put("26:01", "05:51 AM");
        fajrTimes.put("27:01", "05:51 AM");
        fajrTimes.put("28:01", "05:51 AM");
        fajrTimes.put("29:01", "05:51 AM");
        fajrTimes.put("30:01", "05:51 AM");
        fajrTimes.put("31:01", "05:51 AM");
    }
    /**
     * Fills maghribTimes2 for January in steps of three minutes: 18:15, 18:18 from the 6th, 18:21
     * from the 12th, 18:24 from the 18th and 18:27 from the 24th.
     */
    public static void loadMaghribJanuary() {
        maghribTimes2.put("01:01", "18:15 PM");
        maghribTimes2.put("02:01", "18:15 PM");
        maghribTimes2.put("03:01", "18:15 PM");
        maghribTimes2.put("04:01", "18:15 PM");
        maghribTimes2.put("05:01", "18:15 PM");
        maghribTimes2.put("06:01", "18:18 PM");
        maghribTimes2.put("07:01", "18:18 PM");
        maghribTimes2.put("08:01", "18:18 PM");
        maghribTimes2.put("09:01", "18:18 PM");
        maghribTimes2.put("10:01", "18:18 PM");
        maghribTimes2.put("11:01", "18:18 PM");
        maghribTimes2.put("12:01", "18:21 PM");
        maghribTimes2.put("13:01", "18:21 PM");
        maghribTimes2.put("14:01", "18:21 PM");
        maghribTimes2.put("15:01", "18:21 PM");
        maghribTimes2.put("16:01", "18:21 PM");
        maghribTimes2.put("17:01", "18:21 PM");
        maghribTimes2.put("18:01", "18:24 PM");
        maghribTimes2.put("19:01", "18:24 PM");
        maghribTimes2.put("20:01", "18:24 PM");
        maghribTimes2.put("21:01", "18:24 PM");
        maghribTimes2.put("22:01", "18:24 PM");
        maghribTimes2.put("23:01", "18:24 PM");
        maghribTimes2.put("24:01", "18:27 PM");
        maghribTimes2.put("25:01", "18:27 PM");
        maghribTimes2.put("26:01", "18:27 PM");
        maghribTimes2.put("27:01", "18:27 PM");
        maghribTimes2.put("28:01", "18:27 PM");
        maghribTimes2.put("29:01", "18:27 PM");
        maghribTimes2.put("30:01", "18:27 PM");
        maghribTimes2.put("31:01", "18:27 PM");
    }
    /**
     * Fills sunriseTimes3 for August. From the 12th to the 31st every value is "06:14 AM".
     */
    public static void loadSunriseAugust(){
        sunriseTimes3.put("01:08", "06:12 AM");
        sunriseTimes3.put("02:08", "06:12 AM");
        sunriseTimes3.put("03:08", "06:12 AM");
        sunriseTimes3.put("04:08", "06:13 AM");
        sunriseTimes3.put("05:08", "06:13 AM");
        sunriseTimes3.put("06:08", "06:13 AM");
        sunriseTimes3.put("07:08", "06:13 AM");
        sunriseTimes3.put("08:08", "06:13 AM");
        sunriseTimes3.put("09:08", "06:13 AM");
        sunriseTimes3.put("10:08", "06:13 AM");
        sunriseTimes3.put("11:08", "06:13 AM");
        sunriseTimes3.put("12:08", "06:14 AM");
        sunriseTimes3.put("13:08", "06:14 AM");
        sunriseTimes3.put("14:08", "06:14 AM");
        sunriseTimes3.put("15:08", "06:14 AM");
        sunriseTimes3.put("16:08", "06:14 AM");
        sunriseTimes3.put("17:08", "06:14 AM");
        sunriseTimes3.put("18:08", "06:14 AM");
        sunriseTimes3.put("19:08", "06:14 AM");
        sunriseTimes3.put("20:08", "06:14 AM");
        sunriseTimes3.put("21:08", "06:14 AM");
        sunriseTimes3.put("22:08", "06:14 AM");
        sunriseTimes3.put("23:08", "06:14 AM");
        sunriseTimes3.put("24:08", "06:14 AM");
        sunriseTimes3.put("25:08", "06:14 AM");
        sunriseTimes3.put("26:08", "06:14 AM");
        sunriseTimes3.put("27:08", "06:14 AM");
        sunriseTimes3.put("28:08", "06:14 AM");
        sunriseTimes3.put("29:08", "06:14 AM");
        sunriseTimes3.put("30:08", "06:14 AM");
        sunriseTimes3.put("31:08", "06:14 AM");
    }
    /**
     * Fills asrTimes3 for July with the single value "16:55 PM" on all 31 days.
     */
    public static void loadAsrJuly(){
        asrTimes3.put("01:07", "16:55 PM");
        asrTimes3.put("02:07", "16:55 PM");
        asrTimes3.put("03:07", "16:55 PM");
        asrTimes3.put("04:07", "16:55 PM");
        asrTimes3.put("05:07", "16:55 PM");
        asrTimes3.put("06:07", "16:55 PM");
        asrTimes3.put("07:07", "16:55 PM");
        asrTimes3.put("08:07", "16:55 PM");
        asrTimes3.put("09:07", "16:55 PM");
        asrTimes3.put("10:07", "16:55 PM");
        asrTimes3.put("11:07", "16:55 PM");
        asrTimes3.put("12:07", "16:55 PM");
        asrTimes3.put("13:07", "16:55 PM");
        asrTimes3.put("14:07", "16:55 PM");
        asrTimes3.put("15:07", "16:55 PM");
        asrTimes3.put("16:07", "16:55 PM");
        asrTimes3.put("17:07", "16:55 PM");
        asrTimes3.put("18:07", "16:55 PM");
        asrTimes3.put("19:07", "16:55 PM");
        asrTimes3.put("20:07", "16:55 PM");
        asrTimes3.put("21:07", "16:55 PM");
        asrTimes3.put("22:07", "16:55 PM");
        asrTimes3.put("23:07", "16:55 PM");
        asrTimes3.put("24:07", "16:55 PM");
        asrTimes3.put("25:07", "16:55 PM");
        asrTimes3.put("26:07", "16:55 PM");
        asrTimes3.put("27:07", "16:55 PM");
        asrTimes3.put("28:07", "16:55 PM");
        asrTimes3.put("29:07", "16:55 PM");
        asrTimes3.put("30:07", "16:55 PM");
        asrTimes3.put("31:07", "16:55 PM");
    }
    /**
     * Fills dhuhrTimes for July, moving from "12:31 PM" to "12:34 PM" and holding at "12:34 PM"
     * from the 16th.
     */
    public static void loadDhuhrJuly(){
        dhuhrTimes.put("01:07", "12:31 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:32 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:33 PM");
        dhuhrTimes.put("14:07", "12:33 PM");
        dhuhrTimes.put("15:07", "12:33 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }
    /**
     * Fills fajrTimes for July with times after 4 AM, rising from "04:33 AM" to "04:48 AM". These
     * share the map and key format with the winter months, which sit after 5 AM.
     */
    public static void loadFajrJuly(){
        fajrTimes.put("01:07", "04:33 AM");
        fajrTimes.put("02:07", "04:34 AM");
        fajrTimes.put("03:07", "04:34 AM");
        fajrTimes.put("04:07", "04:34 AM");
        fajrTimes.put("05:07", "04:35 AM");
        fajrTimes.put("06:07", "04:35 AM");
        fajrTimes.put("07:07", "04:36 AM");
        fajrTimes.put("08:07", "04:36 AM");
        fajrTimes.put("09:07", "04:37 AM");
        fajrTimes.put("10:07", "04:37 AM");
        fajrTimes.put("11:07", "04:37 AM");
        fajrTimes.put("12:07", "04:38 AM");
        fajrTimes.put("13:07", "04:38 AM");
        fajrTimes.put("14:07", "04:39 AM");
        fajrTimes.put("15:07", "04:39 AM");
        fajrTimes.put("16:07", "04:40 AM");
        fajrTimes.put("17:07", "04:40 AM");
        fajrTimes.put("18:07", "04:41 AM");
        fajrTimes.put("19:07", "04:41 AM");
        fajrTimes.put("20:07", "04:42 AM");
        fajrTimes.put("21:07", "04:43 AM");
        fajrTimes.put("22:07", "04:43 AM");
        fajrTimes.put("23:07", "04:44 AM");
        fajrTimes.put("24:07", "04:44 AM");
        fajrTimes.put("25:07", "04:45 AM");
        fajrTimes.put("26:07", "04:45 AM");
        fajrTimes.put("27:07", "04:46 AM");
        fajrTimes.put("28:07", "04:46 AM");
        fajrTimes.put("29:07", "04:47 AM");
        fajrTimes.put("30:07", "04:47 AM");
        fajrTimes.put("31:07", "04:48 AM");
    }


}
