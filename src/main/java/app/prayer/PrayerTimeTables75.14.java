package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables in static maps, filled one month at a time by the fill methods.
 * Each key is "DD:MM" with the day first and both parts zero-padded, so 7 July is "07:07" and 3
 * April is "03:04". Each value is a 12-hour clock string such as "06:08 AM". Because the day comes
 * first, sorting keys as strings groups them by day of month, not by date.
 */
public abstract class PrayerTimeTables75 {
    /**
     * None of these maps is assigned in this class, so every one is null until something else sets
     * it. Calling a fill method before its map is set throws NullPointerException on the first
     * put. The maps use the raw Map type, so nothing here checks key or value types at compile
     * time.
     */
    public static Map dawnTimes;
    /**
     * Filled by fillSunriseJanuary and fillSunriseJuly; the method names differ from this field's
     * name.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * Filled by fillDuskJanuary and fillDuskJuly.
     */
    public static Map asrTimes;
    public static Map sunsetTimes;
    /**
     * Filled by fillNightApril and fillNightAugust.
     */
    public static Map maghribTimes;
    /**
     * Filled by fillTwilightApril and fillTwilightAugust.
     */
    public static Map ishaTimes;
    public static Map eveningTimes;

    /**
     * Adds 31 entries to dawnTimes, "01:05" through "31:05". put replaces any value already stored
     * under a key, so calling this again leaves the map unchanged. It does not clear entries for
     * other months.
     */
    public static void fillDawnMay() {
        dawnTimes.put("01:05", "06:08 AM");
        dawnTimes.put("02:05", "06:08 AM");
        dawnTimes.put("03:05", "06:08 AM");
        dawnTimes.put("04:05", "06:07 AM");
        dawnTimes.put("05:05", "06:07 AM");
        dawnTimes.put("06:05", "06:07 AM");
        dawnTimes.put("07:05", "06:06 AM");
        dawnTimes.put("08:05", "06:06 AM");
        dawnTimes.put("09:05", "06:06 AM");
        dawnTimes.put("10:05", "06:05 AM");
        dawnTimes.put("11:05", "06:05 AM");
        dawnTimes.put("12:05", "06:05 AM");
        dawnTimes.put("13:05", "06:05 AM");
        dawnTimes.put("14:05", "06:04 AM");
        dawnTimes.put("15:05", "06:04 AM");
        dawnTimes.put("16:05", "06:04 AM");
        dawnTimes.put("17:05", "06:04 AM");
        dawnTimes.put("18:05", "06:04 AM");
        dawnTimes.put("19:05", "06:04 AM");
        dawnTimes.put("20:05", "06:03 AM");
        dawnTimes.put("21:05", "06:03 AM");
        dawnTimes.put("22:05", "06:03 AM");
        dawnTimes.put("23:05", "06:03 AM");
        dawnTimes.put("24:05", "06:03 AM");
        dawnTimes.put("25:05", "06:03 AM");
        dawnTimes.put("26:05", "06:03 AM");
        dawnTimes.put("27:05", "06:03 AM");
        dawnTimes.put("28:05", "06:03 AM");
        dawnTimes.put("29:05", "06:03 AM");
        dawnTimes.put("30:05", "06:03 AM");
        dawnTimes.put("31:05", "06:03 AM");
    }

    /**
     * Adds 31 entries to sunsetTimes with keys ending ":01". Values run from "04:40 PM" on day 1
     * to "04:54 PM" on day 31.
     */
    public static void fillSunsetJanuary() {
        sunsetTimes.put("01:01", "04:40 PM");
        sunsetTimes.put("02:01", "04:40 PM");
        sunsetTimes.put("03:01", "04:41 PM");
        sunsetTimes.put("04:01", "04:41 PM");
        sunsetTimes.put("05:01", "04:42 PM");
        sunsetTimes.put("06:01", "04:42 PM");
        sunsetTimes.put("07:01", "04:43 PM");
        sunsetTimes.put("08:01", "04:43 PM");
        sunsetTimes.put("09:01", "04:44 PM");
        sunsetTimes.put("10:01", "04:45 PM");
        sunsetTimes.put("11:01", "04:45 PM");
        sunsetTimes.put("12:01", "04:46 PM");
        sunsetTimes.put("13:01", "04:46 PM");
        sunsetTimes.put("14:01", "04:47 PM");
        sunsetTimes.put("15:01", "04:47 PM");
        sunsetTimes.put("16:01", "04:48 PM");
        sunsetTimes.put("17:01", "04:48 PM");
        sunsetTimes.put("18:01", "04:49 PM");
        sunsetTimes.put("19:01", "04:49 PM");
        sunsetTimes.put("20:01", "04:50 PM");
        sunsetTimes.put("21:01", "04:50 PM");
        sunsetTimes.put("22:01", "04:51 PM");
        sunsetTimes.put("23:01", "04:51 PM");
        sunsetTimes.put("24:01", "04:51 PM");
        sunsetTimes.put("25:01", "04:52 PM");
        sunsetTimes.put("26:01", "04:52 PM");
        sunsetTimes.put("27:01", "04:53 PM");
        sunsetTimes.put("28:01", "04:53 PM");
        sunsetTimes.put("29:01", "04:54 PM");
        sunsetTimes.put("30:01", "04:54 PM");
        sunsetTimes.put("31:01", "04:54 PM");
    }

    /**
     * Writes into asrTimes, not a map named after dusk. The keys end ":01", so they never overlap
     * the ":07" keys that fillDuskJuly adds.
     */
    public static void fillDuskJanuary() {
        asrTimes.put("01:01", "03:50 PM");
        asrTimes.put("02:01", "03:50 PM");
        asrTimes.put("03:01", "03:51 PM");
        asrTimes.put("04:01", "03:51 PM");
        asrTimes.put("05:01", "03:52 PM");
        asrTimes.put("06:01", "03:52 PM");
        asrTimes.put("07:01", "03:53 PM");
        asrTimes.put("08:01", "03:53 PM");
        asrTimes.put("09:01", "03:54 PM");
        asrTimes.put("10:01", "03:54 PM");
        asrTimes.put("11:01", "03:55 PM");
        asrTimes.put("12:01", "03:55 PM");
        asrTimes.put("13:01", "03:56 PM");
        asrTimes.put("14:01", "03:56 PM");
        asrTimes.put("15:01", "03:57 PM");
        asrTimes.put("16:01", "03:57 PM");
        asrTimes.put("17:01", "03:57 PM");
        asrTimes.put("18:01", "03:58 PM");
        asrTimes.put("19:01", "03:58 PM");
        asrTimes.put("20:01", "03:59 PM");
        asrTimes.put("21:01", "03:59 PM");
        asrTimes.put("22:01", "03:59 PM");
        asrTimes.put("23:01", "04:00 PM");
        asrTimes.put("24:01", "04:00 PM");
        asrTimes.put("25:01", "04:00 PM");
        asrTimes.put("26:01", "04:01 PM");
        asrTimes.put("27:01", "04:01 PM");
        asrTimes.put("28:01", "04:01 PM");
        asrTimes.put("29:01", "04:02 PM");
        asrTimes.put("30:01", "04:02 PM");
        asrTimes.put("31:01", "04:02 PM");
    }

    /**
     * Adds 31 entries to dhuhrTimes for January. Values rise by one minute every two or three
     * days, from "12:33 PM" to "12:43 PM".
     */
    public static void fillNoonJanuary() {
        dhuhrTimes.put("01:01", "12:33 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:35 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:37 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:38 PM");
        dhuhrTimes.put("13:01", "12:38 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:39 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:40 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:42 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:42 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * Writes into fajrTimes, not a sunrise map. The keys are the same "DD:01" set used by the
     * other January methods.
     */
    public static void fillSunriseJanuary() {
        fajrTimes.put("01:01", "05:22 AM");
        fajrTimes.put("02:01", "05:23 AM");
        fajrTimes.put("03:01", "05:23 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:24 AM");
        fajrTimes.put("06:01", "05:24 AM");
        fajrTimes.put("07:01", "05:25 AM");
        fajrTimes.put("08:01", "05:25 AM");
        fajrTimes.put("09:01", "05:25 AM");
        fajrTimes.put("10:01", "05:26 AM");
        fajrTimes.put("11:01", "05:26 AM");
        fajrTimes.put("12:01", "05:26 AM");
        fajrTimes.put("13:01", "05:27 AM");
        fajrTimes.put("14:01", "05:27 AM");
        fajrTimes.put("15:01", "05:27 AM");
        fajrTimes.put("16:01", "05:28 AM");
        fajrTimes.put("17:01", "05:28 AM");
        fajrTimes.put("18:01", "05:28 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:29 AM");
        fajrTimes.put("22:01", "05:29 AM");
        fajrTimes.put("23:01", "05:29 AM");
        fajrTimes.put("24:01", "05:29 AM");
        fajrTimes.put("25:01", "05:29 AM");
        fajrTimes.put("26:01", "05:29 AM");
        fajrTimes.put("27:01", "05:29 AM");
        fajrTimes.put("28:01", "05:30 AM");
        fajrTimes.put("29:01", "05:30 AM");
        fajrTimes.put("30:01", "05:30 AM");
        fajrTimes.put("31:01", "05:30 AM");
    }

    /**
     * Every April value is "08:00 PM". The table has 30 entries, so there is no "31:04" key and a
     * lookup for it returns null.
     */
    public static void fillEveningApril() {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes into ishaTimes. Like the other April methods it stops at day 30, and the values climb
     * from "07:50 PM" to "07:55 PM".
     */
    public static void fillTwilightApril() {
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:51 PM");
        ishaTimes.put("08:04", "07:51 PM");
        ishaTimes.put("09:04", "07:51 PM");
        ishaTimes.put("10:04", "07:51 PM");
        ishaTimes.put("11:04", "07:51 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:52 PM");
        ishaTimes.put("16:04", "07:52 PM");
        ishaTimes.put("17:04", "07:52 PM");
        ishaTimes.put("18:04", "07:52 PM");
        ishaTimes.put("19:04", "07:52 PM");
        ishaTimes.put("20:04", "07:53 PM");
        ishaTimes.put("21:04", "07:53 PM");
        ishaTimes.put("22:04", "07:53 PM");
        ishaTimes.put("23:04", "07:53 PM");
        ishaTimes.put("24:04", "07:53 PM");
        ishaTimes.put("25:04", "07:54 PM");
        ishaTimes.put("26:04", "07:54 PM");
        ishaTimes.put("27:04", "07:54 PM");
        ishaTimes.put("28:04", "07:54 PM");
        ishaTimes.put("29:04", "07:55 PM");
        ishaTimes.put("30:04", "07:55 PM");
    }

    /**
     * Writes into maghribTimes. It adds 30 April keys, with "06:41 PM" through day 20 and "06:43
     * PM" on the last two days.
     */
    public static void fillNightApril() {
        maghribTimes.put("01:04", "06:41 PM");
        maghribTimes.put("02:04", "06:41 PM");
        maghribTimes.put("03:04", "06:41 PM");
        maghribTimes.put("04:04", "06:41 PM");
        maghribTimes.put("05:04", "06:41 PM");
        maghribTimes.put("06:04", "06:41 PM");
        maghribTimes.put("07:04", "06:41 PM");
        maghribTimes.put("08:04", "06:41 PM");
        maghribTimes.put("09:04", "06:41 PM");
        maghribTimes.put("10:04", "06:41 PM");
        maghribTimes.put("11:04", "06:41 PM");
        maghribTimes.put("12:04", "06:41 PM");
        maghribTimes.put("13:04", "06:41 PM");
        maghribTimes.put("14:04", "06:41 PM");
        maghribTimes.put("15:04", "06:41 PM");
        maghribTimes.put("16:04", "06:41 PM");
        maghribTimes.put("17:04", "06:41 PM");
        maghribTimes.put("18:04", "06:41 PM");
        maghribTimes.put("19:04", "06:41 PM");
        maghribTimes.put("20:04", "06:41 PM");
        maghribTimes.put("21:04", "06:42 PM");
        maghribTimes.put("22:04", "06:42 PM");
        maghribTimes.put("23:04", "06:42 PM");
        maghribTimes.put("24:04", "06:42 PM");
        maghribTimes.put("25:04", "06:42 PM");
        maghribTimes.put("26:04", "06:42 PM");
        maghribTimes.put("27:04", "06:42 PM");
        maghribTimes.put("28:04", "06:42 PM");
        maghribTimes.put("29:04", "06:43 PM");
        maghribTimes.put("30:04", "06:43 PM");
    }

    /**
     * Adds November to dawnTimes next to any May entries. The "DD:11" and "DD:05" keys never
     * collide, so the two fill methods can be called in either order. November has 30 keys, so
     * "31:11" is absent.
     */
    public static void fillDawnNovember() {
        dawnTimes.put("01:11", "06:19 AM");
        dawnTimes.put("02:11", "06:19 AM");
        dawnTimes.put("03:11", "06:19 AM");
        dawnTimes.put("04:11", "06:20 AM");
        dawnTimes.put("05:11", "06:20 AM");
        dawnTimes.put("06:11", "06:20 AM");
        dawnTimes.put("07:11", "06:21 AM");
        dawnTimes.put("08:11", "06:21 AM");
        dawnTimes.put("09:11", "06:21 AM");
        dawnTimes.put("10:11", "06:21 AM");
        dawnTimes.put("11:11", "06:22 AM");
        dawnTimes.put("12:11", "06:22 AM");
        dawnTimes.put("13:11", "06:23 AM");
        dawnTimes.put("14:11", "06:23 AM");
        dawnTimes.put("15:11", "06:23 AM");
        dawnTimes.put("16:11", "06:24 AM");
        dawnTimes.put("17:11", "06:24 AM");
        dawnTimes.put("18:11", "06:25 AM");
        dawnTimes.put("19:11", "06:25 AM");
        dawnTimes.put("20:11", "06:25 AM");
        dawnTimes.put("21:11", "06:26 AM");
        dawnTimes.put("22:11", "06:26 AM");
        dawnTimes.put("23:11", "06:27 AM");
        dawnTimes.put("24:11", "06:27 AM");
        dawnTimes.put("25:11", "06:28 AM");
        dawnTimes.put("26:11", "06:28 AM");
        dawnTimes.put("27:11", "06:29 AM");
        dawnTimes.put("28:11", "06:29 AM");
        dawnTimes.put("29:11", "06:30 AM");
        dawnTimes.put("30:11", "06:30 AM");
    }

    /**
     * Adds 31 entries to sunsetTimes with keys ending ":07". They sit beside the January entries
     * without replacing them.
     */
    public static void fillSunsetJuly() {
        sunsetTimes.put("01:07", "05:05 PM");
        sunsetTimes.put("02:07", "05:05 PM");
        sunsetTimes.put("03:07", "05:06 PM");
        sunsetTimes.put("04:07", "05:06 PM");
        sunsetTimes.put("05:07", "05:06 PM");
        sunsetTimes.put("06:07", "05:06 PM");
        sunsetTimes.put("07:07", "05:06 PM");
        sunsetTimes.put("08:07", "05:06 PM");
        sunsetTimes.put("09:07", "05:06 PM");
        sunsetTimes.put("10:07", "05:06 PM");
        sunsetTimes.put("11:07", "05:06 PM");
        sunsetTimes.put("12:07", "05:06 PM");
        sunsetTimes.put("13:07", "05:06 PM");
        sunsetTimes.put("14:07", "05:06 PM");
        sunsetTimes.put("15:07", "05:06 PM");
        sunsetTimes.put("16:07", "05:06 PM");
        sunsetTimes.put("17:07", "05:06 PM");
        sunsetTimes.put("18:07", "05:06 PM");
        sunsetTimes.put("19:07", "05:05 PM");
        sunsetTimes.put("20:07", "05:05 PM");
        sunsetTimes.put("21:07", "05:05 PM");
        sunsetTimes.put("22:07", "05:05 PM");
        sunsetTimes.put("23:07", "05:05 PM");
        sunsetTimes.put("24:07", "05:05 PM");
        sunsetTimes.put("25:07", "05:04 PM");
        sunsetTimes.put("26:07", "05:04 PM");
        sunsetTimes.put("27:07", "05:04 PM");
        sunsetTimes.put("28:07", "05:04 PM");
        sunsetTimes.put("29:07", "05:03 PM");
        sunsetTimes.put("30:07", "05:03 PM");
        sunsetTimes.put("31:07", "05:03 PM");
    }

    /**
     * Writes July into asrTimes. Values hold at "03:59 PM" through day 14, then fall to "03:53 PM"
     * by day 31.
     */
    public static void fillDuskJuly() {
        asrTimes.put("01:07", "03:59 PM");
        asrTimes.put("02:07", "03:59 PM");
        asrTimes.put("03:07", "03:59 PM");
        asrTimes.put("04:07", "03:59 PM");
        asrTimes.put("05:07", "03:59 PM");
        asrTimes.put("06:07", "03:59 PM");
        asrTimes.put("07:07", "03:59 PM");
        asrTimes.put("08:07", "03:59 PM");
        asrTimes.put("09:07", "03:59 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:58 PM");
        asrTimes.put("16:07", "03:58 PM");
        asrTimes.put("17:07", "03:58 PM");
        asrTimes.put("18:07", "03:58 PM");
        asrTimes.put("19:07", "03:58 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:56 PM");
        asrTimes.put("25:07", "03:56 PM");
        asrTimes.put("26:07", "03:55 PM");
        asrTimes.put("27:07", "03:55 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:54 PM");
        asrTimes.put("30:07", "03:54 PM");
        asrTimes.put("31:07", "03:53 PM");
    }

    /**
     * Adds July to dhuhrTimes. Values run from "12:34 PM" to "12:36 PM" and stay at "12:36 PM"
     * from day 13 onward.
     */
    public static void fillNoonJuly() {
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:35 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:36 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:36 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Writes July into fajrTimes, with values rising from "04:41 AM" to "04:51 AM".
     */
    public static void fillSunriseJuly() {
        fajrTimes.put("01:07", "04:41 AM");
        fajrTimes.put("02:07", "04:41 AM");
        fajrTimes.put("03:07", "04:41 AM");
        fajrTimes.put("04:07", "04:42 AM");
        fajrTimes.put("05:07", "04:42 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:43 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:44 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:45 AM");
        fajrTimes.put("13:07", "04:45 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:46 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:49 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:50 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every August value is "08:00 PM", the same constant used in fillEveningApril.
     */
    public static void fillEveningAugust() {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August into ishaTimes. Values fall from "08:08 PM" to "07:51 PM". Days 16 and 17 both
     * map to "08:00 PM".
     */
    public static void fillTwilightAugust() {
        ishaTimes.put("01:08", "08:08 PM");
        ishaTimes.put("02:08", "08:08 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:07 PM");
        ishaTimes.put("05:08", "08:06 PM");
        ishaTimes.put("06:08", "08:06 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:04 PM");
        ishaTimes.put("10:08", "08:04 PM");
        ishaTimes.put("11:08", "08:03 PM");
        ishaTimes.put("12:08", "08:03 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:02 PM");
        ishaTimes.put("15:08", "08:01 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "07:59 PM");
        ishaTimes.put("19:08", "07:59 PM");
        ishaTimes.put("20:08", "07:58 PM");
        ishaTimes.put("21:08", "07:57 PM");
        ishaTimes.put("22:08", "07:57 PM");
        ishaTimes.put("23:08", "07:56 PM");
        ishaTimes.put("24:08", "07:55 PM");
        ishaTimes.put("25:08", "07:55 PM");
        ishaTimes.put("26:08", "07:54 PM");
        ishaTimes.put("27:08", "07:53 PM");
        ishaTimes.put("28:08", "07:53 PM");
        ishaTimes.put("29:08", "07:52 PM");
        ishaTimes.put("30:08", "07:51 PM");
        ishaTimes.put("31:08", "07:51 PM");
    }

    /**
     * Writes August into maghribTimes. Values fall from "06:55 PM" on day 1 to "06:41 PM" on days
     * 30 and 31.
     */
    public static void fillNightAugust() {
        maghribTimes.put("01:08", "06:55 PM");
        maghribTimes.put("02:08", "06:54 PM");
        maghribTimes.put("03:08", "06:54 PM");
        maghribTimes.put("04:08", "06:54 PM");
        maghribTimes.put("05:08", "06:53 PM");
        maghribTimes.put("06:08", "06:53 PM");
        maghribTimes.put("07:08", "06:53 PM");
        maghribTimes.put("08:08", "06:52 PM");
        maghribTimes.put("09:08", "06:52 PM");
        maghribTimes.put("10:08", "06:51 PM");
        maghribTimes.put("11:08", "06:51 PM");
        maghribTimes.put("12:08", "06:51 PM");
        maghribTimes.put("13:08", "06:50 PM");
        maghribTimes.put("14:08", "06:50 PM");
        maghribTimes.put("15:08", "06:49 PM");
        maghribTimes.put("16:08", "06:49 PM");
        maghribTimes.put("17:08", "06:48 PM");
        maghribTimes.put("18:08", "06:48 PM");
        maghribTimes.put("19:08", "06:47 PM");
        maghribTimes.put("20:08", "06:47 PM");
        maghribTimes.put("21:08", "06:46 PM");
        maghribTimes.put("22:08", "06:46 PM");
        maghribTimes.put("23:08", "06:45 PM");
        maghribTimes.put("24:08", "06:45 PM");
        maghribTimes.put("25:08", "06:44 PM");
        maghribTimes.put("26:08", "06:43 PM");
        maghribTimes.put("27:08", "06:43 PM");
        maghribTimes.put("28:08", "06:42 PM");
        maghribTimes.put("29:08", "06:42 PM");
        maghribTimes.put("30:08", "06:41 PM");
        maghribTimes.put("31:08", "06:41 PM");
    }
}
